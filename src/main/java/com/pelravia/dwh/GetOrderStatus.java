package com.pelravia.dwh;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getOrderStatus.
 */
public interface GetOrderStatus extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetOrderStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getorderstatus21b6type");
    
    /**
     * Gets "gencode"
     */
    java.lang.String getGencode();
    
    /**
     * Gets (as xml) "gencode"
     */
    org.apache.xmlbeans.XmlString xgetGencode();
    
    /**
     * True if "gencode" is set
     */
    boolean isSetGencode();
    
    /**
     * Sets "gencode"
     */
    void setGencode(java.lang.String gencode);
    
    /**
     * Sets (as xml) "gencode"
     */
    void xsetGencode(org.apache.xmlbeans.XmlString gencode);
    
    /**
     * Unsets "gencode"
     */
    void unsetGencode();
    
    /**
     * Gets "password"
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) "password"
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if "password" is set
     */
    boolean isSetPassword();
    
    /**
     * Sets "password"
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) "password"
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets "password"
     */
    void unsetPassword();
    
    /**
     * Gets "outletName"
     */
    java.lang.String getOutletName();
    
    /**
     * Gets (as xml) "outletName"
     */
    org.apache.xmlbeans.XmlString xgetOutletName();
    
    /**
     * True if "outletName" is set
     */
    boolean isSetOutletName();
    
    /**
     * Sets "outletName"
     */
    void setOutletName(java.lang.String outletName);
    
    /**
     * Sets (as xml) "outletName"
     */
    void xsetOutletName(org.apache.xmlbeans.XmlString outletName);
    
    /**
     * Unsets "outletName"
     */
    void unsetOutletName();
    
    /**
     * Gets "orderId"
     */
    java.lang.String getOrderId();
    
    /**
     * Gets (as xml) "orderId"
     */
    org.apache.xmlbeans.XmlString xgetOrderId();
    
    /**
     * True if "orderId" is set
     */
    boolean isSetOrderId();
    
    /**
     * Sets "orderId"
     */
    void setOrderId(java.lang.String orderId);
    
    /**
     * Sets (as xml) "orderId"
     */
    void xsetOrderId(org.apache.xmlbeans.XmlString orderId);
    
    /**
     * Unsets "orderId"
     */
    void unsetOrderId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.GetOrderStatus newInstance() {
          return (com.pelravia.dwh.GetOrderStatus) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetOrderStatus.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderStatus newInstance(XmlOptions options) {
          return (com.pelravia.dwh.GetOrderStatus) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetOrderStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetOrderStatus parse(java.lang.String xmlAsString)
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetOrderStatus.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetOrderStatus parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetOrderStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatus parse(java.io.File file)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatus) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetOrderStatus.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatus parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatus) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetOrderStatus.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatus parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatus) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetOrderStatus.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatus parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatus) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetOrderStatus.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatus parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatus) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetOrderStatus.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatus parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatus) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetOrderStatus.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatus parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatus) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetOrderStatus.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatus parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatus) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetOrderStatus.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatus parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderStatus) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetOrderStatus.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderStatus) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetOrderStatus.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatus parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderStatus) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetOrderStatus.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatus parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderStatus) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetOrderStatus.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.pelravia.dwh.GetOrderStatus) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetOrderStatus.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.pelravia.dwh.GetOrderStatus) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetOrderStatus.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetOrderStatus.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetOrderStatus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
