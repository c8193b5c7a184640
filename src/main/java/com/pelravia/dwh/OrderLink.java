/*
 * Declares the XML-bound view of an order link record: an optional OrderId string element plus a
 * repeating Links element whose items are com.pelravia.dwh.Link values. The Links accessors work
 * by index. sizeOfLinksArray gives the count, insertNewLinks and addNewLinks create empty items in
 * place, removeLinks drops one, and setNilLinksArray marks an item as nil without removing it. The
 * nested Factory creates empty instances or parses XML from many sources, always handing the
 * loader the static type field, which comes from the same type system name that OrderLineStatus
 * uses.
 */
package com.pelravia.dwh;

/**
 * An XML type linking an order to its links.
 */
public interface OrderLink extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty OrderLink from the current thread's context type loader. It starts with
         * no Links items, so sizeOfLinksArray() is 0 until addNewLinks, insertNewLinks or
         * setLinksArray adds some.
         */
        public static com.pelravia.dwh.OrderLink newInstance() {
          return (com.pelravia.dwh.OrderLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.OrderLink.type, null );}
        
        /**
         * Creates an instance the same way, but with the caller's options; null falls back to
         * defaults, just as the no-argument form does.
         */
        public static com.pelravia.dwh.OrderLink newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pelravia.dwh.OrderLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.OrderLink.type, options );}
        
          /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.OrderLink parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as OrderLink. Each Links child then appears in
          // getLinksArray in document order, so three Links elements give a sizeOfLinksArray() of
          // 3, with the first one at index 0.
          return (com.pelravia.dwh.OrderLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.OrderLink.type, null );}
        
        public static com.pelravia.dwh.OrderLink parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, and null means defaults.
          return (com.pelravia.dwh.OrderLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.OrderLink.type, options );}
        
          /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.OrderLink parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException, and bad XML raises
          // XmlException.
          return (com.pelravia.dwh.OrderLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.OrderLink.type, null );}
        
        public static com.pelravia.dwh.OrderLink parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.OrderLink.type, options );}
        
        public static com.pelravia.dwh.OrderLink parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and parses its content; connection or read failures surface
          // as IOException.
          return (com.pelravia.dwh.OrderLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.OrderLink.type, null );}
        
        public static com.pelravia.dwh.OrderLink parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.OrderLink.type, options );}
        
        public static com.pelravia.dwh.OrderLink parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the byte stream; read failures surface as IOException.
          return (com.pelravia.dwh.OrderLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.OrderLink.type, null );}
        
        public static com.pelravia.dwh.OrderLink parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.OrderLink.type, options );}
        
        public static com.pelravia.dwh.OrderLink parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader; read failures surface as IOException.
          return (com.pelravia.dwh.OrderLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.OrderLink.type, null );}
        
        public static com.pelravia.dwh.OrderLink parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.OrderLink.type, options );}
        
        public static com.pelravia.dwh.OrderLink parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader; only XmlException is declared.
          return (com.pelravia.dwh.OrderLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.OrderLink.type, null );}
        
        public static com.pelravia.dwh.OrderLink parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.OrderLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.OrderLink.type, options );}
        
        public static com.pelravia.dwh.OrderLink parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an OrderLink from the content of a DOM node; only XmlException is declared.
          return (com.pelravia.dwh.OrderLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.OrderLink.type, null );}
        
        public static com.pelravia.dwh.OrderLink parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.OrderLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.OrderLink.type, options );}
        
        public static com.pelravia.dwh.OrderLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream, whose own failures are declared as XMLStreamException.
          return (com.pelravia.dwh.OrderLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.OrderLink.type, null );}
        
        public static com.pelravia.dwh.OrderLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.OrderLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.OrderLink.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against the OrderLink type as
          // they are read; no OrderLink object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.OrderLink.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.OrderLink.type, options );}
        
        /**
         * Factory is final and has only this private constructor, so it cannot be subclassed
         * either and is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "Links" elements
     */
    com.pelravia.dwh.Link[] getLinksArray();
    
    /**
     * Gets ith "Links" element
     */
    com.pelravia.dwh.Link getLinksArray(int i);
    
    /**
     * Returns true if ith "Links" element is nilled.
     */
    boolean isNilLinksArray(int i);
    
    /**
     * Returns number of "Links" element
     */
    int sizeOfLinksArray();
    
    /**
     * Sets array of all "Links" element
     */
    void setLinksArray(com.pelravia.dwh.Link[] linksArray);
    
    /**
     * Sets ith "Links" element
     */
    void setLinksArray(int i, com.pelravia.dwh.Link links);
    
    /**
     * Nils the ith "Links" element.
     */
    void setNilLinksArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Links" element
     */
    com.pelravia.dwh.Link insertNewLinks(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Links" element
     */
    com.pelravia.dwh.Link addNewLinks();
    
    /**
     * Removes the ith "Links" element
     */
    void removeLinks(int i);
    
    /**
     * Gets the "OrderId" element
     */
    java.lang.String getOrderId();
    
    /**
     * Gets (as xml) the "OrderId" element
     */
    org.apache.xmlbeans.XmlString xgetOrderId();
    
    /**
     * True if has "OrderId" element
     */
    boolean isSetOrderId();
    
    /**
     * Sets the "OrderId" element
     */
    void setOrderId(java.lang.String orderId);
    
    /**
     * Sets (as xml) the "OrderId" element
     */
    void xsetOrderId(org.apache.xmlbeans.XmlString orderId);
    
    /**
     * Unsets the "OrderId" element
     */
    void unsetOrderId();
    
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * OrderLink; the handle picks this type out of the named type system. If the lookup throws,
     * OrderLink and its Factory cannot be initialized, and every use of them fails.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("orderlink056atype");
}
