/*
 * Wraps a single getLink element of type GetLink as a complete XML document, read through
 * getGetLink and filled through setGetLink or addNewGetLink. The static type field is the one
 * value the Factory methods share: each of them passes it to the thread's context type loader, so
 * instances it creates or parses are bound to this document type before being cast to the
 * interface. To build a request, call Factory.newInstance and then addNewGetLink; to read one,
 * call a parse overload and then getGetLink. Each overload without an options argument passes
 * null, leaving the loader's default behaviour in force.
 */
package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getLink element.
 *
 * This is a complex type.
 */
public interface GetLinkDocument extends XmlObject
{
    /**
     * The schema type is found by loading a named type system through this interface's own class
     * loader and resolving a handle inside it. The lookup runs once, when the interface is first
     * initialized, for example when the first Factory call reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getlink0eb2doctype");
    
    /**
     * Gets the "getLink" element
     */
    com.pelravia.dwh.GetLink getGetLink();
    
    /**
     * Sets the "getLink" element
     */
    void setGetLink(com.pelravia.dwh.GetLink getLink);
    
    /**
     * Appends and returns a new empty "getLink" element
     */
    com.pelravia.dwh.GetLink addNewGetLink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.GetLinkDocument newInstance() {
          // Creates an empty document through the context type loader rather than this interface's
          // class loader; the cast succeeds only if that loader returns an object bound to the
          // type passed in.
          return (com.pelravia.dwh.GetLinkDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.pelravia.dwh.GetLinkDocument newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged; passing null gives exactly the call made by
          // the overload above.
          return (com.pelravia.dwh.GetLinkDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetLinkDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text and binds the result to this document type;
          // malformed input ends in XmlException, so no partially built document is returned.
          return (com.pelravia.dwh.GetLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.pelravia.dwh.GetLinkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.GetLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetLinkDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts, while content that
          // is not well-formed fails with XmlException.
          return (com.pelravia.dwh.GetLinkDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.pelravia.dwh.GetLinkDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLinkDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.pelravia.dwh.GetLinkDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLinkDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.pelravia.dwh.GetLinkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLinkDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.pelravia.dwh.GetLinkDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves the parser to work out the character encoding from the XML
          // itself, unlike the Reader overloads, which receive characters that have already been
          // decoded.
          return (com.pelravia.dwh.GetLinkDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.pelravia.dwh.GetLinkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLinkDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.pelravia.dwh.GetLinkDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared in
          // the XML prolog cannot change how the text is read.
          return (com.pelravia.dwh.GetLinkDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.pelravia.dwh.GetLinkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetLinkDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.pelravia.dwh.GetLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.pelravia.dwh.GetLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.pelravia.dwh.GetLinkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.GetLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.pelravia.dwh.GetLinkDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.pelravia.dwh.GetLinkDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.pelravia.dwh.GetLinkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.GetLinkDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.pelravia.dwh.GetLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.GetLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.pelravia.dwh.GetLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.GetLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream of the same events as the input, checked against this document type
          // as they are read, instead of building a document object; null options keeps the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
