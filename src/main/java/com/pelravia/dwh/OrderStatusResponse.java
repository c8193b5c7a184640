package com.pelravia.dwh;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML orderstatusresponse.
 *
 * This is a complex type.
 */
public interface OrderStatusResponse extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("orderstatusresponse4771type");
    
    /**
     * Gets the "error" element
     */
    java.lang.String getError();
    
    /**
     * Gets (as xml) the "error" element
     */
    org.apache.xmlbeans.XmlString xgetError();
    
    /**
     * True if has "error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "error" element
     */
    void setError(java.lang.String error);
    
    /**
     * Sets (as xml) the "error" element
     */
    void xsetError(org.apache.xmlbeans.XmlString error);
    
    /**
     * Unsets the "error" element
     */
    void unsetError();
    
    /**
     * Gets the "status" element
     */
    com.pelravia.dwh.OrderStatus getStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(com.pelravia.dwh.OrderStatus status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    com.pelravia.dwh.OrderStatus addNewStatus();
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.OrderStatusResponse newInstance()
        {
          return (com.pelravia.dwh.OrderStatusResponse) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.OrderStatusResponse.type, null );
        }
        
        public static com.pelravia.dwh.OrderStatusResponse newInstance(XmlOptions options)
        {
          return (com.pelravia.dwh.OrderStatusResponse) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.OrderStatusResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.OrderStatusResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.OrderStatusResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.OrderStatusResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.OrderStatusResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.OrderStatusResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.OrderStatusResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.OrderStatusResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.OrderStatusResponse) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.OrderStatusResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.OrderStatusResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.OrderStatusResponse) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.OrderStatusResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.OrderStatusResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.OrderStatusResponse) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.OrderStatusResponse.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.OrderStatusResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.OrderStatusResponse) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.OrderStatusResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.OrderStatusResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.OrderStatusResponse) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.OrderStatusResponse.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.OrderStatusResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.OrderStatusResponse) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.OrderStatusResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.OrderStatusResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.OrderStatusResponse) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.OrderStatusResponse.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.OrderStatusResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.OrderStatusResponse) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.OrderStatusResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.OrderStatusResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.OrderStatusResponse) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.OrderStatusResponse.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.OrderStatusResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.OrderStatusResponse) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.OrderStatusResponse.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.pelravia.dwh.OrderStatusResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.OrderStatusResponse) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.OrderStatusResponse.type, null );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.pelravia.dwh.OrderStatusResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.OrderStatusResponse) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.OrderStatusResponse.type, options );
        }
        
        public static com.pelravia.dwh.OrderStatusResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.pelravia.dwh.OrderStatusResponse) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.OrderStatusResponse.type, null );
        }
        
        public static com.pelravia.dwh.OrderStatusResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.pelravia.dwh.OrderStatusResponse) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.OrderStatusResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.OrderStatusResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.OrderStatusResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
