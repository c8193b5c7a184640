/*
 * Models the customer element that CustomerInfo nests, as a typed XML bean with nine optional
 * string values: email, fax, first name, id, mobile, name, phone, postal address and prefix. Each
 * value has the same six accessors, a plain getter and setter, a typed xget and xset using
 * XmlString, an isSet presence test and an unset remover. Instances come from the nested Factory,
 * from parsing, or from CustomerInfo.addNewCustomer, which creates one inside its parent. The type
 * constant names the same type system as CustomerInfo's, so both types load from one schema set.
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

public interface CustomerResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every factory method passes it so that created or parsed objects are bound to this schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3")
            .resolveHandle("customerresponsetype08e7type");

    /**
     * Each plain getter returns the value as a String, or null when that optional value is absent,
     * so a null result alone does not show whether the element was never written.
     */
    String getCustomerEmailAddress();

    String getCustomerFaxAddress();

    String getCustomerFirstName();

    String getCustomerId();

    String getCustomerMobileAddress();

    String getCustomerName();

    String getCustomerPhoneAddress();

    String getCustomerPostalAddress();

    String getCustomerPrefix();

    /**
     * The isSet methods report whether the optional value is present. They are the reliable way to
     * tell absence apart from a stored value before calling a getter.
     */
    boolean isSetCustomerEmailAddress();

    boolean isSetCustomerFaxAddress();

    boolean isSetCustomerFirstName();

    boolean isSetCustomerId();

    boolean isSetCustomerMobileAddress();

    boolean isSetCustomerName();

    boolean isSetCustomerPhoneAddress();

    boolean isSetCustomerPostalAddress();

    boolean isSetCustomerPrefix();

    /**
     * Each setter stores its value and makes the matching isSet method return true.
     */
    void setCustomerEmailAddress(String str);

    void setCustomerFaxAddress(String str);

    void setCustomerFirstName(String str);

    void setCustomerId(String str);

    void setCustomerMobileAddress(String str);

    void setCustomerName(String str);

    void setCustomerPhoneAddress(String str);

    void setCustomerPostalAddress(String str);

    void setCustomerPrefix(String str);

    /**
     * Each unset method removes its value entirely, so the matching getter then returns null and
     * isSet returns false until it is set again.
     */
    void unsetCustomerEmailAddress();

    void unsetCustomerFaxAddress();

    void unsetCustomerFirstName();

    void unsetCustomerId();

    void unsetCustomerMobileAddress();

    void unsetCustomerName();

    void unsetCustomerPhoneAddress();

    void unsetCustomerPostalAddress();

    void unsetCustomerPrefix();

    /**
     * The xset methods take a schema-typed XmlString rather than a String, for callers that
     * already hold an XML value or need to control its typed form.
     */
    void xsetCustomerEmailAddress(XmlString xmlString);

    void xsetCustomerFaxAddress(XmlString xmlString);

    void xsetCustomerFirstName(XmlString xmlString);

    void xsetCustomerId(XmlString xmlString);

    void xsetCustomerMobileAddress(XmlString xmlString);

    void xsetCustomerName(XmlString xmlString);

    void xsetCustomerPhoneAddress(XmlString xmlString);

    void xsetCustomerPostalAddress(XmlString xmlString);

    void xsetCustomerPrefix(XmlString xmlString);

    /**
     * The xget methods return the typed XmlString view of each value, which callers can inspect or
     * validate as XML instead of reading a bare string.
     */
    XmlString xgetCustomerEmailAddress();

    XmlString xgetCustomerFaxAddress();

    XmlString xgetCustomerFirstName();

    XmlString xgetCustomerId();

    XmlString xgetCustomerMobileAddress();

    XmlString xgetCustomerName();

    XmlString xgetCustomerPhoneAddress();

    XmlString xgetCustomerPostalAddress();

    XmlString xgetCustomerPrefix();

    public static final class Factory {
        public static CustomerResponseType newInstance() {
            // Null options make the loader use its defaults, and the result has none of the nine
            // values set. To build the element inside a CustomerInfo document instead of
            // standalone, use its addNewCustomer.
            return (CustomerResponseType) XmlBeans.getContextTypeLoader().newInstance(CustomerResponseType.type, (XmlOptions) null);
        }

        public static CustomerResponseType newInstance(XmlOptions xmlOptions) {
            return (CustomerResponseType) XmlBeans.getContextTypeLoader().newInstance(CustomerResponseType.type, xmlOptions);
        }

        /**
         * Parses the text as a document of this type and casts the result; malformed XML or a
         * document of another type raises XmlException.
         */
        public static CustomerResponseType parse(String str) throws XmlException {
            return (CustomerResponseType) XmlBeans.getContextTypeLoader().parse(str, CustomerResponseType.type, (XmlOptions) null);
        }

        public static CustomerResponseType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CustomerResponseType) XmlBeans.getContextTypeLoader().parse(str, CustomerResponseType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static CustomerResponseType parse(File file) throws XmlException, IOException {
            return (CustomerResponseType) XmlBeans.getContextTypeLoader().parse(file, CustomerResponseType.type, (XmlOptions) null);
        }

        public static CustomerResponseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CustomerResponseType) XmlBeans.getContextTypeLoader().parse(file, CustomerResponseType.type, xmlOptions);
        }

        public static CustomerResponseType parse(URL url) throws XmlException, IOException {
            return (CustomerResponseType) XmlBeans.getContextTypeLoader().parse(url, CustomerResponseType.type, (XmlOptions) null);
        }

        public static CustomerResponseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CustomerResponseType) XmlBeans.getContextTypeLoader().parse(url, CustomerResponseType.type, xmlOptions);
        }

        public static CustomerResponseType parse(InputStream inputStream) throws XmlException, IOException {
            return (CustomerResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, CustomerResponseType.type, (XmlOptions) null);
        }

        public static CustomerResponseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CustomerResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, CustomerResponseType.type, xmlOptions);
        }

        public static CustomerResponseType parse(Reader reader) throws XmlException, IOException {
            return (CustomerResponseType) XmlBeans.getContextTypeLoader().parse(reader, CustomerResponseType.type, (XmlOptions) null);
        }

        public static CustomerResponseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CustomerResponseType) XmlBeans.getContextTypeLoader().parse(reader, CustomerResponseType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because they take
         * XML that is already being read or already built.
         */
        public static CustomerResponseType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CustomerResponseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CustomerResponseType.type, (XmlOptions) null);
        }

        public static CustomerResponseType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CustomerResponseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CustomerResponseType.type, xmlOptions);
        }

        public static CustomerResponseType parse(Node node) throws XmlException {
            return (CustomerResponseType) XmlBeans.getContextTypeLoader().parse(node, CustomerResponseType.type, (XmlOptions) null);
        }

        public static CustomerResponseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CustomerResponseType) XmlBeans.getContextTypeLoader().parse(node, CustomerResponseType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the event stream
         * they consume.
         */
        public static CustomerResponseType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CustomerResponseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CustomerResponseType.type, (XmlOptions) null);
        }

        public static CustomerResponseType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CustomerResponseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CustomerResponseType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps the given event stream so that events are checked against this schema type
            // while the caller reads them, with null meaning default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CustomerResponseType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CustomerResponseType.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances of Factory, so its methods are only called
         * statically.
         */
        private Factory() {
        }
    }
}
