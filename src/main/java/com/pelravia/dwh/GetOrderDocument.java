/*
 * Maps an XML document whose root is one GetOrder element onto a Java interface, with typed access
 * to that root and static entry points that create or read such documents. The static type field
 * is resolved when the interface is initialized, and every Factory method passes that same schema
 * type to the context type loader. The Factory overloads differ only in the input source and in
 * whether caller XmlOptions are forwarded or null is passed. A caller gets a document from
 * Factory, then reads, replaces or adds the GetOrder element through the accessor methods.
 */
package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML document holding a single GetOrder element.
 */
public interface GetOrderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this document type within it.
     * Every Factory method reads this field, so the name and the handle must match the compiled
     * schema on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetOrderDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getorder5cb8doctype");
    
    /**
     * Gets the "GetOrder" element
     */
    com.pelravia.dwh.GetOrder getGetOrder();
    
    /**
     * Sets the "GetOrder" element
     */
    void setGetOrder( com.pelravia.dwh.GetOrder getOrder );
    
    /**
     * Appends and returns a new empty "GetOrder" element
     */
    com.pelravia.dwh.GetOrder addNewGetOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; null options
         * make the loader use its defaults. The cast relies on the loader returning the Java
         * binding for the schema type it was asked for.
         */
        public static com.pelravia.dwh.GetOrderDocument newInstance() {
          return (com.pelravia.dwh.GetOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetOrderDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged instead of null.
         */
        public static com.pelravia.dwh.GetOrderDocument newInstance( XmlOptions options ) {
          return (com.pelravia.dwh.GetOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetOrderDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document and asks the loader for this document
          // type; malformed content is reported as the checked XmlException.
          return (com.pelravia.dwh.GetOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetOrderDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options go to the parser unchanged, so any parse settings in them apply to this
          // one call only.
          return (com.pelravia.dwh.GetOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetOrderDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from the file. Problems with reading the file surface as
          // IOException, and problems with the XML content surface as XmlException.
          return (com.pelravia.dwh.GetOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetOrderDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File variant with caller options forwarded to the loader.
          return (com.pelravia.dwh.GetOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetOrderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.GetOrderDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the document from whatever the URL resolves to; failures to open or read the
          // resource arrive as IOException.
          return (com.pelravia.dwh.GetOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetOrderDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.GetOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetOrderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.GetOrderDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // rather than being told it by the caller.
          return (com.pelravia.dwh.GetOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetOrderDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.GetOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetOrderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.GetOrderDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that have already been decoded, so the reader's own decoding is used
          // whatever encoding the XML declaration names.
          return (com.pelravia.dwh.GetOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetOrderDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.GetOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetOrderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.GetOrderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader instead of from text; only
          // XmlException is declared here.
          return (com.pelravia.dwh.GetOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetOrderDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetOrderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.pelravia.dwh.GetOrderDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into this document type, so no text parsing happens.
          return (com.pelravia.dwh.GetOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetOrderDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetOrderDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API; errors from the stream itself arrive
         * as XMLStreamException, separate from XmlException.
         */
        public static com.pelravia.dwh.GetOrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.GetOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetOrderDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.GetOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetOrderDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetOrderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetOrderDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and this constructor keeps it from being created from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
