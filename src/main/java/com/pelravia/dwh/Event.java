/*
 * Models an XML record with four optional child values: a date-time, an ean13 string, an order
 * line id and a type string. Each value has a Java-typed getter and setter, an x-prefixed pair
 * that works with the schema's XmlString or XmlDateTime objects, and isSet/unset methods for an
 * element that may be absent. The static type handle is resolved from a different compiled type
 * system than the sibling types in this package, again through this interface's class loader.
 * Factory passes that handle to the context type loader to create or parse instances, and each
 * instance then exposes the accessors below.
 */
package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an event can be validated, copied or written out through the general library
 * API alongside these field accessors.
 */
public interface Event extends XmlObject
{
    /**
     * The schema type of this bean, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("event5ff8type");

    /**
     * Returns the element as a Calendar; because the element is optional, call isSetDateTime first
     * to tell an absent element from one that is present.
     */
    public java.util.Calendar getDateTime();
    /**
     * Returns the schema-typed date-time, which keeps the lexical XML form, including whether a
     * time zone was written.
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateTime();
    /**
     * Reports only whether the element exists in the XML, not whether its content is valid.
     */
    public boolean isSetDateTime();
    /**
     * Creates the element if it is missing and otherwise overwrites its value.
     */
    public void setDateTime(java.util.Calendar dateTime);
    public void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);
    /**
     * Removes the element entirely, after which isSetDateTime returns false.
     */
    public void unsetDateTime();
    /**
     * The ean13 value is kept as a plain string, so this type adds no check on its length or
     * digits.
     */
    public java.lang.String getEan13();
    public org.apache.xmlbeans.XmlString xgetEan13();
    public boolean isSetEan13();
    public void setEan13(java.lang.String ean13);
    public void xsetEan13(org.apache.xmlbeans.XmlString ean13);
    public void unsetEan13();
    /**
     * The order line id follows the same optional pattern: get, xget, isSet, set, xset and unset.
     */
    public java.lang.String getOrderLineId();
    public org.apache.xmlbeans.XmlString xgetOrderLineId();
    public boolean isSetOrderLineId();
    public void setOrderLineId(java.lang.String orderLineId);
    public void xsetOrderLineId(org.apache.xmlbeans.XmlString orderLineId);
    public void unsetOrderLineId();
    /**
     * getType and setType work on the child element named type and are separate from the static
     * SchemaType field called type on this interface.
     */
    public java.lang.String getType();
    public org.apache.xmlbeans.XmlString xgetType();
    public boolean isSetType();
    public void setType(java.lang.String type);
    public void xsetType(org.apache.xmlbeans.XmlString type);
    public void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty event in which none of the four elements is set until a setter is
         * called.
         */
        public static com.pelravia.dwh.Event newInstance() {
          return (com.pelravia.dwh.Event) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.Event.type, null ); }

        public static com.pelravia.dwh.Event newInstance(XmlOptions options) {
          return (com.pelravia.dwh.Event) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.Event.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.Event parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string holding the XML of an event; malformed input raises XmlException, and
          // the result is cast to this interface.
          return (com.pelravia.dwh.Event) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.Event.type, null ); }
        public static com.pelravia.dwh.Event parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.Event) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.Event.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.Event parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read.
          return (com.pelravia.dwh.Event) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.Event.type, null ); }
        public static com.pelravia.dwh.Event parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.Event) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.Event.type, options ); }

        public static com.pelravia.dwh.Event parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.Event) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.Event.type, null ); }
        public static com.pelravia.dwh.Event parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.Event) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.Event.type, options ); }

        public static com.pelravia.dwh.Event parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.Event) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.Event.type, null ); }
        public static com.pelravia.dwh.Event parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.Event) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.Event.type, options ); }

        public static com.pelravia.dwh.Event parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.Event) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.Event.type, null ); }
        public static com.pelravia.dwh.Event parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.Event) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.Event.type, options ); }

        /**
         * StAX and DOM sources are already open or loaded, so only XmlException is declared.
         */
        public static com.pelravia.dwh.Event parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.pelravia.dwh.Event) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.Event.type, null ); }
        public static com.pelravia.dwh.Event parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.Event) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.Event.type, options ); }

        public static com.pelravia.dwh.Event parse(org.w3c.dom.Node node) throws XmlException {
          return (com.pelravia.dwh.Event) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.Event.type, null ); }
        public static com.pelravia.dwh.Event parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.Event) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.Event.type, options ); }

        /**
         * Reads from the XmlBeans input stream API, which can also raise that API's own
         * XMLStreamException.
         */
        public static com.pelravia.dwh.Event parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.Event) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.Event.type, null ); }
        public static com.pelravia.dwh.Event parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.Event) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.Event.type, options ); }

        /**
         * Returns a wrapper stream that validates each event against the event schema type while
         * passing it on, rather than producing an Event object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.Event.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.Event.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
