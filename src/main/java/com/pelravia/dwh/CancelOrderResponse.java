/*
 * Declares the typed view of the cancelOrderResponse complex type, which wraps at most one return
 * element of type CancelOrderResponseType. The element may be missing, so readers should check
 * isSetReturn before calling getReturn, the same guard the example program applies to a getCatalog
 * response. Writers either call addNewReturn and fill the result in place, or pass a finished
 * value to setReturn; unsetReturn removes the element again. Factory creates or parses instances
 * against the shared descriptor and casts the loader's result to this interface.
 */
package com.pelravia.dwh;


/**
 * An XML cancelOrderResponse(@http://dwh.pelravia.com/).
 *
 * This is a complex type.
 */
public interface CancelOrderResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * from the same compiled type system as the cancel-order types. Every Factory method passes it
     * so that results are typed as cancelOrderResponse; resolveHandle returns a general schema
     * component, hence the cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelOrderResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("cancelorderresponsec5ddtype");
    
    /**
     * Gets the "return" element
     */
    com.pelravia.dwh.CancelOrderResponseType getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(com.pelravia.dwh.CancelOrderResponseType xreturn);
    
    /**
     * Appends and returns a new empty "return" element
     */
    com.pelravia.dwh.CancelOrderResponseType addNewReturn();
    
    /**
     * Unsets the "return" element
     */
    void unsetReturn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.CancelOrderResponse newInstance() {
          // Starts with no return element, so isSetReturn reports false and getReturn has nothing
          // to give until addNewReturn or setReturn runs; building a response therefore means
          // creating it here and then adding the element.
          return (com.pelravia.dwh.CancelOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.pelravia.dwh.CancelOrderResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader as given; null gives the same result as the no-argument form.
          return (com.pelravia.dwh.CancelOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.CancelOrderResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against type; the cast assumes the loader built an object of that type,
          // and malformed XML throws XmlException.
          return (com.pelravia.dwh.CancelOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.pelravia.dwh.CancelOrderResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, for example an error listener list.
          return (com.pelravia.dwh.CancelOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.CancelOrderResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file gives IOException, apart from
          // XmlException for bad content.
          return (com.pelravia.dwh.CancelOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.pelravia.dwh.CancelOrderResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options keep the defaults.
          return (com.pelravia.dwh.CancelOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.pelravia.dwh.CancelOrderResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the content from the URL first; network failures surface as IOException.
          return (com.pelravia.dwh.CancelOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.pelravia.dwh.CancelOrderResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.CancelOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.pelravia.dwh.CancelOrderResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form; the encoding is taken from the content.
          return (com.pelravia.dwh.CancelOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.pelravia.dwh.CancelOrderResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.CancelOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.pelravia.dwh.CancelOrderResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream form; the text is already decoded.
          return (com.pelravia.dwh.CancelOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.pelravia.dwh.CancelOrderResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.CancelOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.pelravia.dwh.CancelOrderResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events; declares only XmlException, since no I/O source is opened here.
          return (com.pelravia.dwh.CancelOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.pelravia.dwh.CancelOrderResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.CancelOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.pelravia.dwh.CancelOrderResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node instead of text; only XmlException is declared.
          return (com.pelravia.dwh.CancelOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.pelravia.dwh.CancelOrderResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the loader.
          return (com.pelravia.dwh.CancelOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.pelravia.dwh.CancelOrderResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own event stream input, with its own XMLStreamException.
          return (com.pelravia.dwh.CancelOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.pelravia.dwh.CancelOrderResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.CancelOrderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream over xis that checks events against type as they pass, building no
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
