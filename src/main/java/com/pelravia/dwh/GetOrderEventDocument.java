/*
 * Gives typed Java access to an XML document whose root is a single GetOrderEvent element, and
 * supplies static entry points that build or load such documents. When the interface is
 * initialized, the static type field resolves the schema type for this document. Each Factory
 * method hands that type to the context type loader together with an input source and either
 * caller XmlOptions or null. A caller first gets a document from Factory, then reads, replaces or
 * appends the GetOrderEvent root through the accessors.
 */
package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML document holding a single GetOrderEvent element.
 */
public interface GetOrderEventDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization: the named type system is loaded through this
     * interface's class loader, and the handle selects the GetOrderEvent document type within it.
     * All Factory methods read this field, so it must keep matching the compiled schema on the
     * classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetOrderEventDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getorderevent78c0doctype");
    
    /**
     * Gets the "GetOrderEvent" element
     */
    com.pelravia.dwh.GetOrderEvent getGetOrderEvent();
    
    /**
     * Sets the "GetOrderEvent" element
     */
    void setGetOrderEvent( com.pelravia.dwh.GetOrderEvent getOrderEvent );
    
    /**
     * Appends and returns a new empty "GetOrderEvent" element
     */
    com.pelravia.dwh.GetOrderEvent addNewGetOrderEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty GetOrderEvent document through the context type loader; null options
         * mean loader defaults. The cast depends on the loader producing the Java binding for the
         * requested schema type.
         */
        public static com.pelravia.dwh.GetOrderEventDocument newInstance() {
          return (com.pelravia.dwh.GetOrderEventDocument) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetOrderEventDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, but the given XmlOptions reach the loader in place of
         * null.
         */
        public static com.pelravia.dwh.GetOrderEventDocument newInstance( XmlOptions options ) {
          return (com.pelravia.dwh.GetOrderEventDocument) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetOrderEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetOrderEventDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the entire string as one XML document of this type; content that cannot be
          // parsed ends in XmlException, which callers must handle.
          return (com.pelravia.dwh.GetOrderEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetOrderEventDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderEventDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options passed here govern only this parse and are handed to the loader without
          // change.
          return (com.pelravia.dwh.GetOrderEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetOrderEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetOrderEventDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the document from a file; failures to reach the file are IOException, and
          // failures in its XML content are XmlException.
          return (com.pelravia.dwh.GetOrderEventDocument) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetOrderEventDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderEventDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File variant that forwards caller options to the loader.
          return (com.pelravia.dwh.GetOrderEventDocument) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetOrderEventDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.GetOrderEventDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the resource the URL points to; trouble opening or reading
          // it comes back as IOException.
          return (com.pelravia.dwh.GetOrderEventDocument) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetOrderEventDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderEventDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL variant with options, handled the same way apart from the forwarded XmlOptions.
          return (com.pelravia.dwh.GetOrderEventDocument) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetOrderEventDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.GetOrderEventDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Accepts bytes, leaving the XML parser to detect the character encoding from the
          // content itself.
          return (com.pelravia.dwh.GetOrderEventDocument) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetOrderEventDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderEventDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream variant with caller options passed straight through.
          return (com.pelravia.dwh.GetOrderEventDocument) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetOrderEventDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.GetOrderEventDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Accepts decoded characters, so the reader's decoding stands regardless of any encoding
          // named in the XML declaration.
          return (com.pelravia.dwh.GetOrderEventDocument) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetOrderEventDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderEventDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.GetOrderEventDocument) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetOrderEventDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.GetOrderEventDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes a StAX reader's events instead of text input; only XmlException is declared.
          return (com.pelravia.dwh.GetOrderEventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetOrderEventDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderEventDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderEventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetOrderEventDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.pelravia.dwh.GetOrderEventDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an existing DOM node into this document type without parsing any text.
          return (com.pelravia.dwh.GetOrderEventDocument) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetOrderEventDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderEventDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderEventDocument) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetOrderEventDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API; stream-level failures come as
         * XMLStreamException, apart from XmlException.
         */
        public static com.pelravia.dwh.GetOrderEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.GetOrderEventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetOrderEventDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.GetOrderEventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetOrderEventDocument.type, options );
        }
        
        /**
         * Produces a wrapping stream, not a document: events pulled through it are validated
         * against the GetOrderEvent document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetOrderEventDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetOrderEventDocument.type, options );
        }
        
        /**
         * Factory offers static methods only, and this constructor blocks creating it from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
