/*
 * Wraps one getLinkResponse element as a complete XML document, playing the same role for
 * GetLinkResponse that GetLinkDocument plays for GetLink. To read one, call a Factory parse
 * overload, then getGetLinkResponse, and test isSetReturn on the result before taking its return
 * value. To build one, call newInstance, then addNewGetLinkResponse or setGetLinkResponse. The
 * static type field is the only state the Factory methods share, and each of them hands it to the
 * context type loader together with the caller's options or null.
 */
package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getLinkResponse element.
 *
 * This is a complex type.
 */
public interface GetLinkResponseDocument extends XmlObject
{
    /**
     * Resolved from the same type system as GetLinkDocument and GetLinkResponse, by its own
     * handle; the interface's class loader must be able to find that type system when this field
     * is first read, which happens on the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetLinkResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getlinkresponsefc71doctype");
    
    /**
     * Gets the "getLinkResponse" element
     */
    com.pelravia.dwh.GetLinkResponse getGetLinkResponse();
    
    /**
     * Sets the "getLinkResponse" element
     */
    void setGetLinkResponse(com.pelravia.dwh.GetLinkResponse getLinkResponse);
    
    /**
     * Appends and returns a new empty "getLinkResponse" element
     */
    com.pelravia.dwh.GetLinkResponse addNewGetLinkResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.GetLinkResponseDocument newInstance() {
          // Returns an empty document with no getLinkResponse element yet; addNewGetLinkResponse
          // or setGetLinkResponse has to be called before getGetLinkResponse has anything to
          // return.
          return (com.pelravia.dwh.GetLinkResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.pelravia.dwh.GetLinkResponseDocument newInstance(XmlOptions options) {
          // Same creation as above with caller-chosen options; a null argument makes the two
          // overloads identical.
          return (com.pelravia.dwh.GetLinkResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetLinkResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text into a document bound to this type and casts it; a loader result of
          // any other type would surface as a ClassCastException at this cast.
          return (com.pelravia.dwh.GetLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.pelravia.dwh.GetLinkResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.GetLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetLinkResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors come out as IOException, and content that cannot be parsed comes
          // out as XmlException.
          return (com.pelravia.dwh.GetLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.pelravia.dwh.GetLinkResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.pelravia.dwh.GetLinkResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.pelravia.dwh.GetLinkResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.pelravia.dwh.GetLinkResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reading from raw bytes lets the parser take the encoding from the XML content, whereas
          // the Reader overload below works on characters that are already decoded.
          return (com.pelravia.dwh.GetLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.pelravia.dwh.GetLinkResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.pelravia.dwh.GetLinkResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Because the Reader already yields characters, any encoding named in the XML
          // declaration has no effect on how the text is decoded.
          return (com.pelravia.dwh.GetLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.pelravia.dwh.GetLinkResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.pelravia.dwh.GetLinkResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.pelravia.dwh.GetLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.pelravia.dwh.GetLinkResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.GetLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.pelravia.dwh.GetLinkResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node's content to this document type; only XmlException is
          // declared because no stream or file is opened here.
          return (com.pelravia.dwh.GetLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.pelravia.dwh.GetLinkResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.GetLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.pelravia.dwh.GetLinkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans event stream, whose own XMLStreamException is declared alongside
          // XmlException.
          return (com.pelravia.dwh.GetLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.pelravia.dwh.GetLinkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.GetLinkResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating view of the given event stream against this document type,
          // forwarding the options; null leaves validation at the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The Factory is only a set of static entry points around the type field; the private
         * constructor stops code outside it from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
