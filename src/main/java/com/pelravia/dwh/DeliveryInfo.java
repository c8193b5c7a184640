package com.pelravia.dwh;

/**
 * XmlBeans interface for the schema type with handle "deliveryinfobb5etype".
 */
public interface DeliveryInfo extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("deliveryinfobb5etype");
    
    /**
     * Gets the "deliveryDate" element
     */
    java.util.Calendar getDeliveryDate();
    
    /**
     * Gets (as xml) the "deliveryDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDeliveryDate();
    
    /**
     * True if has "deliveryDate" element
     */
    boolean isSetDeliveryDate();
    
    /**
     * Sets the "deliveryDate" element
     */
    void setDeliveryDate(java.util.Calendar deliveryDate);
    
    /**
     * Sets (as xml) the "deliveryDate" element
     */
    void xsetDeliveryDate(org.apache.xmlbeans.XmlDateTime deliveryDate);
    
    /**
     * Unsets the "deliveryDate" element
     */
    void unsetDeliveryDate();
    
    /**
     * Gets the "deliveryType" element
     */
    java.lang.String getDeliveryType();
    
    /**
     * Gets (as xml) the "deliveryType" element
     */
    org.apache.xmlbeans.XmlString xgetDeliveryType();
    
    /**
     * True if has "deliveryType" element
     */
    boolean isSetDeliveryType();
    
    /**
     * Sets the "deliveryType" element
     */
    void setDeliveryType(java.lang.String deliveryType);
    
    /**
     * Sets (as xml) the "deliveryType" element
     */
    void xsetDeliveryType(org.apache.xmlbeans.XmlString deliveryType);
    
    /**
     * Unsets the "deliveryType" element
     */
    void unsetDeliveryType();
    
    /**
     * Gets the "downloadUrl" element
     */
    java.lang.String getDownloadUrl();
    
    /**
     * Gets (as xml) the "downloadUrl" element
     */
    org.apache.xmlbeans.XmlString xgetDownloadUrl();
    
    /**
     * True if has "downloadUrl" element
     */
    boolean isSetDownloadUrl();
    
    /**
     * Sets the "downloadUrl" element
     */
    void setDownloadUrl(java.lang.String downloadUrl);
    
    /**
     * Sets (as xml) the "downloadUrl" element
     */
    void xsetDownloadUrl(org.apache.xmlbeans.XmlString downloadUrl);
    
    /**
     * Unsets the "downloadUrl" element
     */
    void unsetDownloadUrl();
    
    /**
     * Gets the "downloadsConsumed" element
     */
    int getDownloadsConsumed();
    
    /**
     * Gets (as xml) the "downloadsConsumed" element
     */
    org.apache.xmlbeans.XmlInt xgetDownloadsConsumed();
    
    /**
     * True if has "downloadsConsumed" element
     */
    boolean isSetDownloadsConsumed();
    
    /**
     * Sets the "downloadsConsumed" element
     */
    void setDownloadsConsumed(int downloadsConsumed);
    
    /**
     * Sets (as xml) the "downloadsConsumed" element
     */
    void xsetDownloadsConsumed(org.apache.xmlbeans.XmlInt downloadsConsumed);
    
    /**
     * Unsets the "downloadsConsumed" element
     */
    void unsetDownloadsConsumed();
    
    /**
     * Gets the "downloadsMax" element
     */
    int getDownloadsMax();
    
    /**
     * Gets (as xml) the "downloadsMax" element
     */
    org.apache.xmlbeans.XmlInt xgetDownloadsMax();
    
    /**
     * True if has "downloadsMax" element
     */
    boolean isSetDownloadsMax();
    
    /**
     * Sets the "downloadsMax" element
     */
    void setDownloadsMax(int downloadsMax);
    
    /**
     * Sets (as xml) the "downloadsMax" element
     */
    void xsetDownloadsMax(org.apache.xmlbeans.XmlInt downloadsMax);
    
    /**
     * Unsets the "downloadsMax" element
     */
    void unsetDownloadsMax();
    
    /**
     * Gets the "downloadsRemaining" element
     */
    int getDownloadsRemaining();
    
    /**
     * Gets (as xml) the "downloadsRemaining" element
     */
    org.apache.xmlbeans.XmlInt xgetDownloadsRemaining();
    
    /**
     * True if has "downloadsRemaining" element
     */
    boolean isSetDownloadsRemaining();
    
    /**
     * Sets the "downloadsRemaining" element
     */
    void setDownloadsRemaining(int downloadsRemaining);
    
    /**
     * Sets (as xml) the "downloadsRemaining" element
     */
    void xsetDownloadsRemaining(org.apache.xmlbeans.XmlInt downloadsRemaining);
    
    /**
     * Unsets the "downloadsRemaining" element
     */
    void unsetDownloadsRemaining();
    
    /**
     * Gets the "drm" element
     */
    java.lang.String getDrm();
    
    /**
     * Gets (as xml) the "drm" element
     */
    org.apache.xmlbeans.XmlString xgetDrm();
    
    /**
     * True if has "drm" element
     */
    boolean isSetDrm();
    
    /**
     * Sets the "drm" element
     */
    void setDrm(java.lang.String drm);
    
    /**
     * Sets (as xml) the "drm" element
     */
    void xsetDrm(org.apache.xmlbeans.XmlString drm);
    
    /**
     * Unsets the "drm" element
     */
    void unsetDrm();
    
    /**
     * Gets the "expectedDeliveryDate" element
     */
    java.util.Calendar getExpectedDeliveryDate();
    
    /**
     * Gets (as xml) the "expectedDeliveryDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpectedDeliveryDate();
    
    /**
     * True if has "expectedDeliveryDate" element
     */
    boolean isSetExpectedDeliveryDate();
    
    /**
     * Sets the "expectedDeliveryDate" element
     */
    void setExpectedDeliveryDate(java.util.Calendar expectedDeliveryDate);
    
    /**
     * Sets (as xml) the "expectedDeliveryDate" element
     */
    void xsetExpectedDeliveryDate(org.apache.xmlbeans.XmlDateTime expectedDeliveryDate);
    
    /**
     * Unsets the "expectedDeliveryDate" element
     */
    void unsetExpectedDeliveryDate();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.DeliveryInfo newInstance() {
          return (com.pelravia.dwh.DeliveryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.DeliveryInfo.type, null );
        }
        
        public static com.pelravia.dwh.DeliveryInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pelravia.dwh.DeliveryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.DeliveryInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.DeliveryInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.DeliveryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.DeliveryInfo.type, null );
        }
        
        public static com.pelravia.dwh.DeliveryInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.DeliveryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.DeliveryInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.DeliveryInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.DeliveryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.DeliveryInfo.type, null );
        }
        
        public static com.pelravia.dwh.DeliveryInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.DeliveryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.DeliveryInfo.type, options );
        }
        
        public static com.pelravia.dwh.DeliveryInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.DeliveryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.DeliveryInfo.type, null );
        }
        
        public static com.pelravia.dwh.DeliveryInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.DeliveryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.DeliveryInfo.type, options );
        }
        
        public static com.pelravia.dwh.DeliveryInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.DeliveryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.DeliveryInfo.type, null );
        }
        
        public static com.pelravia.dwh.DeliveryInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.DeliveryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.DeliveryInfo.type, options );
        }
        
        public static com.pelravia.dwh.DeliveryInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.DeliveryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.DeliveryInfo.type, null );
        }
        
        public static com.pelravia.dwh.DeliveryInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.DeliveryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.DeliveryInfo.type, options );
        }
        
        public static com.pelravia.dwh.DeliveryInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.DeliveryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.DeliveryInfo.type, null );
        }
        
        public static com.pelravia.dwh.DeliveryInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.DeliveryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.DeliveryInfo.type, options );
        }
        
        public static com.pelravia.dwh.DeliveryInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.DeliveryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.DeliveryInfo.type, null );
        }
        
        public static com.pelravia.dwh.DeliveryInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.DeliveryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.DeliveryInfo.type, options );
        }
        
        public static com.pelravia.dwh.DeliveryInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.DeliveryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.DeliveryInfo.type, null );
        }
        
        public static com.pelravia.dwh.DeliveryInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.DeliveryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.DeliveryInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.DeliveryInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.DeliveryInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
