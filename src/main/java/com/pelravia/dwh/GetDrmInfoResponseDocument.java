package com.pelravia.dwh;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document containing one "getDrmInfoResponse" element.
 */
public interface GetDrmInfoResponseDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDrmInfoResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("getdrminforesponse7178doctype");
    
    /**
     * Gets the "getDrmInfoResponse" element
     */
    com.pelravia.dwh.GetDrmInfoResponse getGetDrmInfoResponse();    
    
    /**
     * Sets the "getDrmInfoResponse" element
     */
    void setGetDrmInfoResponse(com.pelravia.dwh.GetDrmInfoResponse getDrmInfoResponse1);
    
    /**
     * Appends and returns a new empty "getDrmInfoResponse" element
     */
    com.pelravia.dwh.GetDrmInfoResponse addNewGetDrmInfoResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
 {
    
        public static com.pelravia.dwh.GetDrmInfoResponseDocument newInstance()
        {
          return (com.pelravia.dwh.GetDrmInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetDrmInfoResponseDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetDrmInfoResponseDocument newInstance( XmlOptions options )
        {
          return (com.pelravia.dwh.GetDrmInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetDrmInfoResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        
        public static com.pelravia.dwh.GetDrmInfoResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          return (com.pelravia.dwh.GetDrmInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetDrmInfoResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.pelravia.dwh.GetDrmInfoResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.pelravia.dwh.GetDrmInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetDrmInfoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.pelravia.dwh.GetDrmInfoResponseDocument parse( File file )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetDrmInfoResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.pelravia.dwh.GetDrmInfoResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetDrmInfoResponseDocument.type, options );
        }
        
        public static com.pelravia.dwh.GetDrmInfoResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetDrmInfoResponseDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetDrmInfoResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetDrmInfoResponseDocument.type, options );
        }
        
        /** @param is a stream with the XML document */
        
        public static com.pelravia.dwh.GetDrmInfoResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetDrmInfoResponseDocument.type, null );
        }
        
        /** @param is a stream with the XML document */
        
        public static com.pelravia.dwh.GetDrmInfoResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetDrmInfoResponseDocument.type, options );
        }
        
        /** @param r a character reader with the XML document */
        
        public static com.pelravia.dwh.GetDrmInfoResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetDrmInfoResponseDocument.type, null );
        }
        
        /** @param r a character reader with the XML document */
        
        public static com.pelravia.dwh.GetDrmInfoResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetDrmInfoResponseDocument.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader to read the document from.  Will not be closed.
         */
        public static com.pelravia.dwh.GetDrmInfoResponseDocument parse( XMLStreamReader sr )
          throws  XmlException
        {
          return (com.pelravia.dwh.GetDrmInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetDrmInfoResponseDocument.type, null );
        }
    
        /**
         * @param sr an XMLStreamReader to read the document from.  Will not be closed.
         */
        public static com.pelravia.dwh.GetDrmInfoResponseDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (com.pelravia.dwh.GetDrmInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetDrmInfoResponseDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static com.pelravia.dwh.GetDrmInfoResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.pelravia.dwh.GetDrmInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetDrmInfoResponseDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static com.pelravia.dwh.GetDrmInfoResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.pelravia.dwh.GetDrmInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetDrmInfoResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetDrmInfoResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetDrmInfoResponseDocument.type, options );
        }
        
        /**
         * @param node a W3C node to read the document from.
         */
        public static com.pelravia.dwh.GetDrmInfoResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.pelravia.dwh.GetDrmInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetDrmInfoResponseDocument.type, null );
        }
        
        /**
         * @param node a W3C node to read the document from.
         */
        public static com.pelravia.dwh.GetDrmInfoResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.pelravia.dwh.GetDrmInfoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetDrmInfoResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
