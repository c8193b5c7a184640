/*
 * Gives a typed Java view of an XML document whose single root element is exportData, backed by a
 * schema type that XmlBeans resolves when the interface is first used. The root element is read
 * with getExportData, replaced with setExportData or created in place with addNewExportData.
 * Instances come from the nested Factory: newInstance builds an empty document, and each parse
 * overload reads XML from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLInputStream into this type. Every Factory method hands the shared static type field,
 * plus XmlOptions or null, to the context type loader, so that field must resolve before any
 * Factory call can succeed.
 */
package com.pelravia.dwh;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one exportData element.
 */
public interface ExportDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the document-type handle is then resolved inside it.
     * Every Factory method depends on this value, so the schema type system has to be reachable
     * from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExportDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("exportdata8dd2doctype");
    
    /**
     * Gets the "exportData" element
     */
    com.pelravia.dwh.ExportData getExportData();
    
    /**
     * Sets the "exportData" element
     */
    void setExportData(com.pelravia.dwh.ExportData exportData);
    
    /**
     * Appends and returns a new empty "exportData" element
     */
    com.pelravia.dwh.ExportData addNewExportData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without an exportData element, so callers add the root with
         * addNewExportData or setExportData before reading it back.
         */
        public static com.pelravia.dwh.ExportDataDocument newInstance() {
          // The context type loader works from the current thread's context class loader, and null
          // options mean the loader's defaults. The cast holds because the loader builds the
          // instance for this interface's own type.
          return (com.pelravia.dwh.ExportDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.ExportDataDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but passes caller-supplied XmlOptions through to the
         * loader, which accepts null here as well.
         */
        public static com.pelravia.dwh.ExportDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pelravia.dwh.ExportDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.ExportDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.ExportDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. An XmlException
          // reports text that cannot be read as this type.
          return (com.pelravia.dwh.ExportDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.ExportDataDocument.type, null );
        }
        
        public static com.pelravia.dwh.ExportDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.ExportDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.ExportDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.ExportDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures opening or reading the file, while XmlException covers
          // content that cannot be parsed into this type.
          return (com.pelravia.dwh.ExportDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.ExportDataDocument.type, null );
        }
        
        public static com.pelravia.dwh.ExportDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.ExportDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.ExportDataDocument.type, options );
        }
        
        public static com.pelravia.dwh.ExportDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself and parses what it returns, so access failures surface
          // as IOException rather than XmlException.
          return (com.pelravia.dwh.ExportDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.ExportDataDocument.type, null );
        }
        
        public static com.pelravia.dwh.ExportDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.ExportDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.ExportDataDocument.type, options );
        }
        
        public static com.pelravia.dwh.ExportDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is left to the XML parser rather than the
          // caller.
          return (com.pelravia.dwh.ExportDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.ExportDataDocument.type, null );
        }
        
        public static com.pelravia.dwh.ExportDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.ExportDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.ExportDataDocument.type, options );
        }
        
        public static com.pelravia.dwh.ExportDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller's reader has already decoded.
          return (com.pelravia.dwh.ExportDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.ExportDataDocument.type, null );
        }
        
        public static com.pelravia.dwh.ExportDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.ExportDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.ExportDataDocument.type, options );
        }
        
        public static com.pelravia.dwh.ExportDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader; only XmlException is
          // declared, so failures while reading are reported in that form.
          return (com.pelravia.dwh.ExportDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.ExportDataDocument.type, null );
        }
        
        public static com.pelravia.dwh.ExportDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.ExportDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.ExportDataDocument.type, options );
        }
        
        public static com.pelravia.dwh.ExportDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from serialized text.
          return (com.pelravia.dwh.ExportDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.ExportDataDocument.type, null );
        }
        
        public static com.pelravia.dwh.ExportDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.ExportDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.ExportDataDocument.type, options );
        }
        
        public static com.pelravia.dwh.ExportDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API; failures in the stream itself come out as
          // XMLStreamException, separate from XmlException for content problems.
          return (com.pelravia.dwh.ExportDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.ExportDataDocument.type, null );
        }
        
        public static com.pelravia.dwh.ExportDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.ExportDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.ExportDataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed document. Events read from it are
          // checked against this type as they pass, so invalid content shows up as an exception
          // during reading instead of at a later validate call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.ExportDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.ExportDataDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
