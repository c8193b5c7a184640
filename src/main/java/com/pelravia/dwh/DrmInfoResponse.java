/*
 * Represents an XML response with four optional string elements, drmDescription, drmName,
 * drmPermission and error, bound through Apache XmlBeans. Every element has the same six
 * accessors: get and set work with plain Java strings, xget and xset with the XmlString wrapper,
 * isSet tests whether the element is present and unset removes it. The static type field resolves
 * the schema type once, and each static Factory method passes it to the context type loader so
 * that created or parsed documents come back typed as this interface. No element repeats, so there
 * are no indexed or array accessors here.
 */
package com.pelravia.dwh;

/**
 * XmlBeans interface for the schema type with handle "drminforesponse7384type".
 */
public interface DrmInfoResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by asking this interface's own class loader for
     * the type system and looking up the handle in it. Each Factory method reuses this instance,
     * so the type system resources have to be reachable from that same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrmInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("drminforesponse7384type");
    
    /**
     * Gets the "drmDescription" element
     */
    java.lang.String getDrmDescription();
    
    /**
     * Gets (as xml) the "drmDescription" element
     */
    org.apache.xmlbeans.XmlString xgetDrmDescription();
    
    /**
     * True if has "drmDescription" element
     */
    boolean isSetDrmDescription();
    
    /**
     * Sets the "drmDescription" element
     */
    void setDrmDescription(java.lang.String drmDescription);
    
    /**
     * Sets (as xml) the "drmDescription" element
     */
    void xsetDrmDescription(org.apache.xmlbeans.XmlString drmDescription);
    
    /**
     * Unsets the "drmDescription" element
     */
    void unsetDrmDescription();
    
    /**
     * Gets the "drmName" element
     */
    java.lang.String getDrmName();
    
    /**
     * Gets (as xml) the "drmName" element
     */
    org.apache.xmlbeans.XmlString xgetDrmName();
    
    /**
     * True if has "drmName" element
     */
    boolean isSetDrmName();
    
    /**
     * Sets the "drmName" element
     */
    void setDrmName(java.lang.String drmName);
    
    /**
     * Sets (as xml) the "drmName" element
     */
    void xsetDrmName(org.apache.xmlbeans.XmlString drmName);
    
    /**
     * Unsets the "drmName" element
     */
    void unsetDrmName();
    
    /**
     * Gets the "drmPermission" element
     */
    java.lang.String getDrmPermission();
    
    /**
     * Gets (as xml) the "drmPermission" element
     */
    org.apache.xmlbeans.XmlString xgetDrmPermission();
    
    /**
     * True if has "drmPermission" element
     */
    boolean isSetDrmPermission();
    
    /**
     * Sets the "drmPermission" element
     */
    void setDrmPermission(java.lang.String drmPermission);
    
    /**
     * Sets (as xml) the "drmPermission" element
     */
    void xsetDrmPermission(org.apache.xmlbeans.XmlString drmPermission);
    
    /**
     * Unsets the "drmPermission" element
     */
    void unsetDrmPermission();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the four elements present, using the context type
         * loader bound to the current thread's context class loader; null options keep the loader
         * defaults.
         */
        public static com.pelravia.dwh.DrmInfoResponse newInstance() {
          return (com.pelravia.dwh.DrmInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.DrmInfoResponse.type, null );
        }
        
        /**
         * As the no-argument form, but the supplied options are forwarded to the loader and affect
         * how the new instance is built.
         */
        public static com.pelravia.dwh.DrmInfoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pelravia.dwh.DrmInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.DrmInfoResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.DrmInfoResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and casts the result; since each of the four
          // elements is optional, test isSet before relying on what a getter returns.
          return (com.pelravia.dwh.DrmInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.DrmInfoResponse.type, null );
        }
        
        public static com.pelravia.dwh.DrmInfoResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader with the same schema type, so the expected result type
          // stays this interface whatever the options change.
          return (com.pelravia.dwh.DrmInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.DrmInfoResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.DrmInfoResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; a file that cannot be read raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (com.pelravia.dwh.DrmInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.DrmInfoResponse.type, null );
        }
        
        public static com.pelravia.dwh.DrmInfoResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file overload, with the same two exception paths.
          return (com.pelravia.dwh.DrmInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.DrmInfoResponse.type, options );
        }
        
        public static com.pelravia.dwh.DrmInfoResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL inside this call, so connection failures appear as IOException
          // next to the parse errors reported as XmlException.
          return (com.pelravia.dwh.DrmInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.DrmInfoResponse.type, null );
        }
        
        public static com.pelravia.dwh.DrmInfoResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options; the content is still fetched during the call.
          return (com.pelravia.dwh.DrmInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.DrmInfoResponse.type, options );
        }
        
        public static com.pelravia.dwh.DrmInfoResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which determines the encoding from
          // the XML declaration or byte order mark.
          return (com.pelravia.dwh.DrmInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.DrmInfoResponse.type, null );
        }
        
        public static com.pelravia.dwh.DrmInfoResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options; decoding still follows the document's own
          // declaration.
          return (com.pelravia.dwh.DrmInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.DrmInfoResponse.type, options );
        }
        
        public static com.pelravia.dwh.DrmInfoResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so the encoding declared in the document does
          // not change how its text is read.
          return (com.pelravia.dwh.DrmInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.DrmInfoResponse.type, null );
        }
        
        public static com.pelravia.dwh.DrmInfoResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.DrmInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.DrmInfoResponse.type, options );
        }
        
        public static com.pelravia.dwh.DrmInfoResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared because reading the
          // source is the reader's responsibility.
          return (com.pelravia.dwh.DrmInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.DrmInfoResponse.type, null );
        }
        
        public static com.pelravia.dwh.DrmInfoResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.DrmInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.DrmInfoResponse.type, options );
        }
        
        public static com.pelravia.dwh.DrmInfoResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node, so the input has already been
          // parsed into a tree before this call.
          return (com.pelravia.dwh.DrmInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.DrmInfoResponse.type, null );
        }
        
        public static com.pelravia.dwh.DrmInfoResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.DrmInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.DrmInfoResponse.type, options );
        }
        
        public static com.pelravia.dwh.DrmInfoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans streaming type, which adds XMLStreamException to the declared
          // exceptions.
          return (com.pelravia.dwh.DrmInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.DrmInfoResponse.type, null );
        }
        
        public static com.pelravia.dwh.DrmInfoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.DrmInfoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.DrmInfoResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this schema type while they
          // are read; the caller receives a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.DrmInfoResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the options go to the loader together with this
          // schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.DrmInfoResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
