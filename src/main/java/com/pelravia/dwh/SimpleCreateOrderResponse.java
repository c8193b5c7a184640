package com.pelravia.dwh;

import org.apache.xmlbeans.XmlObject;

/**
 * XML bean for the SimpleCreateOrderResponse complex type, holding an optional "return" order.
 */
public interface SimpleCreateOrderResponse extends XmlObject {
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {

        /**
         * Create a new instance of this complexType.
         */
        public static com.pelravia.dwh.SimpleCreateOrderResponse newInstance() {
            return (com.pelravia.dwh.SimpleCreateOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.pelravia.dwh.SimpleCreateOrderResponse.type, null);
        }

        /**
         * Create a new instance of this complexType.
         */
        public static com.pelravia.dwh.SimpleCreateOrderResponse newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.pelravia.dwh.SimpleCreateOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.pelravia.dwh.SimpleCreateOrderResponse.type, options);
        }

        /**
         * Parses an instance of this type from the given source.
         */
        public static com.pelravia.dwh.SimpleCreateOrderResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.pelravia.dwh.SimpleCreateOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.pelravia.dwh.SimpleCreateOrderResponse.type, null);
        }

        /**
         * Parses an instance of this type from the given source.
         */
        public static com.pelravia.dwh.SimpleCreateOrderResponse parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.pelravia.dwh.SimpleCreateOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.pelravia.dwh.SimpleCreateOrderResponse.type, options);
        }

        /**
         * Parses an instance of this type from the given source.
         */
        public static com.pelravia.dwh.SimpleCreateOrderResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pelravia.dwh.SimpleCreateOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.pelravia.dwh.SimpleCreateOrderResponse.type, null);
        }

        /**
         * Parses an instance of this type from the given source.
         */
        public static com.pelravia.dwh.SimpleCreateOrderResponse parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pelravia.dwh.SimpleCreateOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.pelravia.dwh.SimpleCreateOrderResponse.type, options);
        }

        /**
         * Parses an instance of this type from the given source.
         */
        public static com.pelravia.dwh.SimpleCreateOrderResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pelravia.dwh.SimpleCreateOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.pelravia.dwh.SimpleCreateOrderResponse.type, null);
        }

        /**
         * Parses an instance of this type from the given source.
         */
        public static com.pelravia.dwh.SimpleCreateOrderResponse parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pelravia.dwh.SimpleCreateOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.pelravia.dwh.SimpleCreateOrderResponse.type, options);
        }

        /**
         * Parses an instance of this type from the given source.
         */
        public static com.pelravia.dwh.SimpleCreateOrderResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pelravia.dwh.SimpleCreateOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.pelravia.dwh.SimpleCreateOrderResponse.type, null);
        }

        /**
         * Parses an instance of this type from the given source.
         */
        public static com.pelravia.dwh.SimpleCreateOrderResponse parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pelravia.dwh.SimpleCreateOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.pelravia.dwh.SimpleCreateOrderResponse.type, options);
        }

        /**
         * Parses an instance of this type from the given source.
         */
        public static com.pelravia.dwh.SimpleCreateOrderResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pelravia.dwh.SimpleCreateOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.pelravia.dwh.SimpleCreateOrderResponse.type, null);
        }

        /**
         * Parses an instance of this type from the given source.
         */
        public static com.pelravia.dwh.SimpleCreateOrderResponse parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.pelravia.dwh.SimpleCreateOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.pelravia.dwh.SimpleCreateOrderResponse.type, options);
        }

        /**
         * Parses an instance of this type from the given source.
         */
        public static com.pelravia.dwh.SimpleCreateOrderResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.pelravia.dwh.SimpleCreateOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.pelravia.dwh.SimpleCreateOrderResponse.type, null);
        }

        /**
         * Parses an instance of this type from the given source.
         */
        public static com.pelravia.dwh.SimpleCreateOrderResponse parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.pelravia.dwh.SimpleCreateOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.pelravia.dwh.SimpleCreateOrderResponse.type, options);
        }

        /**
         * Parses an instance of this type from the given source.
         */
        public static com.pelravia.dwh.SimpleCreateOrderResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.pelravia.dwh.SimpleCreateOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.pelravia.dwh.SimpleCreateOrderResponse.type, null);
        }

        /**
         * Parses an instance of this type from the given source.
         */
        public static com.pelravia.dwh.SimpleCreateOrderResponse parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.pelravia.dwh.SimpleCreateOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.pelravia.dwh.SimpleCreateOrderResponse.type, options);
        }

        /**
         * Parses an instance of this type from the given source.
         */
        public static com.pelravia.dwh.SimpleCreateOrderResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.pelravia.dwh.SimpleCreateOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.pelravia.dwh.SimpleCreateOrderResponse.type, null);
        }

        /**
         * Parses an instance of this type from the given source.
         */
        public static com.pelravia.dwh.SimpleCreateOrderResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.pelravia.dwh.SimpleCreateOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.pelravia.dwh.SimpleCreateOrderResponse.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.pelravia.dwh.SimpleCreateOrderResponse.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.pelravia.dwh.SimpleCreateOrderResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleCreateOrderResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B")
                    .resolveHandle("simplecreateorderresponsef6f1type");

    /**
     * Gets the "return" element
     */
    com.pelravia.dwh.Order getReturn();

    /**
     * True if has "return" element
     */
    boolean isSetReturn();

    /**
     * Sets the "return" element
     */
    void setReturn(com.pelravia.dwh.Order xreturn);

    /**
     * Appends and returns a new empty "return" element
     */
    com.pelravia.dwh.Order addNewReturn();

    /**
     * Unsets the "return" element
     */
    void unsetReturn();
}
