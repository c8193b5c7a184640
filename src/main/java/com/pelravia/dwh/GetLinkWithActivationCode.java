/*
 * Binds one schema complex type to a Java interface, so request data can be built or read as typed
 * fields rather than raw XML. Instances come only from the nested Factory, which hands the static
 * type to the current thread's context type loader, either to create an empty object or to parse
 * one from a source. Each text element has plain accessors (String get and set) and XML accessors
 * (XmlString xget and xset), and the text elements can be tested with isSet and removed with
 * unset. The two int elements have no isSet or unset, so a caller cannot test for them or remove
 * them through this interface.
 */
package com.pelravia.dwh;

/**
 * An XML getLinkWithActivationCode.
 *
 * This is a complex type.
 */
public interface GetLinkWithActivationCode extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the schema type system
     * through this interface's own class loader and looks up one type by its handle. Every Factory
     * method below passes this value, so it fixes the schema type of each object they create or
     * parse, and a different handle would change all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLinkWithActivationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getlinkwithactivationcodeb5d9type");
    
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
        /**
         * Builds an empty instance with no elements set, and null options means the loader's
         * defaults. The cast holds because the loader builds an object of the type it is given.
         */
        public static com.pelravia.dwh.GetLinkWithActivationCode newInstance() {
          return (com.pelravia.dwh.GetLinkWithActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetLinkWithActivationCode.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options are passed through
         * instead of null.
         */
        public static com.pelravia.dwh.GetLinkWithActivationCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.pelravia.dwh.GetLinkWithActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetLinkWithActivationCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetLinkWithActivationCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML ends in XmlException rather than a
          // partial object. The loader returns a plain XmlObject, hence the cast.
          return (com.pelravia.dwh.GetLinkWithActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetLinkWithActivationCode.type, null );
        }
        
        /**
         * Passes the caller's options to the parser, so parse behaviour changes for this call
         * only. Passing null gives exactly the one-argument form, which passes null itself.
         */
        public static com.pelravia.dwh.GetLinkWithActivationCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetLinkWithActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetLinkWithActivationCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetLinkWithActivationCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (com.pelravia.dwh.GetLinkWithActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetLinkWithActivationCode.type, null );
        }
        
        /**
         * File variant with the caller's options, identical to the one-argument form when options
         * is null.
         */
        public static com.pelravia.dwh.GetLinkWithActivationCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLinkWithActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetLinkWithActivationCode.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so the call can wait on the network and fail
         * with IOException as well as XmlException.
         */
        public static com.pelravia.dwh.GetLinkWithActivationCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLinkWithActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetLinkWithActivationCode.type, null );
        }
        
        /**
         * URL variant that hands the caller's options to the loader unchanged.
         */
        public static com.pelravia.dwh.GetLinkWithActivationCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLinkWithActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetLinkWithActivationCode.type, options );
        }
        
        /**
         * Parses bytes read from the stream's current position and leaves character decoding to
         * the parser.
         */
        public static com.pelravia.dwh.GetLinkWithActivationCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLinkWithActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetLinkWithActivationCode.type, null );
        }
        
        /**
         * Byte-stream variant with the caller's options.
         */
        public static com.pelravia.dwh.GetLinkWithActivationCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLinkWithActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetLinkWithActivationCode.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.pelravia.dwh.GetLinkWithActivationCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLinkWithActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetLinkWithActivationCode.type, null );
        }
        
        /**
         * Reader variant with the caller's options. With null it behaves as the one-argument form.
         */
        public static com.pelravia.dwh.GetLinkWithActivationCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLinkWithActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetLinkWithActivationCode.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared here, unlike the
         * stream and file forms.
         */
        public static com.pelravia.dwh.GetLinkWithActivationCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetLinkWithActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetLinkWithActivationCode.type, null );
        }
        
        /**
         * StAX variant with the caller's options.
         */
        public static com.pelravia.dwh.GetLinkWithActivationCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetLinkWithActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetLinkWithActivationCode.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text, so no I/O
         * exception is declared.
         */
        public static com.pelravia.dwh.GetLinkWithActivationCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetLinkWithActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetLinkWithActivationCode.type, null );
        }
        
        /**
         * DOM variant with the caller's options.
         */
        public static com.pelravia.dwh.GetLinkWithActivationCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetLinkWithActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetLinkWithActivationCode.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.pelravia.dwh.GetLinkWithActivationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.GetLinkWithActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetLinkWithActivationCode.type, null );
        }
        
        /**
         * XMLInputStream path with the caller's options.
         */
        public static com.pelravia.dwh.GetLinkWithActivationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.GetLinkWithActivationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetLinkWithActivationCode.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so its events are checked against
         * this type as they are read, and the caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetLinkWithActivationCode.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetLinkWithActivationCode.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
