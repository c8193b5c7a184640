/*
 * Defines an XML-bound view of a schema type that holds one optional child element, reached
 * through the Return accessors, whose value is a PhysicalVersionResponse. The static type handle
 * is resolved once from a compiled schema type system found through this interface's own class
 * loader. Every Factory method hands that same handle to the XmlBeans context type loader, so
 * building or parsing an instance and then reading or editing its child all work against one
 * schema definition. Options passed as null fall back to the loader's defaults.
 */
package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetPhysicalVersionResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader
     * rather than the thread context loader; every Factory method below passes this exact value,
     * so all of them share one schema definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPhysicalVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getphysicalversionresponsec1f4type");
    
    /**
     * Returns the current child value, or null when the element is absent; isSetReturn tells an
     * absent element apart from a present one.
     */
    com.pelravia.dwh.PhysicalVersionResponse getReturn();
    
    /**
     * True only while the optional element is present in the underlying XML; unsetReturn makes it
     * false again.
     */
    boolean isSetReturn();
    
    /**
     * Places the given value as the child element, creating the element if it was absent.
     */
    void setReturn(com.pelravia.dwh.PhysicalVersionResponse xreturn);
    
    /**
     * Creates an empty child element and returns it; edits made through the returned object change
     * this response directly, so it can be filled in place.
     */
    com.pelravia.dwh.PhysicalVersionResponse addNewReturn();
    
    /**
     * Removes the element, after which getReturn yields null and isSetReturn is false.
     */
    void unsetReturn();
    
    /**
     * Static entry points for creating or loading instances; each one forwards to the XmlBeans
     * context type loader with this interface's type, and each form without options is the
     * matching form with null options.
     */
    public static final class Factory
    {
        public static com.pelravia.dwh.GetPhysicalVersionResponse newInstance() {
          // Builds an empty instance with no child element present, using default options.
          return (com.pelravia.dwh.GetPhysicalVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetPhysicalVersionResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetPhysicalVersionResponse newInstance( XmlOptions options ) {
          // Same as newInstance() but lets the caller pass XmlOptions that adjust how the new
          // object is created.
          return (com.pelravia.dwh.GetPhysicalVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetPhysicalVersionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetPhysicalVersionResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this type; XML that is not well formed is reported as
          // XmlException.
          return (com.pelravia.dwh.GetPhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetPhysicalVersionResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetPhysicalVersionResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.pelravia.dwh.GetPhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetPhysicalVersionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetPhysicalVersionResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; failures to read it surface as IOException, problems in its
          // XML as XmlException.
          return (com.pelravia.dwh.GetPhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetPhysicalVersionResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetPhysicalVersionResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetPhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetPhysicalVersionResponse.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.pelravia.dwh.GetPhysicalVersionResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors come back as
          // IOException, separate from parse errors.
          return (com.pelravia.dwh.GetPhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetPhysicalVersionResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetPhysicalVersionResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetPhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetPhysicalVersionResponse.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.pelravia.dwh.GetPhysicalVersionResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser works out the character encoding from the
          // bytes.
          return (com.pelravia.dwh.GetPhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetPhysicalVersionResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetPhysicalVersionResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetPhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetPhysicalVersionResponse.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.pelravia.dwh.GetPhysicalVersionResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so any encoding choice is the
          // Reader's, not the parser's.
          return (com.pelravia.dwh.GetPhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetPhysicalVersionResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetPhysicalVersionResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetPhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetPhysicalVersionResponse.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.pelravia.dwh.GetPhysicalVersionResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from the stream reader's current position; unlike the file, URL and stream
          // forms, no IOException is declared.
          return (com.pelravia.dwh.GetPhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetPhysicalVersionResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetPhysicalVersionResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.pelravia.dwh.GetPhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetPhysicalVersionResponse.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.pelravia.dwh.GetPhysicalVersionResponse parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM tree instead of text.
          return (com.pelravia.dwh.GetPhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetPhysicalVersionResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetPhysicalVersionResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.pelravia.dwh.GetPhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetPhysicalVersionResponse.type, options );
        }

        public static com.pelravia.dwh.GetPhysicalVersionResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream; stream-level failures are
          // reported as XMLStreamException alongside XmlException.
          return (com.pelravia.dwh.GetPhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetPhysicalVersionResponse.type, null );
        }

        public static com.pelravia.dwh.GetPhysicalVersionResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.pelravia.dwh.GetPhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetPhysicalVersionResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than an object: the events it yields are checked
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetPhysicalVersionResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with caller-supplied options for the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetPhysicalVersionResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
