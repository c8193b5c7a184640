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
 * The XML type getDrmInfoResponse.
 * This is a complex type.
 */
public interface GetDrmInfoResponse extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDrmInfoResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("getdrminforesponse9988type");
    
    /**
     * Gets the "return" element
     */
    com.pelravia.dwh.DrmInfoResponse getReturn();    
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();    
    
    /**
     * Sets the "return" element
     */
    void setReturn(com.pelravia.dwh.DrmInfoResponse returnParam);
    
    /**
     * Appends and returns a new empty "return" element
     */
    com.pelravia.dwh.DrmInfoResponse addNewReturn();
    
    /**
     * Unsets the "return" element
     */
    void unsetReturn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
 {
    
        public static com.pelravia.dwh.GetDrmInfoResponse newInstance()
        {
          return (com.pelravia.dwh.GetDrmInfoResponse) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetDrmInfoResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetDrmInfoResponse newInstance( XmlOptions options )
        {
          return (com.pelravia.dwh.GetDrmInfoResponse) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetDrmInfoResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        
        public static com.pelravia.dwh.GetDrmInfoResponse parse( String xmlAsString )
            throws XmlException
        {
          return (com.pelravia.dwh.GetDrmInfoResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetDrmInfoResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.pelravia.dwh.GetDrmInfoResponse parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.pelravia.dwh.GetDrmInfoResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetDrmInfoResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.pelravia.dwh.GetDrmInfoResponse parse( File file )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoResponse) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetDrmInfoResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.pelravia.dwh.GetDrmInfoResponse parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoResponse) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetDrmInfoResponse.type, options );
        }
        
        public static com.pelravia.dwh.GetDrmInfoResponse parse( URL u )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoResponse) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetDrmInfoResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetDrmInfoResponse parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoResponse) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetDrmInfoResponse.type, options );
        }
        
        /** @param is a stream with the XML document */
        
        public static com.pelravia.dwh.GetDrmInfoResponse parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoResponse) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetDrmInfoResponse.type, null );
        }
        
        /** @param is a stream with the XML document */
        
        public static com.pelravia.dwh.GetDrmInfoResponse parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoResponse) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetDrmInfoResponse.type, options );
        }
        
        /** @param r a character reader with the XML document */
        
        public static com.pelravia.dwh.GetDrmInfoResponse parse( Reader r )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoResponse) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetDrmInfoResponse.type, null );
        }
        
        /** @param r a character reader with the XML document */
        
        public static com.pelravia.dwh.GetDrmInfoResponse parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoResponse) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetDrmInfoResponse.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader to read the document from.  Will not be closed.
         */
        public static com.pelravia.dwh.GetDrmInfoResponse parse( XMLStreamReader sr )
          throws  XmlException
        {
          return (com.pelravia.dwh.GetDrmInfoResponse) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetDrmInfoResponse.type, null );
        }
    
        /**
         * @param sr an XMLStreamReader to read the document from.  Will not be closed.
         */
        public static com.pelravia.dwh.GetDrmInfoResponse parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (com.pelravia.dwh.GetDrmInfoResponse) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetDrmInfoResponse.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static com.pelravia.dwh.GetDrmInfoResponse parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.pelravia.dwh.GetDrmInfoResponse) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetDrmInfoResponse.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static com.pelravia.dwh.GetDrmInfoResponse parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.pelravia.dwh.GetDrmInfoResponse) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetDrmInfoResponse.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetDrmInfoResponse.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetDrmInfoResponse.type, options );
        }
        
        /**
         * @param node a W3C node to read the document from.
         */
        public static com.pelravia.dwh.GetDrmInfoResponse parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.pelravia.dwh.GetDrmInfoResponse) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetDrmInfoResponse.type, null );
        }
        
        /**
         * @param node a W3C node to read the document from.
         */
        public static com.pelravia.dwh.GetDrmInfoResponse parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.pelravia.dwh.GetDrmInfoResponse) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetDrmInfoResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
