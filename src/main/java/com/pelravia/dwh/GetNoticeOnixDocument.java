/*
 * Represents an XML document whose root is a single getNoticeOnix element as an XmlObject tied to
 * a schema type that is looked up once through this interface's class loader. The static type
 * handle is passed into every Factory call, so each newInstance, parse or validating-stream call
 * builds or reads a document of this shape through the current thread's context type loader.
 * Callers either create an empty document and fill it with addNewGetNoticeOnix or
 * setGetNoticeOnix, or parse existing XML and read the element back with getGetNoticeOnix.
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

/**
 * A document containing one getNoticeOnix element.
 *
 * This is a complex type.
 */
public interface GetNoticeOnixDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * from the class loader that loaded this interface, and the handle then picks the document
     * type out of it. If that system cannot be found on the class path, initialisation fails and
     * so does every later use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetNoticeOnixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getnoticeonix4fa6doctype");
    
    /**
     * Gets the "getNoticeOnix" element
     */
    com.pelravia.dwh.GetNoticeOnix getGetNoticeOnix();
    
    /**
     * Sets the "getNoticeOnix" element
     */
    void setGetNoticeOnix(com.pelravia.dwh.GetNoticeOnix getNoticeOnix);
    
    /**
     * Appends and returns a new empty "getNoticeOnix" element
     */
    com.pelravia.dwh.GetNoticeOnix addNewGetNoticeOnix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; it holds no getNoticeOnix
         * child until one is added or set.
         */
        public static com.pelravia.dwh.GetNoticeOnixDocument newInstance() {
          return (com.pelravia.dwh.GetNoticeOnixDocument) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetNoticeOnixDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the options reach the loader, so any settings in
         * them govern how the instance is built.
         */
        public static com.pelravia.dwh.GetNoticeOnixDocument newInstance(XmlOptions options) {
          return (com.pelravia.dwh.GetNoticeOnixDocument) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetNoticeOnixDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetNoticeOnixDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // text or content the loader cannot bind is reported as XmlException rather than
          // returned.
          return (com.pelravia.dwh.GetNoticeOnixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetNoticeOnixDocument.type, null );
        }
        
        /**
         * Each options-taking overload differs from its twin only in passing the options where the
         * twin passes null, which leaves the loader on its defaults.
         */
        public static com.pelravia.dwh.GetNoticeOnixDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.GetNoticeOnixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetNoticeOnixDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetNoticeOnixDocument parse(File file) throws XmlException, IOException {
          // Reads the document from disk, so a file that cannot be opened or read fails with
          // IOException, while bad XML fails with XmlException.
          return (com.pelravia.dwh.GetNoticeOnixDocument) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetNoticeOnixDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnixDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.pelravia.dwh.GetNoticeOnixDocument) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetNoticeOnixDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL; errors in retrieving it come back as IOException.
         */
        public static com.pelravia.dwh.GetNoticeOnixDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.pelravia.dwh.GetNoticeOnixDocument) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetNoticeOnixDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnixDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.pelravia.dwh.GetNoticeOnixDocument) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetNoticeOnixDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the XML parser, so the encoding declared in the document decides how
         * they are decoded, unlike the Reader overload, which receives characters already decoded.
         */
        public static com.pelravia.dwh.GetNoticeOnixDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.pelravia.dwh.GetNoticeOnixDocument) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetNoticeOnixDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnixDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.pelravia.dwh.GetNoticeOnixDocument) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetNoticeOnixDocument.type, options );
        }
        
        public static com.pelravia.dwh.GetNoticeOnixDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.pelravia.dwh.GetNoticeOnixDocument) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetNoticeOnixDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnixDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.pelravia.dwh.GetNoticeOnixDocument) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetNoticeOnixDocument.type, options );
        }
        
        /**
         * Takes its content from a StAX reader, and only XmlException is declared, so any failure
         * reaches the caller in that form.
         */
        public static com.pelravia.dwh.GetNoticeOnixDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.pelravia.dwh.GetNoticeOnixDocument) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetNoticeOnixDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnixDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.GetNoticeOnixDocument) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetNoticeOnixDocument.type, options );
        }
        
        /**
         * Binds the content of the given DOM node to this document type.
         */
        public static com.pelravia.dwh.GetNoticeOnixDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.pelravia.dwh.GetNoticeOnixDocument) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetNoticeOnixDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnixDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.GetNoticeOnixDocument) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetNoticeOnixDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API rather than StAX, which adds
         * XMLStreamException to the declared failures.
         */
        public static com.pelravia.dwh.GetNoticeOnixDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.pelravia.dwh.GetNoticeOnixDocument) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetNoticeOnixDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnixDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.pelravia.dwh.GetNoticeOnixDocument) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetNoticeOnixDocument.type, options );
        }
        
        /**
         * Returns a stream that is checked against this document type instead of a parsed
         * document, so the caller still consumes the events itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetNoticeOnixDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetNoticeOnixDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
