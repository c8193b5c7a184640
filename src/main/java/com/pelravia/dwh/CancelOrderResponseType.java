/*
 * Binds a complex XML type holding two optional children, an error string and an order value, each
 * with is-set and unset accessors so that an absent child differs from an empty one. The error has
 * two paths onto the same element: plain String through get and set, schema-typed XmlString
 * through xget and xset. The order is a CancelOrderData, either stored from a given value or
 * created empty by addNewOrder and filled afterwards. The nested Factory creates or parses
 * instances through the thread's context type loader. Its type constant names a handle in the same
 * type system as CancelOrderResponseDocument.
 */
package com.pelravia.dwh;

/**
 * An XML cancelOrderResponseType.
 *
 * This is a complex type.
 */
public interface CancelOrderResponseType extends org.apache.xmlbeans.XmlObject
{
    /** The schema type backing this interface, resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.pelravia.dwh.CancelOrderResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3" ).resolveHandle( "cancelorderresponsetypea1c3type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither child present, so isSetError and isSetOrder both report
         * false, and getOrder has no element to return, until setError, xsetError, setOrder or
         * addNewOrder runs.
         */
        public static com.pelravia.dwh.CancelOrderResponseType newInstance() {
          // The type constant was found through this interface's own class loader, while this call
          // goes through the thread's context loader; the cast holds only when that loader also
          // resolves the type to this interface.
          return (com.pelravia.dwh.CancelOrderResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.CancelOrderResponseType.type, null );
        }
        
        public static com.pelravia.dwh.CancelOrderResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the no-argument form except that the caller's options replace null.
          return (com.pelravia.dwh.CancelOrderResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.CancelOrderResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.CancelOrderResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the text and returns its content as this complex type; malformed XML raises
            // XmlException. Parsing is not a full schema check, so a caller that needs one calls
            // validate on the result.
            return (com.pelravia.dwh.CancelOrderResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.CancelOrderResponseType.type, null );
        }
        
        public static com.pelravia.dwh.CancelOrderResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The caller's options take the place of null; a null argument gives the same result
            // as the single-argument parse.
            return (com.pelravia.dwh.CancelOrderResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.CancelOrderResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.CancelOrderResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and keeps an unreadable file, reported as IOException, apart from bad
            // XML, reported as XmlException.
            return (com.pelravia.dwh.CancelOrderResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.CancelOrderResponseType.type, null );
        }
        
        /**
         * Caller options replace null; with null this matches the file-only form.
         */
        public static com.pelravia.dwh.CancelOrderResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pelravia.dwh.CancelOrderResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.CancelOrderResponseType.type, options );
        }
        
        public static com.pelravia.dwh.CancelOrderResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so failures to reach or read it arrive as IOException.
            return (com.pelravia.dwh.CancelOrderResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.CancelOrderResponseType.type, null );
        }
        
        public static com.pelravia.dwh.CancelOrderResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pelravia.dwh.CancelOrderResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.CancelOrderResponseType.type, options );
        }
        
        public static com.pelravia.dwh.CancelOrderResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the XML parser.
            return (com.pelravia.dwh.CancelOrderResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.CancelOrderResponseType.type, null );
        }
        
        public static com.pelravia.dwh.CancelOrderResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pelravia.dwh.CancelOrderResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.CancelOrderResponseType.type, options );
        }
        
        public static com.pelravia.dwh.CancelOrderResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the caller's Reader has already decoded.
            return (com.pelravia.dwh.CancelOrderResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.CancelOrderResponseType.type, null );
        }
        
        public static com.pelravia.dwh.CancelOrderResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form, with the caller's options in place of null.
            return (com.pelravia.dwh.CancelOrderResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.CancelOrderResponseType.type, options );
        }
        
        public static com.pelravia.dwh.CancelOrderResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-supplied StAX reader; only XmlException is declared here.
            return (com.pelravia.dwh.CancelOrderResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.CancelOrderResponseType.type, null );
        }
        
        public static com.pelravia.dwh.CancelOrderResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.pelravia.dwh.CancelOrderResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.CancelOrderResponseType.type, options );
        }
        
        public static com.pelravia.dwh.CancelOrderResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node, so no IOException is declared.
            return (com.pelravia.dwh.CancelOrderResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.CancelOrderResponseType.type, null );
        }
        
        public static com.pelravia.dwh.CancelOrderResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.pelravia.dwh.CancelOrderResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.CancelOrderResponseType.type, options );
        }
        
        public static com.pelravia.dwh.CancelOrderResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream events, which adds XMLStreamException to the
          // possible failures.
          return (com.pelravia.dwh.CancelOrderResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.CancelOrderResponseType.type, null );
        }
        
        public static com.pelravia.dwh.CancelOrderResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.CancelOrderResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.CancelOrderResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this complex type instead of
          // building an object; the caller then reads the returned stream rather than xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.CancelOrderResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.CancelOrderResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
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
    void setError( java.lang.String error );
    
    /**
     * Sets (as xml) the "error" element
     */
    void xsetError( org.apache.xmlbeans.XmlString error );
    
    /**
     * Unsets the "error" element
     */
    void unsetError();
    
    /**
     * Gets the "order" element
     */
    com.pelravia.dwh.CancelOrderData getOrder();
    
    /**
     * True if has "order" element
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" element
     */
    void setOrder( com.pelravia.dwh.CancelOrderData order );
    
    /**
     * Appends and returns a new empty "order" element
     */
    com.pelravia.dwh.CancelOrderData addNewOrder();
    
    /**
     * Unsets the "order" element
     */
    void unsetOrder();
}
