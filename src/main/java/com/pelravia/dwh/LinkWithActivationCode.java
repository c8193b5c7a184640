package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LinkWithActivationCode.
 *
 * This is a complex type.
 */
public interface LinkWithActivationCode extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkWithActivationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("linkwithactivationcodee85dtype");
    
    /**
     * Gets the "activationCode" element
     */
    java.lang.String getActivationCode();
    
    /**
     * Gets (as xml) the "activationCode" element
     */
    org.apache.xmlbeans.XmlString xgetActivationCode();
    
    /**
     * True if has "activationCode" element
     */
    boolean isSetActivationCode();
    
    /**
     * Sets the "activationCode" element
     */
    void setActivationCode(java.lang.String activationCode);
    
    /**
     * Sets (as xml) the "activationCode" element
     */
    void xsetActivationCode(org.apache.xmlbeans.XmlString activationCode);
    
    /**
     * Unsets the "activationCode" element
     */
    void unsetActivationCode();
    
    /**
     * Gets the "ean13" element
     */
    java.lang.String getEan13();
    
    /**
     * Gets (as xml) the "ean13" element
     */
    org.apache.xmlbeans.XmlString xgetEan13();
    
    /**
     * True if has "ean13" element
     */
    boolean isSetEan13();
    
    /**
     * Sets the "ean13" element
     */
    void setEan13(java.lang.String ean13);
    
    /**
     * Sets (as xml) the "ean13" element
     */
    void xsetEan13(org.apache.xmlbeans.XmlString ean13);
    
    /**
     * Unsets the "ean13" element
     */
    void unsetEan13();
    
    /**
     * Gets the "fileLength" element
     */
    java.lang.String getFileLength();
    
    /**
     * Gets (as xml) the "fileLength" element
     */
    org.apache.xmlbeans.XmlString xgetFileLength();
    
    /**
     * True if has "fileLength" element
     */
    boolean isSetFileLength();
    
    /**
     * Sets the "fileLength" element
     */
    void setFileLength(java.lang.String fileLength);
    
    /**
     * Sets (as xml) the "fileLength" element
     */
    void xsetFileLength(org.apache.xmlbeans.XmlString fileLength);
    
    /**
     * Unsets the "fileLength" element
     */
    void unsetFileLength();
    
    /**
     * Gets the "orderLineId" element
     */
    java.lang.String getOrderLineId();
    
    /**
     * Gets (as xml) the "orderLineId" element
     */
    org.apache.xmlbeans.XmlString xgetOrderLineId();
    
    /**
     * True if has "orderLineId" element
     */
    boolean isSetOrderLineId();
    
    /**
     * Sets the "orderLineId" element
     */
    void setOrderLineId(java.lang.String orderLineId);
    
    /**
     * Sets (as xml) the "orderLineId" element
     */
    void xsetOrderLineId(org.apache.xmlbeans.XmlString orderLineId);
    
    /**
     * Unsets the "orderLineId" element
     */
    void unsetOrderLineId();
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if has "url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "url" element
     */
    void unsetUrl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.LinkWithActivationCode newInstance() {
          return (com.pelravia.dwh.LinkWithActivationCode) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.LinkWithActivationCode.type, null );
        }
        
        public static com.pelravia.dwh.LinkWithActivationCode newInstance(XmlOptions options) {
          return (com.pelravia.dwh.LinkWithActivationCode) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.LinkWithActivationCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.LinkWithActivationCode parse(java.lang.String xmlAsString) throws XmlException {
          return (com.pelravia.dwh.LinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.LinkWithActivationCode.type, null );
        }
        
        public static com.pelravia.dwh.LinkWithActivationCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.LinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.LinkWithActivationCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.LinkWithActivationCode parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.LinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.LinkWithActivationCode.type, null );
        }
        
        public static com.pelravia.dwh.LinkWithActivationCode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.LinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.LinkWithActivationCode.type, options );
        }
        
        public static com.pelravia.dwh.LinkWithActivationCode parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.LinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.LinkWithActivationCode.type, null );
        }
        
        public static com.pelravia.dwh.LinkWithActivationCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.LinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.LinkWithActivationCode.type, options );
        }
        
        public static com.pelravia.dwh.LinkWithActivationCode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.LinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.LinkWithActivationCode.type, null );
        }
        
        public static com.pelravia.dwh.LinkWithActivationCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.LinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.LinkWithActivationCode.type, options );
        }
        
        public static com.pelravia.dwh.LinkWithActivationCode parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.LinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.LinkWithActivationCode.type, null );
        }
        
        public static com.pelravia.dwh.LinkWithActivationCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.LinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.LinkWithActivationCode.type, options );
        }
        
        public static com.pelravia.dwh.LinkWithActivationCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.pelravia.dwh.LinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.LinkWithActivationCode.type, null );
        }
        
        public static com.pelravia.dwh.LinkWithActivationCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.LinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.LinkWithActivationCode.type, options );
        }
        
        public static com.pelravia.dwh.LinkWithActivationCode parse(org.w3c.dom.Node node) throws XmlException {
          return (com.pelravia.dwh.LinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.LinkWithActivationCode.type, null );
        }
        
        public static com.pelravia.dwh.LinkWithActivationCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.LinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.LinkWithActivationCode.type, options );
        }
        
        public static com.pelravia.dwh.LinkWithActivationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.LinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.LinkWithActivationCode.type, null );
        }
        
        public static com.pelravia.dwh.LinkWithActivationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.LinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.LinkWithActivationCode.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.LinkWithActivationCode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.LinkWithActivationCode.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
