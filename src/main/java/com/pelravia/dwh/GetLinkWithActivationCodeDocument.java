/*
 * Wraps the request type as the single root element of an XML document. To build one, a caller
 * creates an empty document through Factory, calls addNewGetLinkWithActivationCode to append the
 * inner element, and then fills that inner object. Alternatively, the caller parses a full
 * document and reaches the inner object through getGetLinkWithActivationCode. Factory follows the
 * same pattern as the inner type's Factory but passes this document type, so every result is a
 * whole document rather than a bare element.
 */
package com.pelravia.dwh;

/**
 * A document containing one getLinkWithActivationCode element.
 *
 * This is a complex type.
 */
public interface GetLinkWithActivationCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same schema type system resource as the inner type but uses a document
     * handle. Because of that, every Factory method here yields a document object, not a bare
     * instance of the inner type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLinkWithActivationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getlinkwithactivationcode0fe9doctype");
    
    /**
     * Gets the "getLinkWithActivationCode" element
     */
    com.pelravia.dwh.GetLinkWithActivationCode getGetLinkWithActivationCode();
    
    /**
     * Sets the "getLinkWithActivationCode" element
     */
    void setGetLinkWithActivationCode(com.pelravia.dwh.GetLinkWithActivationCode getLinkWithActivationCode);
    
    /**
     * Appends and returns a new empty "getLinkWithActivationCode" element
     */
    com.pelravia.dwh.GetLinkWithActivationCode addNewGetLinkWithActivationCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. addNewGetLinkWithActivationCode must be
         * called before there is an inner element to fill.
         */
        public static com.pelravia.dwh.GetLinkWithActivationCodeDocument newInstance() {
          return (com.pelravia.dwh.GetLinkWithActivationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetLinkWithActivationCodeDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's options. Null behaves as the no-argument form.
         */
        public static com.pelravia.dwh.GetLinkWithActivationCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.pelravia.dwh.GetLinkWithActivationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetLinkWithActivationCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetLinkWithActivationCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that must hold a complete document with this root. Syntax errors end in
          // XmlException, and the cast narrows the loader's XmlObject result.
          return (com.pelravia.dwh.GetLinkWithActivationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetLinkWithActivationCodeDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with the caller's options, used for this call only.
          return (com.pelravia.dwh.GetLinkWithActivationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetLinkWithActivationCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetLinkWithActivationCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. I/O failures and XML errors come back as two
          // separate exception types.
          return (com.pelravia.dwh.GetLinkWithActivationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetLinkWithActivationCodeDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options to the loader.
          return (com.pelravia.dwh.GetLinkWithActivationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetLinkWithActivationCodeDocument.type, options );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network failures show up as
          // IOException.
          return (com.pelravia.dwh.GetLinkWithActivationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetLinkWithActivationCodeDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the caller's options.
          return (com.pelravia.dwh.GetLinkWithActivationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetLinkWithActivationCodeDocument.type, options );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from raw bytes, and the parser decides the character decoding.
          return (com.pelravia.dwh.GetLinkWithActivationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetLinkWithActivationCodeDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with the caller's options.
          return (com.pelravia.dwh.GetLinkWithActivationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetLinkWithActivationCodeDocument.type, options );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the Reader's charset governs the text, not the
          // XML declaration.
          return (com.pelravia.dwh.GetLinkWithActivationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetLinkWithActivationCodeDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the caller's options.
          return (com.pelravia.dwh.GetLinkWithActivationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetLinkWithActivationCodeDocument.type, options );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared.
          return (com.pelravia.dwh.GetLinkWithActivationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetLinkWithActivationCodeDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the caller's options.
          return (com.pelravia.dwh.GetLinkWithActivationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetLinkWithActivationCodeDocument.type, options );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, so no I/O exception is
          // declared.
          return (com.pelravia.dwh.GetLinkWithActivationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetLinkWithActivationCodeDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's options.
          return (com.pelravia.dwh.GetLinkWithActivationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetLinkWithActivationCodeDocument.type, options );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (com.pelravia.dwh.GetLinkWithActivationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetLinkWithActivationCodeDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options.
          return (com.pelravia.dwh.GetLinkWithActivationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetLinkWithActivationCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks events against this document type
          // while they are read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetLinkWithActivationCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetLinkWithActivationCodeDocument.type, options );
        }
        
        /**
         * Keeps Factory a static-only holder by blocking instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
