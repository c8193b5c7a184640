package com.pelravia.dwh;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML payment.
 *
 * This is a complex type.
 */
public interface Payment extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Payment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("payment0bcctype");
    
    /**
     * Gets the "authorizationnumber" element
     */
    java.lang.String getAuthorizationNumber();
    
    /**
     * Gets (as xml) the "authorizationnumber" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorizationNumber();
    
    /**
     * True if has "authorizationnumber" element
     */
    boolean isSetAuthorizationNumber();
    
    /**
     * Sets the "authorizationnumber" element
     */
    void setAuthorizationNumber(java.lang.String authorizationNumber);
    
    /**
     * Sets (as xml) the "authorizationnumber" element
     */
    void xsetAuthorizationNumber(org.apache.xmlbeans.XmlString authorizationNumber);
    
    /**
     * Unsets the "authorizationnumber" element
     */
    void unsetAuthorizationNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.Payment newInstance()
        {
          return (com.pelravia.dwh.Payment) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.Payment.type, null );
        }
        
        public static com.pelravia.dwh.Payment newInstance(XmlOptions options)
        {
          return (com.pelravia.dwh.Payment) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.Payment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.Payment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.Payment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.Payment.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.Payment parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.Payment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.Payment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.Payment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.Payment) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.Payment.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.Payment parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.Payment) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.Payment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.Payment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.Payment) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.Payment.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.Payment parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.Payment) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.Payment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.Payment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.Payment) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.Payment.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.Payment parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.Payment) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.Payment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.Payment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.Payment) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.Payment.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.Payment parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.Payment) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.Payment.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.Payment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.Payment) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.Payment.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.Payment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.Payment) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.Payment.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.pelravia.dwh.Payment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.Payment) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.Payment.type, null );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.pelravia.dwh.Payment parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.Payment) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.Payment.type, options );
        }
        
        public static com.pelravia.dwh.Payment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.pelravia.dwh.Payment) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.Payment.type, null );
        }
        
        public static com.pelravia.dwh.Payment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.pelravia.dwh.Payment) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.Payment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.Payment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.Payment.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
