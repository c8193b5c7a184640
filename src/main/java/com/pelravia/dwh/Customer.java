/*
 * Models one customer record as a typed XML bean with optional id, prefix, email, first name and
 * name values, plus a nested factory that creates or parses instances. Callers get an instance
 * from Factory and then read or write each value as a plain String or as an XmlString. The isSet
 * and unset methods test for or remove an optional value. Every factory method goes through the
 * context type loader with the shared type constant, so each instance it returns is bound to that
 * one schema type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Customer extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system found through this interface's class loader. Every Factory call passes it, so the
     * loader knows which schema type to create or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("customer0142type");

    /**
     * The plain getters return the value as a String and give null when an optional value is
     * absent, so call the matching isSet method when absence has to be told apart from a real
     * value.
     */
    String getId();

    void setId(String str);

    /**
     * Each unset method removes its optional value, after which the matching isSet method returns
     * false until a setter adds the value again.
     */
    void unsetPrefix();

    boolean isSetCustomerEmail();

    boolean isSetCustomerFirstName();

    boolean isSetCustomerName();

    boolean isSetId();

    boolean isSetPrefix();

    void setCustomerEmail(String str);

    void setCustomerFirstName(String str);

    void setCustomerName(String str);

    void unsetCustomerEmail();

    void unsetCustomerFirstName();

    void unsetCustomerName();

    void unsetId();

    /**
     * The xset variants take a schema-typed XmlString instead of a plain String, and the xget
     * variants return that typed view, for callers that need to inspect or validate the value as
     * XML.
     */
    void xsetCustomerEmail(XmlString xmlString);

    void xsetCustomerFirstName(XmlString xmlString);

    void xsetCustomerName(XmlString xmlString);

    void xsetId(XmlString xmlString);

    void xsetPrefix(XmlString xmlString);

    String getCustomerEmail();

    String getCustomerFirstName();

    String getCustomerName();

    String getPrefix();

    XmlString xgetCustomerEmail();

    XmlString xgetCustomerFirstName();

    XmlString xgetCustomerName();

    XmlString xgetId();

    XmlString xgetPrefix();

    void setPrefix(String str);

    public static final class Factory {
        public static Customer newInstance() {
            // Null options make the loader use its defaults, and the new instance starts empty, so
            // no isSet method reports a value until a setter runs.
            return (Customer) XmlBeans.getContextTypeLoader().newInstance(Customer.type, (XmlOptions) null);
        }

        public static Customer newInstance(XmlOptions xmlOptions) {
            return (Customer) XmlBeans.getContextTypeLoader().newInstance(Customer.type, xmlOptions);
        }

        /**
         * Each parse overload reads its source as a document of this type and casts the result.
         * Malformed input, or a document of another type, raises XmlException.
         */
        public static Customer parse(String str) throws XmlException {
            return (Customer) XmlBeans.getContextTypeLoader().parse(str, Customer.type, (XmlOptions) null);
        }

        public static Customer parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Customer) XmlBeans.getContextTypeLoader().parse(str, Customer.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while the
         * source is being read.
         */
        public static Customer parse(File file) throws XmlException, IOException {
            return (Customer) XmlBeans.getContextTypeLoader().parse(file, Customer.type, (XmlOptions) null);
        }

        public static Customer parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Customer) XmlBeans.getContextTypeLoader().parse(file, Customer.type, xmlOptions);
        }

        public static Customer parse(URL url) throws XmlException, IOException {
            return (Customer) XmlBeans.getContextTypeLoader().parse(url, Customer.type, (XmlOptions) null);
        }

        public static Customer parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Customer) XmlBeans.getContextTypeLoader().parse(url, Customer.type, xmlOptions);
        }

        public static Customer parse(InputStream inputStream) throws XmlException, IOException {
            return (Customer) XmlBeans.getContextTypeLoader().parse(inputStream, Customer.type, (XmlOptions) null);
        }

        public static Customer parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Customer) XmlBeans.getContextTypeLoader().parse(inputStream, Customer.type, xmlOptions);
        }

        public static Customer parse(Reader reader) throws XmlException, IOException {
            return (Customer) XmlBeans.getContextTypeLoader().parse(reader, Customer.type, (XmlOptions) null);
        }

        public static Customer parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Customer) XmlBeans.getContextTypeLoader().parse(reader, Customer.type, xmlOptions);
        }

        public static Customer parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Customer) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Customer.type, (XmlOptions) null);
        }

        public static Customer parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Customer) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Customer.type, xmlOptions);
        }

        public static Customer parse(Node node) throws XmlException {
            return (Customer) XmlBeans.getContextTypeLoader().parse(node, Customer.type, (XmlOptions) null);
        }

        public static Customer parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Customer) XmlBeans.getContextTypeLoader().parse(node, Customer.type, xmlOptions);
        }

        public static Customer parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Customer) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Customer.type, (XmlOptions) null);
        }

        public static Customer parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Customer) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Customer.type, xmlOptions);
        }

        /**
         * Wraps the incoming event stream so that its events are checked against this schema type
         * as they are read, with null again meaning default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Customer.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Customer.type, xmlOptions);
        }

        /**
         * The private constructor blocks instantiation, so the factory methods are only reached
         * statically.
         */
        private Factory() {
        }
    }
}
