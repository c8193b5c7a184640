/*
 * Models an XML value that holds an ordered run of repeated string elements. Each entry can be
 * read and written as a plain Java String or as an XmlString, and can be addressed by zero-based
 * position to replace, insert, append, remove or mark as nil. The static type handle is looked up
 * in a compiled schema type system through this interface's own class loader. Every Factory method
 * hands that same handle to the context type loader, so each new or parsed object is built for
 * this schema type. All of the array accessors act on one shared sequence of child elements.
 */
package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, an instance is also a general XML node that the library can copy,
 * validate or serialize, beyond the list accessors declared here.
 */
public interface DrmModels extends XmlObject
{
    /**
     * The schema type of this bean, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DrmModels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("drmmodelsd409type");

    /**
     * Returns the string value of every entry in document order; an empty sequence gives a
     * zero-length array.
     */
    public java.lang.String[] getDrmModelArray();
    /**
     * Index i is zero-based and must be below sizeOfDrmModelArray(); with three entries the valid
     * positions are 0, 1 and 2.
     */
    public java.lang.String getDrmModelArray(int i);
    /**
     * The x-prefixed accessors expose entries as XmlString objects, which keep the schema-level
     * value rather than a converted Java String.
     */
    public org.apache.xmlbeans.XmlString[] xgetDrmModelArray();
    public org.apache.xmlbeans.XmlString xgetDrmModelArray(int i);
    /**
     * Tells an entry marked xsi:nil apart from one whose text is simply empty, since a nil element
     * has no value at all.
     */
    public boolean isNilDrmModelArray(int i);
    public int sizeOfDrmModelArray();
    /**
     * Replaces the entire sequence, so afterwards the size equals the length of the array passed
     * in.
     */
    public void setDrmModelArray(java.lang.String[] drmModel);
    public void setDrmModelArray(int i, java.lang.String drmModel);
    public void xsetDrmModelArray(org.apache.xmlbeans.XmlString[] drmModel);
    public void xsetDrmModelArray(int i, org.apache.xmlbeans.XmlString drmModel);
    public void setNilDrmModelArray(int i);
    /**
     * Inserts at position i and moves the entry that was at i, and every later one, up by one;
     * inserting at 0 into a two-entry list makes the old first entry index 1.
     */
    public void insertDrmModel(int i, java.lang.String drmModel);
    public void addDrmModel(java.lang.String drmModel);
    /**
     * insertNewDrmModel and addNewDrmModel create an empty entry and return it, so the caller
     * fills in its value through the returned XmlString instead of passing a string.
     */
    public org.apache.xmlbeans.XmlString insertNewDrmModel(int i);
    public org.apache.xmlbeans.XmlString addNewDrmModel();
    /**
     * Removing entry i moves each later entry down by one, so when removing several entries by
     * index, go from the highest index to the lowest.
     */
    public void removeDrmModel(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type; the context type loader is tied to the
         * current thread's context class loader, and null options mean the library defaults.
         */
        public static com.pelravia.dwh.DrmModels newInstance() {
          return (com.pelravia.dwh.DrmModels) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.DrmModels.type, null ); }

        public static com.pelravia.dwh.DrmModels newInstance(XmlOptions options) {
          return (com.pelravia.dwh.DrmModels) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.DrmModels.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.DrmModels parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads the whole source into one instance of this type and casts
          // the result; malformed XML raises XmlException.
          return (com.pelravia.dwh.DrmModels) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.DrmModels.type, null ); }
        /**
         * The variants that take options pass the XmlOptions through unchanged, so parse or
         * validation settings apply to this call only.
         */
        public static com.pelravia.dwh.DrmModels parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.DrmModels) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.DrmModels.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.DrmModels parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also raise IOException while reading
          // their input.
          return (com.pelravia.dwh.DrmModels) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.DrmModels.type, null ); }
        public static com.pelravia.dwh.DrmModels parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.DrmModels) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.DrmModels.type, options ); }

        public static com.pelravia.dwh.DrmModels parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.DrmModels) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.DrmModels.type, null ); }
        public static com.pelravia.dwh.DrmModels parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.DrmModels) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.DrmModels.type, options ); }

        public static com.pelravia.dwh.DrmModels parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.DrmModels) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.DrmModels.type, null ); }
        public static com.pelravia.dwh.DrmModels parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.DrmModels) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.DrmModels.type, options ); }

        public static com.pelravia.dwh.DrmModels parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.DrmModels) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.DrmModels.type, null ); }
        public static com.pelravia.dwh.DrmModels parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.DrmModels) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.DrmModels.type, options ); }

        /**
         * The StAX reader and DOM node overloads take XML that is already open or loaded, so they
         * declare no IOException.
         */
        public static com.pelravia.dwh.DrmModels parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.pelravia.dwh.DrmModels) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.DrmModels.type, null ); }
        public static com.pelravia.dwh.DrmModels parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.DrmModels) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.DrmModels.type, options ); }

        public static com.pelravia.dwh.DrmModels parse(org.w3c.dom.Node node) throws XmlException {
          return (com.pelravia.dwh.DrmModels) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.DrmModels.type, null ); }
        public static com.pelravia.dwh.DrmModels parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.DrmModels) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.DrmModels.type, options ); }

        public static com.pelravia.dwh.DrmModels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.DrmModels) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.DrmModels.type, null ); }
        public static com.pelravia.dwh.DrmModels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.DrmModels) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.DrmModels.type, options ); }

        /**
         * Wraps an XmlBeans input stream so that the events passing through are checked against
         * this schema type as they are read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.DrmModels.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.DrmModels.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
