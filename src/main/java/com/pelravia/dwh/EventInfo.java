/*
 * Models an XML message record with three optional children: a date, a text message and a type
 * string. Each child has Java-typed and schema-typed accessors, plus isSet/unset methods because
 * the element may be missing. The static type handle comes from the same compiled type system as
 * the repeated-string type in this package and is loaded through this interface's class loader.
 * Factory methods pass that handle to the context type loader, so every created or parsed object
 * has this schema type and is cast to this interface before it is returned.
 */
package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, an instance can also be handled by the library's general operations such as
 * validation and serialization.
 */
public interface EventInfo extends XmlObject
{
    /**
     * The schema type of this bean, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("eventinfo2b6atype");

    /**
     * Returns the date element as a Calendar, even though the schema side uses XmlDateTime, so the
     * time part is kept as well.
     */
    public java.util.Calendar getDate();
    /**
     * The schema-typed date keeps the lexical form written in the XML, which the Calendar view may
     * not show.
     */
    public org.apache.xmlbeans.XmlDateTime xgetDate();
    /**
     * Check this before reading, because an optional element can be absent.
     */
    public boolean isSetDate();
    public void setDate(java.util.Calendar date);
    public void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    public void unsetDate();
    /**
     * The message is free text with no length or format rule enforced by this type.
     */
    public java.lang.String getMessage();
    public org.apache.xmlbeans.XmlString xgetMessage();
    public boolean isSetMessage();
    public void setMessage(java.lang.String message);
    public void xsetMessage(org.apache.xmlbeans.XmlString message);
    /**
     * Deletes the message element rather than setting it to an empty string; the two states differ
     * when tested with isSetMessage.
     */
    public void unsetMessage();
    /**
     * The getter and setter named type act on a child element and do not change the static
     * SchemaType field of the same name.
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
         * Creates an empty instance with no children set, ready to be filled through the setters.
         */
        public static com.pelravia.dwh.EventInfo newInstance() {
          return (com.pelravia.dwh.EventInfo) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.EventInfo.type, null ); }

        public static com.pelravia.dwh.EventInfo newInstance(XmlOptions options) {
          return (com.pelravia.dwh.EventInfo) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.EventInfo.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.EventInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type; malformed input raises XmlException.
          return (com.pelravia.dwh.EventInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.EventInfo.type, null ); }
        public static com.pelravia.dwh.EventInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.EventInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.EventInfo.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.EventInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources read from disk, network, streams or readers can also raise IOException.
          return (com.pelravia.dwh.EventInfo) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.EventInfo.type, null ); }
        public static com.pelravia.dwh.EventInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.EventInfo) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.EventInfo.type, options ); }

        public static com.pelravia.dwh.EventInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.EventInfo) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.EventInfo.type, null ); }
        public static com.pelravia.dwh.EventInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.EventInfo) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.EventInfo.type, options ); }

        public static com.pelravia.dwh.EventInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.EventInfo) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.EventInfo.type, null ); }
        public static com.pelravia.dwh.EventInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.EventInfo) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.EventInfo.type, options ); }

        public static com.pelravia.dwh.EventInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.EventInfo) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.EventInfo.type, null ); }
        public static com.pelravia.dwh.EventInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.EventInfo) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.EventInfo.type, options ); }

        /**
         * A StAX reader or DOM node is consumed as already-available XML, so only XmlException can
         * be raised.
         */
        public static com.pelravia.dwh.EventInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.pelravia.dwh.EventInfo) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.EventInfo.type, null ); }
        public static com.pelravia.dwh.EventInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.EventInfo) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.EventInfo.type, options ); }

        public static com.pelravia.dwh.EventInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (com.pelravia.dwh.EventInfo) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.EventInfo.type, null ); }
        public static com.pelravia.dwh.EventInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.EventInfo) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.EventInfo.type, options ); }

        /**
         * The XmlBeans input stream variants can also raise that API's own XMLStreamException.
         */
        public static com.pelravia.dwh.EventInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.EventInfo) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.EventInfo.type, null ); }
        public static com.pelravia.dwh.EventInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.EventInfo) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.EventInfo.type, options ); }

        /**
         * Wraps the stream so that its events are checked against this type as they flow through;
         * no EventInfo instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.EventInfo.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.EventInfo.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
