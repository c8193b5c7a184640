/*
 * Binds the reply type, whose single optional child, return, holds a
 * LinkWithActivationCodeResponse object. To build a reply, a caller creates an empty one through
 * Factory and calls addNewReturn to attach a fresh child before filling it. When reading a parsed
 * reply, a caller checks isSetReturn first, because the child may be absent. Factory methods hand
 * this type to the thread's context type loader in the same way as for the request types, and
 * unsetReturn removes the child again.
 */
package com.pelravia.dwh;

/**
 * An XML getLinkWithActivationCodeResponse.
 *
 * This is a complex type.
 */
public interface GetLinkWithActivationCodeResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same schema type system resource as the request types, looked up under this
     * reply type's own handle. All Factory methods here pass it, so the objects they return always
     * carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLinkWithActivationCodeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getlinkwithactivationcoderesponse8c98type");
    
    /**
     * Gets the "return" element
     */
    com.pelravia.dwh.LinkWithActivationCodeResponse getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(com.pelravia.dwh.LinkWithActivationCodeResponse returnValue);
    
    /**
     * Appends and returns a new empty "return" element
     */
    com.pelravia.dwh.LinkWithActivationCodeResponse addNewReturn();
    
    /**
     * Unsets the "return" element
     */
    void unsetReturn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reply with no return child. isSetReturn stays false until setReturn or
         * addNewReturn is called.
         */
        public static com.pelravia.dwh.GetLinkWithActivationCodeResponse newInstance() {
          return (com.pelravia.dwh.GetLinkWithActivationCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetLinkWithActivationCodeResponse.type, null );
        }
        
        /**
         * Empty reply created with the caller's options. Null matches the no-argument form.
         */
        public static com.pelravia.dwh.GetLinkWithActivationCodeResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.pelravia.dwh.GetLinkWithActivationCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetLinkWithActivationCodeResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetLinkWithActivationCodeResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a reply. Malformed XML raises XmlException, and the cast narrows
          // the loader's generic result.
          return (com.pelravia.dwh.GetLinkWithActivationCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetLinkWithActivationCodeResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with the caller's options, applied to this call only.
          return (com.pelravia.dwh.GetLinkWithActivationCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetLinkWithActivationCodeResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetLinkWithActivationCodeResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a reply stored in a file. Both read failures and XML errors are
          // declared.
          return (com.pelravia.dwh.GetLinkWithActivationCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetLinkWithActivationCodeResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options to the loader.
          return (com.pelravia.dwh.GetLinkWithActivationCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetLinkWithActivationCodeResponse.type, options );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the reply from the URL and parses it, so network problems surface as
          // IOException.
          return (com.pelravia.dwh.GetLinkWithActivationCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetLinkWithActivationCodeResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the caller's options.
          return (com.pelravia.dwh.GetLinkWithActivationCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetLinkWithActivationCodeResponse.type, options );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses reply bytes from the stream's current position, and the parser handles the
          // decoding.
          return (com.pelravia.dwh.GetLinkWithActivationCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetLinkWithActivationCodeResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with the caller's options.
          return (com.pelravia.dwh.GetLinkWithActivationCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetLinkWithActivationCodeResponse.type, options );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the XML declaration's encoding
          // plays no part.
          return (com.pelravia.dwh.GetLinkWithActivationCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetLinkWithActivationCodeResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the caller's options.
          return (com.pelravia.dwh.GetLinkWithActivationCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetLinkWithActivationCodeResponse.type, options );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the reply from a StAX reader. Only XmlException is declared here.
          return (com.pelravia.dwh.GetLinkWithActivationCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetLinkWithActivationCodeResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the caller's options.
          return (com.pelravia.dwh.GetLinkWithActivationCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetLinkWithActivationCodeResponse.type, options );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the reply from an in-memory DOM node, with no I/O step.
          return (com.pelravia.dwh.GetLinkWithActivationCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetLinkWithActivationCodeResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's options.
          return (com.pelravia.dwh.GetLinkWithActivationCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetLinkWithActivationCodeResponse.type, options );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, so XMLStreamException may also be thrown.
          return (com.pelravia.dwh.GetLinkWithActivationCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetLinkWithActivationCodeResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetLinkWithActivationCodeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options.
          return (com.pelravia.dwh.GetLinkWithActivationCodeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetLinkWithActivationCodeResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the reply type as the caller reads
          // them. No object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetLinkWithActivationCodeResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetLinkWithActivationCodeResponse.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a container for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
