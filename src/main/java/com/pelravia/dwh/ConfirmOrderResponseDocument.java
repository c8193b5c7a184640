/*
 * Defines the document-level XML type whose root is one confirmOrderResponse element, plus a
 * Factory that creates or parses whole documents of that type. Document types model XML that
 * includes its root element, while ConfirmOrderResponse models only that element's content.
 * Content is reached through the root accessors, which return a ConfirmOrderResponse whose return
 * element is then handled by that type. Every Factory overload passes this interface's static type
 * to the XmlBeans context type loader and casts the result, with null options meaning defaults.
 */
package com.pelravia.dwh;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one confirmOrderResponse element.
 */
public interface ConfirmOrderResponseDocument extends XmlObject
{
    /**
     * Looks up the document type by its own handle in the same type system that
     * ConfirmOrderResponse uses, so both interfaces resolve against one set of schema types. The
     * lookup runs once, when the interface initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfirmOrderResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("confirmorderresponse30e1doctype");
    
    /**
     * Returns the root element's content. No isSet or unset method is declared here, so the root
     * cannot be tested for or removed through this interface.
     */
    ConfirmOrderResponse getConfirmOrderResponse();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setConfirmOrderResponse(ConfirmOrderResponse confirmOrderResponse);
    
    /**
     * Creates an empty root element and returns it so the caller can fill in its return element.
     */
    ConfirmOrderResponse addNewConfirmOrderResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document, which is the first step before addNewConfirmOrderResponse
         * fills its root.
         */
        public static com.pelravia.dwh.ConfirmOrderResponseDocument newInstance() {
          return (com.pelravia.dwh.ConfirmOrderResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Builds an empty document under the caller's options.
         */
        public static com.pelravia.dwh.ConfirmOrderResponseDocument newInstance(XmlOptions options) {
          return (com.pelravia.dwh.ConfirmOrderResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.ConfirmOrderResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in a string; malformed text raises XmlException.
          return (com.pelravia.dwh.ConfirmOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.pelravia.dwh.ConfirmOrderResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.ConfirmOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.ConfirmOrderResponseDocument parse(File file) throws XmlException, IOException {
          // Loads a document from a file, reporting read errors as IOException and parse errors as
          // XmlException.
          return (com.pelravia.dwh.ConfirmOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.pelravia.dwh.ConfirmOrderResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.pelravia.dwh.ConfirmOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from a URL; retrieval errors surface as IOException.
         */
        public static com.pelravia.dwh.ConfirmOrderResponseDocument parse(URL u) throws XmlException, IOException {
          return (com.pelravia.dwh.ConfirmOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.pelravia.dwh.ConfirmOrderResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.pelravia.dwh.ConfirmOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a document from a byte stream, leaving decoding to the parser.
         */
        public static com.pelravia.dwh.ConfirmOrderResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (com.pelravia.dwh.ConfirmOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.pelravia.dwh.ConfirmOrderResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.pelravia.dwh.ConfirmOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses a document from a reader whose characters are already decoded.
         */
        public static com.pelravia.dwh.ConfirmOrderResponseDocument parse(Reader r) throws XmlException, IOException {
          return (com.pelravia.dwh.ConfirmOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.pelravia.dwh.ConfirmOrderResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.pelravia.dwh.ConfirmOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static com.pelravia.dwh.ConfirmOrderResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.pelravia.dwh.ConfirmOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.pelravia.dwh.ConfirmOrderResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.ConfirmOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node.
         */
        public static com.pelravia.dwh.ConfirmOrderResponseDocument parse(Node node) throws XmlException {
          return (com.pelravia.dwh.ConfirmOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.pelravia.dwh.ConfirmOrderResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.ConfirmOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream, which may also raise XMLStreamException.
         */
        public static com.pelravia.dwh.ConfirmOrderResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.pelravia.dwh.ConfirmOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.pelravia.dwh.ConfirmOrderResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.pelravia.dwh.ConfirmOrderResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream as above, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
