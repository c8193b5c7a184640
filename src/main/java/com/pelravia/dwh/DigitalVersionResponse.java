/*
 * Represents an XML response that carries an optional error string and a repeatable sequence of
 * product elements, bound through Apache XmlBeans. The static type field resolves the schema type
 * once, and each static Factory method hands that same type to the context type loader, so each
 * document it creates or parses comes back typed as this interface. Callers obtain an instance
 * from Factory, then read or edit the error through its get, xget, isSet, set, xset and unset
 * accessors and the products through the indexed array accessors. The x-prefixed accessors work on
 * the XmlString wrapper instead of a plain Java string.
 */
package com.pelravia.dwh;

/**
 * XmlBeans interface for the schema type with handle "digitalversionresponsebe3ftype".
 */
public interface DigitalVersionResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by loading the type system from this
     * interface's own class loader and resolving the handle inside it. Every Factory method passes
     * this single instance on each call, so the type system resources must be visible to that
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigitalVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("digitalversionresponsebe3ftype");
    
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
     * Gets array of all "products" elements
     */
    com.pelravia.dwh.Product[] getProductsArray();
    
    /**
     * Gets ith "products" element
     */
    com.pelravia.dwh.Product getProductsArray(int i);
    
    /**
     * Tests for nil ith "products" element
     */
    boolean isNilProductsArray(int i);
    
    /**
     * Returns number of "products" element
     */
    int sizeOfProductsArray();
    
    /**
     * Sets array of all "products" element
     */
    void setProductsArray(com.pelravia.dwh.Product[] productsArray);
    
    /**
     * Sets ith "products" element
     */
    void setProductsArray(int i, com.pelravia.dwh.Product products);
    
    /**
     * Nils the ith "products" element
     */
    void setNilProductsArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "products" element
     */
    com.pelravia.dwh.Product insertNewProducts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "products" element
     */
    com.pelravia.dwh.Product addNewProducts();
    
    /**
     * Removes the ith "products" element
     */
    void removeProducts(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which XmlBeans ties to the
         * current thread's context class loader; passing null options leaves each loader default
         * in place.
         */
        public static com.pelravia.dwh.DigitalVersionResponse newInstance() {
          return (com.pelravia.dwh.DigitalVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.DigitalVersionResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged
         * and shape how the empty instance is created.
         */
        public static com.pelravia.dwh.DigitalVersionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pelravia.dwh.DigitalVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.DigitalVersionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.DigitalVersionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one XML document and casts the loader's result to this
          // interface; malformed input is reported through XmlException rather than through a null
          // result.
          return (com.pelravia.dwh.DigitalVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.DigitalVersionResponse.type, null );
        }
        
        public static com.pelravia.dwh.DigitalVersionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel to the loader together with the same schema type, so parsing
          // behaviour can be adjusted while the expected type stays fixed to this interface.
          return (com.pelravia.dwh.DigitalVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.DigitalVersionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.DigitalVersionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; a read failure surfaces as IOException and bad XML as
          // XmlException, so callers have to handle both.
          return (com.pelravia.dwh.DigitalVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.DigitalVersionResponse.type, null );
        }
        
        public static com.pelravia.dwh.DigitalVersionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; it has the same two failure paths as the plain file overload.
          return (com.pelravia.dwh.DigitalVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.DigitalVersionResponse.type, options );
        }
        
        public static com.pelravia.dwh.DigitalVersionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so a network or protocol
          // failure shows up as IOException in addition to any parse error.
          return (com.pelravia.dwh.DigitalVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.DigitalVersionResponse.type, null );
        }
        
        public static com.pelravia.dwh.DigitalVersionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.DigitalVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.DigitalVersionResponse.type, options );
        }
        
        public static com.pelravia.dwh.DigitalVersionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding itself from the XML
          // declaration or byte order mark.
          return (com.pelravia.dwh.DigitalVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.DigitalVersionResponse.type, null );
        }
        
        public static com.pelravia.dwh.DigitalVersionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.DigitalVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.DigitalVersionResponse.type, options );
        }
        
        public static com.pelravia.dwh.DigitalVersionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration has no
          // effect on how they were read; use the InputStream form when the bytes must be decoded
          // by the parser.
          return (com.pelravia.dwh.DigitalVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.DigitalVersionResponse.type, null );
        }
        
        public static com.pelravia.dwh.DigitalVersionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.DigitalVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.DigitalVersionResponse.type, options );
        }
        
        public static com.pelravia.dwh.DigitalVersionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; only XmlException is declared here because the
          // reader owns the underlying input.
          return (com.pelravia.dwh.DigitalVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.DigitalVersionResponse.type, null );
        }
        
        public static com.pelravia.dwh.DigitalVersionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.DigitalVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.DigitalVersionResponse.type, options );
        }
        
        public static com.pelravia.dwh.DigitalVersionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already parsed DOM node instead of text, so this call does no character
          // decoding of raw input.
          return (com.pelravia.dwh.DigitalVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.DigitalVersionResponse.type, null );
        }
        
        public static com.pelravia.dwh.DigitalVersionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.DigitalVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.DigitalVersionResponse.type, options );
        }
        
        public static com.pelravia.dwh.DigitalVersionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming type rather than StAX, which is why XMLStreamException is
          // declared alongside XmlException.
          return (com.pelravia.dwh.DigitalVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.DigitalVersionResponse.type, null );
        }
        
        public static com.pelravia.dwh.DigitalVersionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.DigitalVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.DigitalVersionResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a typed object: the events read from it are checked
          // against this schema type, so validation happens while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.DigitalVersionResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.DigitalVersionResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
