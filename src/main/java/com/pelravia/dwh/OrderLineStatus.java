/*
 * Declares the XML-bound view of an order line status record: a complex value with four optional
 * string child elements, Ean13, OrderLineId, Status and Title. Each element can be read or written
 * as a plain String (get/set) or as an XmlString (xget/xset), and isSet/unset test or remove its
 * presence. Status is typed here as a plain XmlString, not as OrderLineStatusEnum, so this
 * interface accepts any text for it. Instances come only from the nested Factory, which creates
 * empty values or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams. Every Factory call hands the static type field to the loader for the
 * current thread, so that field must resolve before any instance can exist.
 */
package com.pelravia.dwh;

/**
 * An XML type holding the status of an order line.
 */
public interface OrderLineStatus extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty OrderLineStatus built with default options by the type loader for
         * the current thread's context class loader. It has no child elements yet, so each isSet
         * method reports false until a setter runs.
         */
        public static com.pelravia.dwh.OrderLineStatus newInstance() {
          return (com.pelravia.dwh.OrderLineStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.OrderLineStatus.type, null );}
        
        /**
         * Works like the no-argument form, but the given XmlOptions steer how the instance is
         * created; passing null gives exactly the no-argument behaviour, since that form passes
         * null itself.
         */
        public static com.pelravia.dwh.OrderLineStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pelravia.dwh.OrderLineStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.OrderLineStatus.type, options );}
        
          /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.OrderLineStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML whose content is typed as OrderLineStatus, and
          // malformed text raises XmlException. Parsing alone does not check the content against
          // the schema, so a caller that needs that check must call validate() on the result.
          return (com.pelravia.dwh.OrderLineStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.OrderLineStatus.type, null );}
        
        public static com.pelravia.dwh.OrderLineStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options, such as load settings or an error listener, go to the loader unchanged;
          // null means defaults and makes this identical to the single-argument parse.
          return (com.pelravia.dwh.OrderLineStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.OrderLineStatus.type, options );}
        
          /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.OrderLineStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a file that cannot be read raises IOException, and bad XML
          // raises XmlException.
          return (com.pelravia.dwh.OrderLineStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.OrderLineStatus.type, null );}
        
        public static com.pelravia.dwh.OrderLineStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through to the loader.
          return (com.pelravia.dwh.OrderLineStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.OrderLineStatus.type, options );}
        
        public static com.pelravia.dwh.OrderLineStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and parses what it returns; connection or read failures
          // surface as IOException.
          return (com.pelravia.dwh.OrderLineStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.OrderLineStatus.type, null );}
        
        public static com.pelravia.dwh.OrderLineStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderLineStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.OrderLineStatus.type, options );}
        
        public static com.pelravia.dwh.OrderLineStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the byte stream; read failures surface as IOException.
          return (com.pelravia.dwh.OrderLineStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.OrderLineStatus.type, null );}
        
        public static com.pelravia.dwh.OrderLineStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderLineStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.OrderLineStatus.type, options );}
        
        public static com.pelravia.dwh.OrderLineStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the input arrives already as characters; read
          // failures surface as IOException.
          return (com.pelravia.dwh.OrderLineStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.OrderLineStatus.type, null );}
        
        public static com.pelravia.dwh.OrderLineStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderLineStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.OrderLineStatus.type, options );}
        
        public static com.pelravia.dwh.OrderLineStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader; unlike the file, URL, stream and
          // Reader forms, only XmlException is declared.
          return (com.pelravia.dwh.OrderLineStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.OrderLineStatus.type, null );}
        
        public static com.pelravia.dwh.OrderLineStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.OrderLineStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.OrderLineStatus.type, options );}
        
        public static com.pelravia.dwh.OrderLineStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an OrderLineStatus from the content of a DOM node; only XmlException is
          // declared.
          return (com.pelravia.dwh.OrderLineStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.OrderLineStatus.type, null );}
        
        public static com.pelravia.dwh.OrderLineStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.OrderLineStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.OrderLineStatus.type, options );}
        
        public static com.pelravia.dwh.OrderLineStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream; failures of that stream are declared separately as
          // XMLStreamException.
          return (com.pelravia.dwh.OrderLineStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.OrderLineStatus.type, null );}
        
        public static com.pelravia.dwh.OrderLineStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.OrderLineStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.OrderLineStatus.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a wrapping stream that checks the events of xis against
          // the OrderLineStatus type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.OrderLineStatus.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.OrderLineStatus.type, options );}
        
        /**
         * Factory is final and has only this private constructor, so it cannot be subclassed
         * either and is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Ean13" element
     */
    java.lang.String getEan13();
    
    /**
     * Gets (as xml) the "Ean13" element
     */
    org.apache.xmlbeans.XmlString xgetEan13();
    
    /**
     * True if has "Ean13" element
     */
    boolean isSetEan13();
    
    /**
     * Sets the "Ean13" element
     */
    void setEan13(java.lang.String ean13);
    
    /**
     * Sets (as xml) the "Ean13" element
     */
    void xsetEan13(org.apache.xmlbeans.XmlString ean13);
    
    /**
     * Unsets the "Ean13" element
     */
    void unsetEan13();
    
    /**
     * Gets the "OrderLineId" element
     */
    java.lang.String getOrderLineId();
    
    /**
     * Gets (as xml) the "OrderLineId" element
     */
    org.apache.xmlbeans.XmlString xgetOrderLineId();
    
    /**
     * True if has "OrderLineId" element
     */
    boolean isSetOrderLineId();
    
    /**
     * Sets the "OrderLineId" element
     */
    void setOrderLineId(java.lang.String orderLineId);
    
    /**
     * Sets (as xml) the "OrderLineId" element
     */
    void xsetOrderLineId(org.apache.xmlbeans.XmlString orderLineId);
    
    /**
     * Unsets the "OrderLineId" element
     */
    void unsetOrderLineId();
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * the class loader that loaded OrderLineStatus, and the handle then selects this type inside
     * it. OrderLink resolves its type from the same type system name. If the lookup throws,
     * interface initialization fails, and every later use of OrderLineStatus or its Factory fails
     * with it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderLineStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("orderlinestatuscd9etype");
}
