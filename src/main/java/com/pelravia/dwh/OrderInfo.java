/*
 * Binds an XML complex type made of four optional text elements: an order id, an outlet id, an
 * outlet name and a vendor reference. Each element has the same set of accessors: a String getter
 * and setter, an XmlString getter and setter for work at the XML level, an isSet test, and an
 * unset call that removes the element. For example, after setOrderId("A1"), isSetOrderId() is true
 * and getOrderId() returns "A1"; after unsetOrderId(), the test is false and the getter returns
 * null. The Factory builds or parses instances through the static type.
 */
package com.pelravia.dwh;


/**
 * An XML orderInfo(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public interface OrderInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike the other three types in these files, this one is resolved from a separate
     * type-system name. The interface therefore initializes only if that type system can be loaded
     * through this interface's own class loader; if the lookup throws, initialization fails, and
     * with it every use of OrderInfo and its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("orderinfo4336type");
    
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
     * Gets the "outletId" element
     */
    java.lang.String getOutletId();
    
    /**
     * Gets (as xml) the "outletId" element
     */
    org.apache.xmlbeans.XmlString xgetOutletId();
    
    /**
     * True if has "outletId" element
     */
    boolean isSetOutletId();
    
    /**
     * Sets the "outletId" element
     */
    void setOutletId(java.lang.String outletId);
    
    /**
     * Sets (as xml) the "outletId" element
     */
    void xsetOutletId(org.apache.xmlbeans.XmlString outletId);
    
    /**
     * Unsets the "outletId" element
     */
    void unsetOutletId();
    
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
     * Gets the "vendorReference" element
     */
    java.lang.String getVendorReference();
    
    /**
     * Gets (as xml) the "vendorReference" element
     */
    org.apache.xmlbeans.XmlString xgetVendorReference();
    
    /**
     * True if has "vendorReference" element
     */
    boolean isSetVendorReference();
    
    /**
     * Sets the "vendorReference" element
     */
    void setVendorReference(java.lang.String vendorReference);
    
    /**
     * Sets (as xml) the "vendorReference" element
     */
    void xsetVendorReference(org.apache.xmlbeans.XmlString vendorReference);
    
    /**
     * Unsets the "vendorReference" element
     */
    void unsetVendorReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of the four elements: every isSet test is false and every String
         * getter returns null until a setter runs.
         */
        public static com.pelravia.dwh.OrderInfo newInstance() {
          return (com.pelravia.dwh.OrderInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed on as given; the no-argument form is the same call with null.
         */
        public static com.pelravia.dwh.OrderInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pelravia.dwh.OrderInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.OrderInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this type. Elements missing from the input stay unset, so their
          // isSet tests are false and their String getters return null rather than empty strings.
          // Malformed XML raises XmlException.
          return (com.pelravia.dwh.OrderInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.pelravia.dwh.OrderInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as line-number tracking or a substitute document element go straight to
          // the loader.
          return (com.pelravia.dwh.OrderInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.OrderInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document; IOException covers failure to read it and
          // XmlException covers malformed XML.
          return (com.pelravia.dwh.OrderInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.pelravia.dwh.OrderInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form above, with options controlling how the content is loaded.
          return (com.pelravia.dwh.OrderInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.pelravia.dwh.OrderInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, with the same split between IOException and
          // XmlException as the File form.
          return (com.pelravia.dwh.OrderInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.pelravia.dwh.OrderInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.pelravia.dwh.OrderInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position; the parser decides the character encoding
          // from the bytes themselves.
          return (com.pelravia.dwh.OrderInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.pelravia.dwh.OrderInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.pelravia.dwh.OrderInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded.
          return (com.pelravia.dwh.OrderInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.pelravia.dwh.OrderInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.pelravia.dwh.OrderInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the events of a StAX reader, starting wherever that reader
          // currently stands.
          return (com.pelravia.dwh.OrderInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.pelravia.dwh.OrderInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.OrderInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.pelravia.dwh.OrderInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a DOM node rather than text; only XmlException is declared on
          // this path.
          return (com.pelravia.dwh.OrderInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.pelravia.dwh.OrderInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.OrderInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.pelravia.dwh.OrderInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the StAX form but takes XmlBeans' own XMLInputStream.
          return (com.pelravia.dwh.OrderInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.pelravia.dwh.OrderInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.OrderInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an OrderInfo: the given stream is wrapped so that its events are
          // checked against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here configure the checking done by the wrapper stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
