/*
 * Defines an XML string type whose value must be one of fifty fixed codes, and lets code read or
 * set that value as a shared constant or as its integer code. Each code has three linked forms: an
 * Enum instance, its string spelling, and an int from 1 to 50 that can drive a switch. The nested
 * Enum class owns the table that maps spellings and ints to those instances. The interface's
 * constants are fetched from that table, so both refer to the same objects. Factory creates new
 * values, or parses XML from text, files, URLs, streams, readers and DOM nodes, always against the
 * schema type resolved when the interface loads.
 */
package com.pelravia.dwh;

/**
 * Extending XmlString means each instance also offers the plain string accessors of that base, so
 * a value can be read as text as well as through enumValue(); which strings are accepted is
 * decided by the schema type held in type, not by this Java interface.
 */
public interface FieldEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * the class loader that loaded this interface and looking up the handle inside it; every
     * Factory method passes this object, so both strings must name a type system and a handle that
     * exist on that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("fieldenumdc17type");

    /**
     * Each constant is looked up in Enum.table by its spelling, not built here, so it is the very
     * instance that forString and forInt return and can be compared with ==. Touching Enum here
     * runs Enum's static initializer first, which fills the table before the lookup; every
     * spelling below is present in the table, so none of these fields ends up null.
     */
    Enum DEFAULT_FIELD = Enum.forString("DEFAULT_FIELD");
    Enum ORDER_ALL = Enum.forString("ORDER_ALL");
    Enum ORDER_ID = Enum.forString("ORDER_ID");
    Enum ORDER_VENDOR_REFERENCE = Enum.forString("ORDER_VENDOR_REFERENCE");
    Enum ORDER_OUTLET = Enum.forString("ORDER_OUTLET");
    Enum ORDER_OUTLET_ID = Enum.forString("ORDER_OUTLET_ID");
    Enum ORDER_OUTLET_NAME = Enum.forString("ORDER_OUTLET_NAME");
    Enum CUSTOMER_ALL = Enum.forString("CUSTOMER_ALL");
    Enum CUSTOMER_ID = Enum.forString("CUSTOMER_ID");
    Enum CUSTOMER_USERDOMAIN = Enum.forString("CUSTOMER_USERDOMAIN");
    Enum CUSTOMER_PREFIX = Enum.forString("CUSTOMER_PREFIX");
    Enum CUSTOMER_FIRSTNAME = Enum.forString("CUSTOMER_FIRSTNAME");
    Enum CUSTOMER_LASTNAME = Enum.forString("CUSTOMER_LASTNAME");
    Enum CUSTOMER_EMAIL = Enum.forString("CUSTOMER_EMAIL");
    Enum CUSTOMER_ADOBEID = Enum.forString("CUSTOMER_ADOBEID");
    Enum CUSTOMER_POSTAL_ADDRESS = Enum.forString("CUSTOMER_POSTAL_ADDRESS");
    Enum CUSTOMER_PHONE_ADDRESS = Enum.forString("CUSTOMER_PHONE_ADDRESS");
    Enum CUSTOMER_MOBILE_ADDRESS = Enum.forString("CUSTOMER_MOBILE_ADDRESS");
    Enum CUSTOMER_FAX_ADDRESS = Enum.forString("CUSTOMER_FAX_ADDRESS");
    Enum DELIVERY_ALL = Enum.forString("DELIVERY_ALL");
    Enum DELIVERY_EXPECTED_DATE = Enum.forString("DELIVERY_EXPECTED_DATE");
    Enum DELIVERY_DATE = Enum.forString("DELIVERY_DATE");
    Enum DELIVERY_STATUS = Enum.forString("DELIVERY_STATUS");
    Enum DELIVERY_TYPE = Enum.forString("DELIVERY_TYPE");
    Enum DELIVERY_DOWNLOAD_URL = Enum.forString("DELIVERY_DOWNLOAD_URL");
    Enum DELIVERY_DOWNLOADS_CONSUMED = Enum.forString("DELIVERY_DOWNLOADS_CONSUMED");
    Enum DELIVERY_DOWNLOADS_MAX = Enum.forString("DELIVERY_DOWNLOADS_MAX");
    Enum DELIVERY_DRM = Enum.forString("DELIVERY_DRM");
    /**
     * The Java name has an underscore before 13, but the spelling looked up and stored in the
     * table is PRODUCT_EAN13; only that spelling is accepted by forString, while the int code is
     * still named INT_PRODUCT_EAN_13.
     */
    Enum PRODUCT_EAN_13 = Enum.forString("PRODUCT_EAN13");
    Enum PRODUCT_NAME = Enum.forString("PRODUCT_NAME");
    Enum PRODUCT_SUBNAME = Enum.forString("PRODUCT_SUBNAME");
    Enum PRODUCT_LANGUAGE_CODE = Enum.forString("PRODUCT_LANGUAGE_CODE");
    Enum PRODUCT_AUTHOR_FIRST_NAME = Enum.forString("PRODUCT_AUTHOR_FIRST_NAME");
    Enum PRODUCT_AUTHOR_LAST_NAME = Enum.forString("PRODUCT_AUTHOR_LAST_NAME");
    Enum PRODUCT_COLLECTION_ID = Enum.forString("PRODUCT_COLLECTION_ID");
    Enum PRODUCT_COLLECTION_NAME = Enum.forString("PRODUCT_COLLECTION_NAME");
    Enum PRODUCT_PUBLISHER_ID = Enum.forString("PRODUCT_PUBLISHER_ID");
    Enum PRODUCT_PUBLISHER_NAME = Enum.forString("PRODUCT_PUBLISHER_NAME");
    Enum PRODUCT_IMPRINT_ID = Enum.forString("PRODUCT_IMPRINT_ID");
    Enum PRODUCT_IMPRINT_NAME = Enum.forString("PRODUCT_IMPRINT_NAME");
    Enum PRODUCT_PRICE_AMOUNT_WITHOUT_TAX = Enum.forString("PRODUCT_PRICE_AMOUNT_WITHOUT_TAX");
    Enum PRODUCT_PRICE_CURRENCY = Enum.forString("PRODUCT_PRICE_CURRENCY");
    Enum PRODUCT_COVER_URL = Enum.forString("PRODUCT_COVER_URL");
    Enum PRODUCT_WIDGET_URL = Enum.forString("PRODUCT_WIDGET_URL");
    Enum PRODUCT_ONIX = Enum.forString("PRODUCT_ONIX");
    Enum EVENT_ALL = Enum.forString("EVENT_ALL");
    Enum EVENT_TYPE = Enum.forString("EVENT_TYPE");
    Enum EVENT_DATE = Enum.forString("EVENT_DATE");
    Enum EVENT_MESSAGE = Enum.forString("EVENT_MESSAGE");
    /**
     * Last of the fifty constants; a new code needs a line here, an int in both INT_ lists and an
     * entry in Enum.table, all with the same spelling, or the lookup here finds nothing.
     */
    Enum USER_LINK = Enum.forString("USER_LINK");

    /**
     * Int codes run from 1 to 50 without gaps, in the same order as the constants above, so
     * callers can switch on enumValue().intValue() against them. They repeat the values declared
     * inside Enum, which are the ones the table is actually built with; if a code here differed
     * from its twin there, a case label would match a different constant than its name says.
     */
    int INT_DEFAULT_FIELD = 1;
    int INT_ORDER_ALL = 2;
    int INT_ORDER_ID = 3;
    int INT_ORDER_VENDOR_REFERENCE = 4;
    int INT_ORDER_OUTLET = 5;
    int INT_ORDER_OUTLET_ID = 6;
    int INT_ORDER_OUTLET_NAME = 7;
    int INT_CUSTOMER_ALL = 8;
    int INT_CUSTOMER_ID = 9;
    int INT_CUSTOMER_USERDOMAIN = 10;
    int INT_CUSTOMER_PREFIX = 11;
    int INT_CUSTOMER_FIRSTNAME = 12;
    int INT_CUSTOMER_LASTNAME = 13;
    int INT_CUSTOMER_EMAIL = 14;
    int INT_CUSTOMER_ADOBEID = 15;
    int INT_CUSTOMER_POSTAL_ADDRESS = 16;
    int INT_CUSTOMER_PHONE_ADDRESS = 17;
    int INT_CUSTOMER_MOBILE_ADDRESS = 18;
    int INT_CUSTOMER_FAX_ADDRESS = 19;
    int INT_DELIVERY_ALL = 20;
    int INT_DELIVERY_EXPECTED_DATE = 21;
    int INT_DELIVERY_DATE = 22;
    int INT_DELIVERY_STATUS = 23;
    int INT_DELIVERY_TYPE = 24;
    int INT_DELIVERY_DOWNLOAD_URL = 25;
    int INT_DELIVERY_DOWNLOADS_CONSUMED = 26;
    int INT_DELIVERY_DOWNLOADS_MAX = 27;
    int INT_DELIVERY_DRM = 28;
    int INT_PRODUCT_EAN_13 = 29;
    int INT_PRODUCT_NAME = 30;
    int INT_PRODUCT_SUBNAME = 31;
    int INT_PRODUCT_LANGUAGE_CODE = 32;
    int INT_PRODUCT_AUTHOR_FIRST_NAME = 33;
    int INT_PRODUCT_AUTHOR_LAST_NAME = 34;
    int INT_PRODUCT_COLLECTION_ID = 35;
    int INT_PRODUCT_COLLECTION_NAME = 36;
    int INT_PRODUCT_PUBLISHER_ID = 37;
    int INT_PRODUCT_PUBLISHER_NAME = 38;
    int INT_PRODUCT_IMPRINT_ID = 39;
    int INT_PRODUCT_IMPRINT_NAME = 40;
    int INT_PRODUCT_PRICE_AMOUNT_WITHOUT_TAX = 41;
    int INT_PRODUCT_PRICE_CURRENCY = 42;
    int INT_PRODUCT_COVER_URL = 43;
    int INT_PRODUCT_WIDGET_URL = 44;
    int INT_PRODUCT_ONIX = 45;
    int INT_EVENT_ALL = 46;
    int INT_EVENT_TYPE = 47;
    int INT_EVENT_DATE = 48;
    int INT_EVENT_MESSAGE = 49;
    int INT_USER_LINK = 50;

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value from an arbitrary object through the schema type's own conversion, with
         * no XML parsing and no context loader lookup; the result is cast to FieldEnum.
         */
        public static com.pelravia.dwh.FieldEnum newValue(Object obj) {
            return (com.pelravia.dwh.FieldEnum) type.newValue(obj);
        }

        /**
         * Creates an instance through the context type loader, which comes from the current
         * thread's context class loader, unlike type, which came from this interface's own loader;
         * options are null here.
         */
        public static com.pelravia.dwh.FieldEnum newInstance() {
            return (com.pelravia.dwh.FieldEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards options; passing null behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static com.pelravia.dwh.FieldEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.pelravia.dwh.FieldEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.pelravia.dwh.FieldEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type. Every parse overload hands type to the loader so it
            // knows what to build, and each one-argument form is its two-argument twin with null
            // options. Malformed input or content the loader refuses surfaces as XmlException.
            return (com.pelravia.dwh.FieldEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded unchanged to the loader; this is the form to use when parsing
         * needs settings the defaults lack.
         */
        public static com.pelravia.dwh.FieldEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.pelravia.dwh.FieldEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.pelravia.dwh.FieldEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so access or read failures surface as IOException in addition to
            // XmlException.
            return (com.pelravia.dwh.FieldEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.pelravia.dwh.FieldEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pelravia.dwh.FieldEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures arrive as
         * IOException.
         */
        public static com.pelravia.dwh.FieldEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pelravia.dwh.FieldEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.pelravia.dwh.FieldEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pelravia.dwh.FieldEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input: the parser works out the character encoding from the XML content, not from
         * the platform default.
         */
        public static com.pelravia.dwh.FieldEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pelravia.dwh.FieldEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.pelravia.dwh.FieldEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pelravia.dwh.FieldEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input: decoding already happened in the Reader, so an encoding named in the
         * XML declaration does not change how the characters are read.
         */
        public static com.pelravia.dwh.FieldEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pelravia.dwh.FieldEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.pelravia.dwh.FieldEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pelravia.dwh.FieldEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; unlike the stream, file and URL forms it declares no
         * IOException.
         */
        public static com.pelravia.dwh.FieldEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.pelravia.dwh.FieldEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.pelravia.dwh.FieldEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.pelravia.dwh.FieldEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text or bytes.
         */
        public static com.pelravia.dwh.FieldEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.pelravia.dwh.FieldEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.pelravia.dwh.FieldEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.pelravia.dwh.FieldEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream type, which brings its own XMLStreamException in addition to
         * XmlException.
         */
        public static com.pelravia.dwh.FieldEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.pelravia.dwh.FieldEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.pelravia.dwh.FieldEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.pelravia.dwh.FieldEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of producing a FieldEnum, returns a stream that checks the events of xis against
         * type as they are read; options are null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating stream; options are forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds the complete set of instances: the constructor is private and only the table below
     * calls it, so each spelling and code has one instance per loaded class, which is what makes
     * == comparison valid. Being final, it cannot be subclassed to add further values.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * These copies are what the table entries are built with, so forInt(i) finds an instance
         * by the value declared here, not by the interface's INT_ fields.
         */
        static final int INT_DEFAULT_FIELD = 1;
        static final int INT_ORDER_ALL = 2;
        static final int INT_ORDER_ID = 3;
        static final int INT_ORDER_VENDOR_REFERENCE = 4;
        static final int INT_ORDER_OUTLET = 5;
        static final int INT_ORDER_OUTLET_ID = 6;
        static final int INT_ORDER_OUTLET_NAME = 7;
        static final int INT_CUSTOMER_ALL = 8;
        static final int INT_CUSTOMER_ID = 9;
        static final int INT_CUSTOMER_USERDOMAIN = 10;
        static final int INT_CUSTOMER_PREFIX = 11;
        static final int INT_CUSTOMER_FIRSTNAME = 12;
        static final int INT_CUSTOMER_LASTNAME = 13;
        static final int INT_CUSTOMER_EMAIL = 14;
        static final int INT_CUSTOMER_ADOBEID = 15;
        static final int INT_CUSTOMER_POSTAL_ADDRESS = 16;
        static final int INT_CUSTOMER_PHONE_ADDRESS = 17;
        static final int INT_CUSTOMER_MOBILE_ADDRESS = 18;
        static final int INT_CUSTOMER_FAX_ADDRESS = 19;
        static final int INT_DELIVERY_ALL = 20;
        static final int INT_DELIVERY_EXPECTED_DATE = 21;
        static final int INT_DELIVERY_DATE = 22;
        static final int INT_DELIVERY_STATUS = 23;
        static final int INT_DELIVERY_TYPE = 24;
        static final int INT_DELIVERY_DOWNLOAD_URL = 25;
        static final int INT_DELIVERY_DOWNLOADS_CONSUMED = 26;
        static final int INT_DELIVERY_DOWNLOADS_MAX = 27;
        static final int INT_DELIVERY_DRM = 28;
        /**
         * Code 29, the same as the interface's INT_PRODUCT_EAN_13; the table pairs it with the
         * spelling PRODUCT_EAN13.
         */
        static final int INT_PRODUCT_EAN_13 = 29;
        static final int INT_PRODUCT_NAME = 30;
        static final int INT_PRODUCT_SUBNAME = 31;
        static final int INT_PRODUCT_LANGUAGE_CODE = 32;
        static final int INT_PRODUCT_AUTHOR_FIRST_NAME = 33;
        static final int INT_PRODUCT_AUTHOR_LAST_NAME = 34;
        static final int INT_PRODUCT_COLLECTION_ID = 35;
        static final int INT_PRODUCT_COLLECTION_NAME = 36;
        static final int INT_PRODUCT_PUBLISHER_ID = 37;
        static final int INT_PRODUCT_PUBLISHER_NAME = 38;
        static final int INT_PRODUCT_IMPRINT_ID = 39;
        static final int INT_PRODUCT_IMPRINT_NAME = 40;
        static final int INT_PRODUCT_PRICE_AMOUNT_WITHOUT_TAX = 41;
        static final int INT_PRODUCT_PRICE_CURRENCY = 42;
        static final int INT_PRODUCT_COVER_URL = 43;
        static final int INT_PRODUCT_WIDGET_URL = 44;
        static final int INT_PRODUCT_ONIX = 45;
        static final int INT_EVENT_ALL = 46;
        static final int INT_EVENT_TYPE = 47;
        static final int INT_EVENT_DATE = 48;
        static final int INT_EVENT_MESSAGE = 49;
        static final int INT_USER_LINK = 50;

        /**
         * Registers the instances for lookup in both directions: by spelling for forString and by
         * int code for forInt. It is built during Enum's static initialization, before any
         * interface constant asks for it. Example: forString("ORDER_ID") and forInt(3) return the
         * same instance, whose toString() is ORDER_ID and whose intValue() is 3. Each spelling and
         * each code appears once in the array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("DEFAULT_FIELD", INT_DEFAULT_FIELD),
                                                new Enum("ORDER_ALL", INT_ORDER_ALL),
                                                new Enum("ORDER_ID", INT_ORDER_ID),
                                                new Enum("ORDER_VENDOR_REFERENCE", INT_ORDER_VENDOR_REFERENCE),
                                                new Enum("ORDER_OUTLET", INT_ORDER_OUTLET),
                                                new Enum("ORDER_OUTLET_ID", INT_ORDER_OUTLET_ID),
                                                new Enum("ORDER_OUTLET_NAME", INT_ORDER_OUTLET_NAME),
                                                new Enum("CUSTOMER_ALL", INT_CUSTOMER_ALL),
                                                new Enum("CUSTOMER_ID", INT_CUSTOMER_ID),
                                                new Enum("CUSTOMER_USERDOMAIN", INT_CUSTOMER_USERDOMAIN),
                                                new Enum("CUSTOMER_PREFIX", INT_CUSTOMER_PREFIX),
                                                new Enum("CUSTOMER_FIRSTNAME", INT_CUSTOMER_FIRSTNAME),
                                                new Enum("CUSTOMER_LASTNAME", INT_CUSTOMER_LASTNAME),
                                                new Enum("CUSTOMER_EMAIL", INT_CUSTOMER_EMAIL),
                                                new Enum("CUSTOMER_ADOBEID", INT_CUSTOMER_ADOBEID),
                                                new Enum("CUSTOMER_POSTAL_ADDRESS", INT_CUSTOMER_POSTAL_ADDRESS),
                                                new Enum("CUSTOMER_PHONE_ADDRESS", INT_CUSTOMER_PHONE_ADDRESS),
                                                new Enum("CUSTOMER_MOBILE_ADDRESS", INT_CUSTOMER_MOBILE_ADDRESS),
                                                new Enum("CUSTOMER_FAX_ADDRESS", INT_CUSTOMER_FAX_ADDRESS),
                                                new Enum("DELIVERY_ALL", INT_DELIVERY_ALL),
                                                new Enum("DELIVERY_EXPECTED_DATE", INT_DELIVERY_EXPECTED_DATE),
                                                new Enum("DELIVERY_DATE", INT_DELIVERY_DATE),
                                                new Enum("DELIVERY_STATUS", INT_DELIVERY_STATUS),
                                                new Enum("DELIVERY_TYPE", INT_DELIVERY_TYPE),
                                                new Enum("DELIVERY_DOWNLOAD_URL", INT_DELIVERY_DOWNLOAD_URL),
                                                new Enum("DELIVERY_DOWNLOADS_CONSUMED", INT_DELIVERY_DOWNLOADS_CONSUMED),
                                                new Enum("DELIVERY_DOWNLOADS_MAX", INT_DELIVERY_DOWNLOADS_MAX),
                                                new Enum("DELIVERY_DRM", INT_DELIVERY_DRM),
                                                new Enum("PRODUCT_EAN13", INT_PRODUCT_EAN_13),
                                                new Enum("PRODUCT_NAME", INT_PRODUCT_NAME),
                                                new Enum("PRODUCT_SUBNAME", INT_PRODUCT_SUBNAME),
                                                new Enum("PRODUCT_LANGUAGE_CODE", INT_PRODUCT_LANGUAGE_CODE),
                                                new Enum("PRODUCT_AUTHOR_FIRST_NAME", INT_PRODUCT_AUTHOR_FIRST_NAME),
                                                new Enum("PRODUCT_AUTHOR_LAST_NAME", INT_PRODUCT_AUTHOR_LAST_NAME),
                                                new Enum("PRODUCT_COLLECTION_ID", INT_PRODUCT_COLLECTION_ID),
                                                new Enum("PRODUCT_COLLECTION_NAME", INT_PRODUCT_COLLECTION_NAME),
                                                new Enum("PRODUCT_PUBLISHER_ID", INT_PRODUCT_PUBLISHER_ID),
                                                new Enum("PRODUCT_PUBLISHER_NAME", INT_PRODUCT_PUBLISHER_NAME),
                                                new Enum("PRODUCT_IMPRINT_ID", INT_PRODUCT_IMPRINT_ID),
                                                new Enum("PRODUCT_IMPRINT_NAME", INT_PRODUCT_IMPRINT_NAME),
                                                new Enum("PRODUCT_PRICE_AMOUNT_WITHOUT_TAX", INT_PRODUCT_PRICE_AMOUNT_WITHOUT_TAX),
                                                new Enum("PRODUCT_PRICE_CURRENCY", INT_PRODUCT_PRICE_CURRENCY),
                                                new Enum("PRODUCT_COVER_URL", INT_PRODUCT_COVER_URL),
                                                new Enum("PRODUCT_WIDGET_URL", INT_PRODUCT_WIDGET_URL),
                                                new Enum("PRODUCT_ONIX", INT_PRODUCT_ONIX),
                                                new Enum("EVENT_ALL", INT_EVENT_ALL),
                                                new Enum("EVENT_TYPE", INT_EVENT_TYPE),
                                                new Enum("EVENT_DATE", INT_EVENT_DATE),
                                                new Enum("EVENT_MESSAGE", INT_EVENT_MESSAGE),
                                                new Enum("USER_LINK", INT_USER_LINK),
                                        }
                        );
        /**
         * Enum is serializable through its base class; the fixed id keeps previously written
         * streams readable after edits here, and readResolve then matches them by int code, so
         * codes must keep their meaning.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the exact, case-sensitive spelling; a string not in the table, such as order_id
         * or PRODUCT_EAN_13, yields null instead of an exception, so callers must check the
         * result.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code from 1 to 50 to its shared instance; for example forInt(30) returns the
         * PRODUCT_NAME constant.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Hands the spelling and code to the base class, which supplies toString() and intValue();
         * private so the table stays the only place instances are made.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum and uses the returned object in
         * place of the fresh copy: the table instance with the same int code. A deserialized
         * ORDER_ID is therefore == FieldEnum.ORDER_ID again. Matching is by code, not spelling, so
         * renumbering codes would map stored values to other constants.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
