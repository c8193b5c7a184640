/*
 * Models customer information as a typed XML bean holding two optional string values, a user
 * domain and an id, plus an optional nested CustomerResponseType element. A caller builds or
 * parses an instance through Factory, fills the nested customer with addNewCustomer or
 * setCustomer, and reads it back with getCustomer. The type constant is looked up in the same type
 * system name as CustomerResponseType's, so the outer bean and its nested element come from one
 * schema set. The factory overloads mirror each other in pairs, and each version without options
 * passes null for defaults.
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

public interface CustomerInfo extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It names
     * the same type system as CustomerResponseType.type but resolves a different handle within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("customerinfo17b4type");

    /**
     * Creates an empty CustomerResponseType inside this object and returns it, so values written
     * to the returned object become part of this document without building the child separately.
     */
    CustomerResponseType addNewCustomer();

    String getAdobeId();

    /**
     * Returns the nested customer element, or null when none is present. Check isSetCustomer first
     * when the caller dereferences the result.
     */
    CustomerResponseType getCustomer();

    /**
     * The two string values behave alike: the getters return null when the value is absent, and
     * the setters make the matching isSet method return true.
     */
    String getUserDomain();

    boolean isSetAdobeId();

    boolean isSetCustomer();

    boolean isSetUserDomain();

    void setAdobeId(String str);

    void setCustomer(CustomerResponseType customerResponseType);

    void setUserDomain(String str);

    /**
     * Each unset method removes its value or the nested customer, after which the matching isSet
     * method returns false.
     */
    void unsetAdobeId();

    void unsetCustomer();

    void unsetUserDomain();

    /**
     * The xset and xget pairs exchange the two string values as schema-typed XmlString objects
     * instead of plain strings.
     */
    void xsetAdobeId(XmlString xmlString);

    void xsetUserDomain(XmlString xmlString);

    XmlString xgetAdobeId();

    XmlString xgetUserDomain();

    public static final class Factory {
        public static CustomerInfo newInstance() {
            // Null options select the loader's defaults, and the new instance starts with no
            // values and no nested customer.
            return (CustomerInfo) XmlBeans.getContextTypeLoader().newInstance(CustomerInfo.type, (XmlOptions) null);
        }

        public static CustomerInfo newInstance(XmlOptions xmlOptions) {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().newInstance(CustomerInfo.type, xmlOptions);
        }

        public static CustomerInfo parse(String str) throws XmlException {
            // Parses the text as a document of this type; malformed XML or a mismatched document
            // type raises XmlException.
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse(str, CustomerInfo.type, (XmlOptions) null);
        }

        public static CustomerInfo parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse(str, CustomerInfo.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading the
         * source.
         */
        public static CustomerInfo parse(File file) throws XmlException, IOException {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse(file, CustomerInfo.type, (XmlOptions) null);
        }

        public static CustomerInfo parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse(file, CustomerInfo.type, xmlOptions);
        }

        public static CustomerInfo parse(URL url) throws XmlException, IOException {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse(url, CustomerInfo.type, (XmlOptions) null);
        }

        public static CustomerInfo parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse(url, CustomerInfo.type, xmlOptions);
        }

        public static CustomerInfo parse(InputStream inputStream) throws XmlException, IOException {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse(inputStream, CustomerInfo.type, (XmlOptions) null);
        }

        public static CustomerInfo parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse(inputStream, CustomerInfo.type, xmlOptions);
        }

        public static CustomerInfo parse(Reader reader) throws XmlException, IOException {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse(reader, CustomerInfo.type, (XmlOptions) null);
        }

        public static CustomerInfo parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse(reader, CustomerInfo.type, xmlOptions);
        }

        public static CustomerInfo parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CustomerInfo.type, (XmlOptions) null);
        }

        public static CustomerInfo parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CustomerInfo.type, xmlOptions);
        }

        public static CustomerInfo parse(Node node) throws XmlException {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse(node, CustomerInfo.type, (XmlOptions) null);
        }

        public static CustomerInfo parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse(node, CustomerInfo.type, xmlOptions);
        }

        public static CustomerInfo parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CustomerInfo.type, (XmlOptions) null);
        }

        public static CustomerInfo parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CustomerInfo) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CustomerInfo.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CustomerInfo.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CustomerInfo.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
