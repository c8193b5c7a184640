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
 * An XML document holding a SimpleCreateOrderResponse element.
 * This is a document type.
 */
public interface SimpleCreateOrderResponseDocument extends XmlObject {
    /**
     * Static factory class
     */
    final class Factory {

        /**
         * Create a new instance of this document/element.
         */
        public static SimpleCreateOrderResponseDocument newInstance() {
            return (SimpleCreateOrderResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SimpleCreateOrderResponseDocument.type, null);
        }

        /**
         * Create a new instance of this document/element.
         */
        public static SimpleCreateOrderResponseDocument newInstance(XmlOptions options) {
            return (SimpleCreateOrderResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SimpleCreateOrderResponseDocument.type, options);
        }

        /**
         * Parses a document of this type from the given source.
         */
        public static SimpleCreateOrderResponseDocument parse(final String xmlAsString) throws XmlException {
            return (SimpleCreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleCreateOrderResponseDocument.type, null);
        }

        /**
         * Parses a document of this type from the given source.
         */
        public static SimpleCreateOrderResponseDocument parse(
                final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (SimpleCreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimpleCreateOrderResponseDocument.type, options);
        }

        /**
         * Parses a document of this type from the given source.
         */
        public static SimpleCreateOrderResponseDocument parse(final File file) throws XmlException, IOException {
            return (SimpleCreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SimpleCreateOrderResponseDocument.type, null);
        }

        /**
         * Parses a document of this type from the given source.
         */
        public static SimpleCreateOrderResponseDocument parse(
                final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (SimpleCreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SimpleCreateOrderResponseDocument.type, options);
        }

        /**
         * Parses a document of this type from the given source.
         */
        public static SimpleCreateOrderResponseDocument parse(final URL u) throws XmlException, IOException {
            return (SimpleCreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SimpleCreateOrderResponseDocument.type, null);
        }

        /**
         * Parses a document of this type from the given source.
         */
        public static SimpleCreateOrderResponseDocument parse(
                final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (SimpleCreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SimpleCreateOrderResponseDocument.type, options);
        }

        /**
         * Parses a document of this type from the given source.
         */
        public static SimpleCreateOrderResponseDocument parse(final InputStream is) throws XmlException, IOException {
            return (SimpleCreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SimpleCreateOrderResponseDocument.type, null);
        }

        /**
         * Parses a document of this type from the given source.
         */
        public static SimpleCreateOrderResponseDocument parse(
                final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (SimpleCreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SimpleCreateOrderResponseDocument.type, options);
        }

        /**
         * Parses a document of this type from the given source.
         */
        public static SimpleCreateOrderResponseDocument parse(final Reader r) throws XmlException, IOException {
            return (SimpleCreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SimpleCreateOrderResponseDocument.type, null);
        }

        /**
         * Parses a document of this type from the given source.
         */
        public static SimpleCreateOrderResponseDocument parse(
                final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (SimpleCreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SimpleCreateOrderResponseDocument.type, options);
        }

        /**
         * Parses a document of this type from the given source.
         */
        public static SimpleCreateOrderResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            return (SimpleCreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SimpleCreateOrderResponseDocument.type, null);
        }

        /**
         * Parses a document of this type from the given source.
         */
        public static SimpleCreateOrderResponseDocument parse(
                final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (SimpleCreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SimpleCreateOrderResponseDocument.type, options);
        }

        /**
         * Parses a document of this type from the given source.
         */
        public static SimpleCreateOrderResponseDocument parse(final Node node) throws XmlException {
            return (SimpleCreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SimpleCreateOrderResponseDocument.type, null);
        }

        /**
         * Parses a document of this type from the given source.
         */
        public static SimpleCreateOrderResponseDocument parse(
                final Node node,
                final XmlOptions options) throws XmlException {
            return (SimpleCreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SimpleCreateOrderResponseDocument.type, options);
        }

        /**
         * Parses a document of this type from the given source.
         */
        public static SimpleCreateOrderResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SimpleCreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SimpleCreateOrderResponseDocument.type, null);
        }

        /**
         * Parses a document of this type from the given source.
         */
        public static SimpleCreateOrderResponseDocument parse(
                final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (SimpleCreateOrderResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SimpleCreateOrderResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleCreateOrderResponseDocument.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimpleCreateOrderResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SimpleCreateOrderResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B")
            .resolveHandle("simplecreateorderresponse5101doctype");

    /**
     * Gets the "SimpleCreateOrderResponse" element
     */
    SimpleCreateOrderResponse getSimpleCreateOrderResponse();

    /**
     * Sets the "SimpleCreateOrderResponse" element
     */
    void setSimpleCreateOrderResponse(final SimpleCreateOrderResponse simpleCreateOrderResponse);

    /**
     * Appends and returns a new empty "SimpleCreateOrderResponse" element
     */
    SimpleCreateOrderResponse addNewSimpleCreateOrderResponse();
}
