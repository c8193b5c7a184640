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
 * An XML document containing one "getDrmInfo" element.
 */
public interface GetDrmInfoDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDrmInfoDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("getdrminfo7ab9doctype");
    
    /**
     * Gets the "getDrmInfo" element
     */
    com.pelravia.dwh.GetDrmInfo getGetDrmInfo();    
    
    /**
     * Sets the "getDrmInfo" element
     */
    void setGetDrmInfo(com.pelravia.dwh.GetDrmInfo getDrmInfo);
    
    /**
     * Appends and returns a new empty "getDrmInfo" element
     */
    com.pelravia.dwh.GetDrmInfo addNewGetDrmInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
 {
    
        public static com.pelravia.dwh.GetDrmInfoDocument newInstance()
        {
          return (com.pelravia.dwh.GetDrmInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetDrmInfoDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetDrmInfoDocument newInstance( XmlOptions options )
        {
          return (com.pelravia.dwh.GetDrmInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetDrmInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        
        public static com.pelravia.dwh.GetDrmInfoDocument parse( String xmlAsString )
            throws XmlException
        {
          return (com.pelravia.dwh.GetDrmInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetDrmInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.pelravia.dwh.GetDrmInfoDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.pelravia.dwh.GetDrmInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetDrmInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.pelravia.dwh.GetDrmInfoDocument parse( File file )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetDrmInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.pelravia.dwh.GetDrmInfoDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetDrmInfoDocument.type, options );
        }
        
        public static com.pelravia.dwh.GetDrmInfoDocument parse( URL u )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetDrmInfoDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetDrmInfoDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetDrmInfoDocument.type, options );
        }
        
        /** @param is a stream with the XML document */
        
        public static com.pelravia.dwh.GetDrmInfoDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetDrmInfoDocument.type, null );
        }
        
        /** @param is a stream with the XML document */
        
        public static com.pelravia.dwh.GetDrmInfoDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetDrmInfoDocument.type, options );
        }
        
        /** @param r a character reader with the XML document */
        
        public static com.pelravia.dwh.GetDrmInfoDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetDrmInfoDocument.type, null );
        }
        
        /** @param r a character reader with the XML document */
        
        public static com.pelravia.dwh.GetDrmInfoDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetDrmInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetDrmInfoDocument.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader to read the document from.  Will not be closed.
         */
        public static com.pelravia.dwh.GetDrmInfoDocument parse( XMLStreamReader sr )
          throws  XmlException
        {
          return (com.pelravia.dwh.GetDrmInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetDrmInfoDocument.type, null );
        }
    
        /**
         * @param sr an XMLStreamReader to read the document from.  Will not be closed.
         */
        public static com.pelravia.dwh.GetDrmInfoDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (com.pelravia.dwh.GetDrmInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetDrmInfoDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static com.pelravia.dwh.GetDrmInfoDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.pelravia.dwh.GetDrmInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetDrmInfoDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static com.pelravia.dwh.GetDrmInfoDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.pelravia.dwh.GetDrmInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetDrmInfoDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetDrmInfoDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetDrmInfoDocument.type, options );
        }
        
        /**
         * @param node a W3C node to read the document from.
         */
        public static com.pelravia.dwh.GetDrmInfoDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.pelravia.dwh.GetDrmInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetDrmInfoDocument.type, null );
        }
        
        /**
         * @param node a W3C node to read the document from.
         */
        public static com.pelravia.dwh.GetDrmInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.pelravia.dwh.GetDrmInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetDrmInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
