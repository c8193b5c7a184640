/*
 * Binds XML data to an XmlBeans schema type that has four string elements: drm, ean13, op and
 * title. Each element has six accessors. get and set work with plain Java strings, xget and xset
 * work with XmlString values, isSet reports whether the element is present, and unset removes it.
 * The static type handle is the schema type that every Factory method passes to the context type
 * loader, so created or parsed objects are bound to this type before being cast to Product.
 */
package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The interface declares only accessors and the Factory, so the shown code never constructs an
 * implementation directly. Instances come from Factory.newInstance or Factory.parse.
 */
public interface Product extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using Product's own class loader. The
     * compiled type system is therefore found wherever this interface was loaded from, not
     * wherever the caller was loaded from.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("product5903type");
    
    /**
     * Gets the "drm" element
     */
    java.lang.String getDrm();
    
    /**
     * Gets (as xml) the "drm" element
     */
    org.apache.xmlbeans.XmlString xgetDrm();
    
    /**
     * True if has "drm" element
     */
    boolean isSetDrm();
    
    /**
     * Sets the "drm" element
     */
    void setDrm( java.lang.String drm );
    
    /**
     * Sets (as xml) the "drm" element
     */
    void xsetDrm( org.apache.xmlbeans.XmlString drm );
    
    /**
     * Unsets the "drm" element
     */
    void unsetDrm();
    
    /**
     * Gets the "ean13" element
     */
    java.lang.String getEan13();
    
    /**
     * Gets (as xml) the "ean13" element
     */
    org.apache.xmlbeans.XmlString xgetEan13();
    
    /**
     * True if has "ean13" element
     */
    boolean isSetEan13();
    
    /**
     * Sets the "ean13" element
     */
    void setEan13( java.lang.String ean13 );
    
    /**
     * Sets (as xml) the "ean13" element
     */
    void xsetEan13( org.apache.xmlbeans.XmlString ean13 );
    
    /**
     * Unsets the "ean13" element
     */
    void unsetEan13();
    
    /**
     * Gets the "op" element
     */
    java.lang.String getOp();
    
    /**
     * Gets (as xml) the "op" element
     */
    org.apache.xmlbeans.XmlString xgetOp();
    
    /**
     * True if has "op" element
     */
    boolean isSetOp();
    
    /**
     * Sets the "op" element
     */
    void setOp( java.lang.String op );
    
    /**
     * Sets (as xml) the "op" element
     */
    void xsetOp( org.apache.xmlbeans.XmlString op );
    
    /**
     * Unsets the "op" element
     */
    void unsetOp();
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply. The new object is empty, so
         * isSetDrm and the other isSet methods report false until a setter is called.
         */
        public static com.pelravia.dwh.Product newInstance() {
          return (com.pelravia.dwh.Product) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.Product.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the empty instance is
         * created.
         */
        public static com.pelravia.dwh.Product newInstance(XmlOptions options) {
          return (com.pelravia.dwh.Product) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.Product.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.Product parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException rather than as a null result.
          return (com.pelravia.dwh.Product) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.Product.type, null ); }
        
        /**
         * The options are handed unchanged to the loader's parse together with the type handle.
         */
        public static com.pelravia.dwh.Product parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.Product) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.Product.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.Product parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file. Read failures raise IOException, and XML errors raise
          // XmlException.
          return (com.pelravia.dwh.Product) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.Product.type, null ); }
        
        /**
         * The File variant with caller-supplied options.
         */
        public static com.pelravia.dwh.Product parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.Product) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.Product.type, options ); }
        
        /**
         * Opens the URL and parses its content against this type. Failures fetching the content
         * raise IOException.
         */
        public static com.pelravia.dwh.Product parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.Product) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.Product.type, null ); }
        
        /**
         * The URL variant with caller-supplied options.
         */
        public static com.pelravia.dwh.Product parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.Product) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.Product.type, options ); }
        
        /**
         * Consumes the byte stream through the loader. The caller still holds the stream reference
         * afterwards.
         */
        public static com.pelravia.dwh.Product parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.Product) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.Product.type, null ); }
        
        /**
         * The InputStream variant with options, which can, for example, affect how the parser
         * reads the input.
         */
        public static com.pelravia.dwh.Product parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.Product) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.Product.type, options ); }
        
        /**
         * Consumes a character stream, so the text is already decoded by the time the loader reads
         * it.
         */
        public static com.pelravia.dwh.Product parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.Product) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.Product.type, null ); }
        
        /**
         * The Reader variant with caller-supplied options.
         */
        public static com.pelravia.dwh.Product parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.Product) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.Product.type, options ); }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared here, unlike the
         * stream and file variants.
         */
        public static com.pelravia.dwh.Product parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.pelravia.dwh.Product) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.Product.type, null ); }
        
        /**
         * The StAX variant with caller-supplied options.
         */
        public static com.pelravia.dwh.Product parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.Product) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.Product.type, options ); }
        
        /**
         * Converts an existing DOM node into a Product, for callers that already hold a parsed W3C
         * tree.
         */
        public static com.pelravia.dwh.Product parse(org.w3c.dom.Node node) throws XmlException {
          return (com.pelravia.dwh.Product) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.Product.type, null ); }
        
        /**
         * The DOM variant with caller-supplied options.
         */
        public static com.pelravia.dwh.Product parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.Product) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.Product.type, options ); }
        
        /**
         * Parses XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.pelravia.dwh.Product parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.Product) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.Product.type, null ); }
        
        /**
         * The XMLInputStream variant with caller-supplied options.
         */
        public static com.pelravia.dwh.Product parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.Product) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.Product.type, options ); }
        
        /**
         * Does not build a Product. It returns a wrapping stream that checks events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.Product.type, null ); }
        
        /**
         * The validating stream with options, which are passed along with the type handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.Product.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
