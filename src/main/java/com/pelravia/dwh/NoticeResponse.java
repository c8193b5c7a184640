/*
 * Declares an XmlBeans binding for a schema type that holds two optional string elements, Error
 * and Notice. Each element can be read as a Java string or as an XmlString, and each can be
 * tested, set or removed. The static type field resolves the schema type when the interface is
 * initialised. Every Factory method hands that type to the context type loader, so new or parsed
 * objects come back bound to it. Callers get instances only through Factory and then work with the
 * two elements through the accessors.
 */
package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances also carry the general XmlBeans operations, such as validating,
 * copying and saving as XML, alongside the Error and Notice accessors.
 */
public interface NoticeResponse extends XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader and
     * resolves this type's handle from it. The lookup runs while the interface initialises, so
     * that type system must be reachable from the same class loader before any Factory call can
     * work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NoticeResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("noticeresponse1107type");
    
    /**
     * Gets the "Error" element
     */
    java.lang.String getError();
    
    /**
     * Gets (as xml) the "Error" element
     */
    org.apache.xmlbeans.XmlString xgetError();
    
    /**
     * True if has "Error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" element
     */
    void setError(java.lang.String error);
    
    /**
     * Sets (as xml) the "Error" element
     */
    void xsetError(org.apache.xmlbeans.XmlString error);
    
    /**
     * Unsets the "Error" element
     */
    void unsetError();
    
    /**
     * Gets the "Notice" element
     */
    java.lang.String getNotice();
    
    /**
     * Gets (as xml) the "Notice" element
     */
    org.apache.xmlbeans.XmlString xgetNotice();
    
    /**
     * True if has "Notice" element
     */
    boolean isSetNotice();
    
    /**
     * Sets the "Notice" element
     */
    void setNotice(java.lang.String notice);
    
    /**
     * Sets (as xml) the "Notice" element
     */
    void xsetNotice(org.apache.xmlbeans.XmlString notice);
    
    /**
     * Unsets the "Notice" element
     */
    void unsetNotice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with neither Error nor Notice set, and null options mean
         * library defaults. The context type loader works through the current thread's context
         * class loader rather than the one used for type, so that loader must see this schema as
         * well.
         */
        public static com.pelravia.dwh.NoticeResponse newInstance() {
          return (com.pelravia.dwh.NoticeResponse) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.NoticeResponse.type, null );
        }
        
        /**
         * Passes the caller's options unchanged to the loader, so a null argument behaves like the
         * no-argument form.
         */
        public static com.pelravia.dwh.NoticeResponse newInstance(XmlOptions options) {
          return (com.pelravia.dwh.NoticeResponse) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.NoticeResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.NoticeResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to type and casts the result back to this
          // interface. Malformed text surfaces as an XmlException rather than as a partial object.
          return (com.pelravia.dwh.NoticeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.NoticeResponse.type, null );
        }
        
        /**
         * Each overload that takes an XmlOptions argument differs from its neighbour only in
         * passing those options instead of null.
         */
        public static com.pelravia.dwh.NoticeResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.NoticeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.NoticeResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.NoticeResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems with the file are reported as IOException, kept apart from
          // XmlException for faults in the XML content.
          return (com.pelravia.dwh.NoticeResponse) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.NoticeResponse.type, null );
        }
        
        public static com.pelravia.dwh.NoticeResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.NoticeResponse) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.NoticeResponse.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so access failures arrive as
         * IOException.
         */
        public static com.pelravia.dwh.NoticeResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.NoticeResponse) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.NoticeResponse.type, null );
        }
        
        public static com.pelravia.dwh.NoticeResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.NoticeResponse) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.NoticeResponse.type, options );
        }
        
        /**
         * Reads raw bytes, so character decoding follows the XML declaration, unlike the Reader
         * overload, whose characters are already decoded.
         */
        public static com.pelravia.dwh.NoticeResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.NoticeResponse) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.NoticeResponse.type, null );
        }
        
        public static com.pelravia.dwh.NoticeResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.NoticeResponse) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.NoticeResponse.type, options );
        }
        
        /**
         * Suits text that has already been decoded into characters.
         */
        public static com.pelravia.dwh.NoticeResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.NoticeResponse) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.NoticeResponse.type, null );
        }
        
        public static com.pelravia.dwh.NoticeResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.NoticeResponse) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.NoticeResponse.type, options );
        }
        
        /**
         * Builds from a StAX reader, and unlike the file, URL and stream overloads it declares no
         * IOException.
         */
        public static com.pelravia.dwh.NoticeResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.NoticeResponse) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.NoticeResponse.type, null );
        }
        
        public static com.pelravia.dwh.NoticeResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.NoticeResponse) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.NoticeResponse.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.pelravia.dwh.NoticeResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.NoticeResponse) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.NoticeResponse.type, null );
        }
        
        public static com.pelravia.dwh.NoticeResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.NoticeResponse) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.NoticeResponse.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so stream faults are declared as its
         * XMLStreamException.
         */
        public static com.pelravia.dwh.NoticeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.NoticeResponse) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.NoticeResponse.type, null );
        }
        
        public static com.pelravia.dwh.NoticeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.NoticeResponse) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.NoticeResponse.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against type.
         * Validation happens only as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.NoticeResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.NoticeResponse.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, since no code can create an instance of
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
