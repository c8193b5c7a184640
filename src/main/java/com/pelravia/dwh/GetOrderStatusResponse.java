package com.pelravia.dwh;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getOrderStatusResponse.
 */
public interface GetOrderStatusResponse extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetOrderStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getorderstatusresponsecb75type");
    
    /**
     * Gets "return"
     */
    com.pelravia.dwh.OrderStatusResponse getReturn();
    
    /**
     * True if "return" is set
     */
    boolean isSetReturn();
    
    /**
     * Sets "return"
     */
    void setReturn(com.pelravia.dwh.OrderStatusResponse xreturn);
    
    /**
     * Adds and returns a new empty "return"
     */
    com.pelravia.dwh.OrderStatusResponse addNewReturn();
    
    /**
     * Unsets "return"
     */
    void unsetReturn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.GetOrderStatusResponse newInstance() {
          return (com.pelravia.dwh.GetOrderStatusResponse) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetOrderStatusResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderStatusResponse newInstance(XmlOptions options) {
          return (com.pelravia.dwh.GetOrderStatusResponse) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetOrderStatusResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetOrderStatusResponse parse(java.lang.String xmlAsString)
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderStatusResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetOrderStatusResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetOrderStatusResponse parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderStatusResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetOrderStatusResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusResponse parse(java.io.File file)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatusResponse) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetOrderStatusResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusResponse parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatusResponse) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetOrderStatusResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusResponse parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatusResponse) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetOrderStatusResponse.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusResponse parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatusResponse) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetOrderStatusResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusResponse parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatusResponse) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetOrderStatusResponse.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusResponse parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatusResponse) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetOrderStatusResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusResponse parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatusResponse) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetOrderStatusResponse.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusResponse parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatusResponse) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetOrderStatusResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderStatusResponse) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetOrderStatusResponse.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderStatusResponse) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetOrderStatusResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusResponse parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderStatusResponse) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetOrderStatusResponse.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusResponse parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderStatusResponse) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetOrderStatusResponse.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.pelravia.dwh.GetOrderStatusResponse) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetOrderStatusResponse.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.pelravia.dwh.GetOrderStatusResponse) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetOrderStatusResponse.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetOrderStatusResponse.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetOrderStatusResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
