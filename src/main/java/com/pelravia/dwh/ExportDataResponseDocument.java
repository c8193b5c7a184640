/*
 * Defines an XMLBeans document type whose root holds one ExportDataResponse element, with a nested
 * Factory that creates empty documents or loads them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. Every static method of Factory goes
 * through XmlBeans' context type loader with the shared static type field, so all results are
 * typed against the same schema type. Each overload without options passes null, leaving the
 * loader's defaults in place. The type field is resolved when the interface is initialized, so any
 * factory call depends on that lookup having succeeded.
 */
package com.pelravia.dwh;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExportDataResponseDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization: the compiled schema type system is looked up
     * by name through this interface's class loader, then the document type is picked out by its
     * handle. If this lookup throws, the interface cannot initialize and every Factory method
     * becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExportDataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("exportdataresponse5b91doctype");
    
    /**
     * Gets the "ExportDataResponse" element
     */
    ExportDataResponse getExportDataResponse();
    
    /**
     * Sets the "ExportDataResponse" element
     */
    void setExportDataResponse(ExportDataResponse exportDataResponse);
    
    /**
     * Appends and returns a new empty "ExportDataResponse" element
     */
    ExportDataResponse addNewExportDataResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is tied to the current thread's context class loader, and the
         * cast relies on that loader producing an instance of this document type.
         */
        public static ExportDataResponseDocument newInstance() {
          return (ExportDataResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExportDataResponseDocument.type, null );
        }
        
        /**
         * Options such as a custom document type or character-encoding hints reach the loader
         * unchanged; null behaves like the no-argument overload.
         */
        public static ExportDataResponseDocument newInstance(XmlOptions options) {
          return (ExportDataResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExportDataResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExportDataResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed or cannot be loaded as this
          // document type.
          return (ExportDataResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExportDataResponseDocument.type, null );
        }
        
        /**
         * Same as the one-argument string parse, but with caller-supplied load options.
         */
        public static ExportDataResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExportDataResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExportDataResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExportDataResponseDocument parse(File file) throws XmlException, IOException {
          // The file is read by the loader itself, so an unreadable or missing file surfaces as
          // IOException, separate from XmlException for content problems.
          return (ExportDataResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExportDataResponseDocument.type, null );
        }
        
        public static ExportDataResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExportDataResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExportDataResponseDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or resource errors surface as
         * IOException.
         */
        public static ExportDataResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ExportDataResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExportDataResponseDocument.type, null );
        }
        
        public static ExportDataResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExportDataResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExportDataResponseDocument.type, options );
        }
        
        /**
         * The stream is consumed by the loader; any encoding comes from the XML declaration or the
         * options rather than from a caller-chosen charset.
         */
        public static ExportDataResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExportDataResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExportDataResponseDocument.type, null );
        }
        
        public static ExportDataResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExportDataResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExportDataResponseDocument.type, options );
        }
        
        /**
         * Characters are already decoded here, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static ExportDataResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ExportDataResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExportDataResponseDocument.type, null );
        }
        
        public static ExportDataResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExportDataResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExportDataResponseDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position, so the caller must position it where the
         * document starts.
         */
        public static ExportDataResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExportDataResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExportDataResponseDocument.type, null );
        }
        
        public static ExportDataResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExportDataResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExportDataResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static ExportDataResponseDocument parse(Node node) throws XmlException {
          return (ExportDataResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExportDataResponseDocument.type, null );
        }
        
        public static ExportDataResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExportDataResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExportDataResponseDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans streaming API, whose XMLStreamException belongs to
         * org.apache.xmlbeans.xml.stream and not to javax.xml.stream.
         */
        public static ExportDataResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExportDataResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExportDataResponseDocument.type, null );
        }
        
        public static ExportDataResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExportDataResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExportDataResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExportDataResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExportDataResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
