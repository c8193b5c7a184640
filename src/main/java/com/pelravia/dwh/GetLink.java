package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetLink.
 *
 * This is a complex type.
 */
public interface GetLink extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getlink50a2type");
    
    /**
     * Gets the "gencode" element
     */
    java.lang.String getGencode();
    
    /**
     * Gets (as xml) the "gencode" element
     */
    org.apache.xmlbeans.XmlString xgetGencode();
    
    /**
     * True if has "gencode" element
     */
    boolean isSetGencode();
    
    /**
     * Sets the "gencode" element
     */
    void setGencode(java.lang.String gencode);
    
    /**
     * Sets (as xml) the "gencode" element
     */
    void xsetGencode(org.apache.xmlbeans.XmlString gencode);
    
    /**
     * Unsets the "gencode" element
     */
    void unsetGencode();
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "outletName" element
     */
    java.lang.String getOutletName();
    
    /**
     * Gets (as xml) the "outletName" element
     */
    org.apache.xmlbeans.XmlString xgetOutletName();
    
    /**
     * True if has "outletName" element
     */
    boolean isSetOutletName();
    
    /**
     * Sets the "outletName" element
     */
    void setOutletName(java.lang.String outletName);
    
    /**
     * Sets (as xml) the "outletName" element
     */
    void xsetOutletName(org.apache.xmlbeans.XmlString outletName);
    
    /**
     * Unsets the "outletName" element
     */
    void unsetOutletName();
    
    /**
     * Gets the "orderId" element
     */
    java.lang.String getOrderId();
    
    /**
     * Gets (as xml) the "orderId" element
     */
    org.apache.xmlbeans.XmlString xgetOrderId();
    
    /**
     * True if has "orderId" element
     */
    boolean isSetOrderId();
    
    /**
     * Sets the "orderId" element
     */
    void setOrderId(java.lang.String orderId);
    
    /**
     * Sets (as xml) the "orderId" element
     */
    void xsetOrderId(org.apache.xmlbeans.XmlString orderId);
    
    /**
     * Unsets the "orderId" element
     */
    void unsetOrderId();
    
    /**
     * Gets the "startIndex" element
     */
    int getStartIndex();
    
    /**
     * Gets (as xml) the "startIndex" element
     */
    org.apache.xmlbeans.XmlInt xgetStartIndex();
    
    /**
     * Sets the "startIndex" element
     */
    void setStartIndex(int startIndex);
    
    /**
     * Sets (as xml) the "startIndex" element
     */
    void xsetStartIndex(org.apache.xmlbeans.XmlInt startIndex);
    
    /**
     * Gets the "count" element
     */
    int getCount();
    
    /**
     * Gets (as xml) the "count" element
     */
    org.apache.xmlbeans.XmlInt xgetCount();
    
    /**
     * Sets the "count" element
     */
    void setCount(int count);
    
    /**
     * Sets (as xml) the "count" element
     */
    void xsetCount(org.apache.xmlbeans.XmlInt count);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.GetLink newInstance() {
          return (com.pelravia.dwh.GetLink) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.pelravia.dwh.GetLink newInstance(XmlOptions options) {
          return (com.pelravia.dwh.GetLink) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetLink parse(java.lang.String xmlAsString) throws XmlException {
          return (com.pelravia.dwh.GetLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.pelravia.dwh.GetLink parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.GetLink) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetLink parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLink) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.pelravia.dwh.GetLink parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLink) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.pelravia.dwh.GetLink parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLink) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.pelravia.dwh.GetLink parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLink) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.pelravia.dwh.GetLink parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLink) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.pelravia.dwh.GetLink parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLink) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.pelravia.dwh.GetLink parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLink) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.pelravia.dwh.GetLink parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLink) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.pelravia.dwh.GetLink parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.pelravia.dwh.GetLink) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.pelravia.dwh.GetLink parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.GetLink) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.pelravia.dwh.GetLink parse(org.w3c.dom.Node node) throws XmlException {
          return (com.pelravia.dwh.GetLink) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.pelravia.dwh.GetLink parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.GetLink) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.pelravia.dwh.GetLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.GetLink) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.pelravia.dwh.GetLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.GetLink) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
