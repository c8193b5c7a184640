/*
 * Binds an XML element with five child values (customer id, order id, order status, outlet name
 * and received date) to typed Java accessors. Each child has six methods: a plain getter and
 * setter, an XML-typed getter and setter, an isSet test and an unset. The isSet/unset pair means
 * each child may be absent. The static type handle is resolved once, and every Factory method
 * passes that handle to the XmlBeans context type loader, so created or parsed objects come back
 * typed as OrderDetail.
 */
package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means every OrderDetail also has the generic XMLBeans operations, such as
 * validate, xmlText and newCursor, alongside the typed accessors declared here.
 */
public interface OrderDetail extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. It looks up a compiled type system by name
     * through the class loader that loaded OrderDetail, then resolves the handle within it. Order
     * uses the same type-system name, so both types come from one compiled schema set, and that
     * set must be reachable from this loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderDetail.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("orderdetailea33type");
    
    /**
     * Gets the "CustomerId" element
     */
    java.lang.String getCustomerId();
    
    /**
     * Gets (as xml) the "CustomerId" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerId();
    
    /**
     * True if has "CustomerId" element
     */
    boolean isSetCustomerId();
    
    /**
     * Sets the "CustomerId" element
     */
    void setCustomerId(java.lang.String customerId);
    
    /**
     * Sets (as xml) the "CustomerId" element
     */
    void xsetCustomerId(org.apache.xmlbeans.XmlString customerId);
    
    /**
     * Unsets the "CustomerId" element
     */
    void unsetCustomerId();
    
    /**
     * Gets the "OrderId" element
     */
    java.lang.String getOrderId();
    
    /**
     * Gets (as xml) the "OrderId" element
     */
    org.apache.xmlbeans.XmlString xgetOrderId();
    
    /**
     * True if has "OrderId" element
     */
    boolean isSetOrderId();
    
    /**
     * Sets the "OrderId" element
     */
    void setOrderId(java.lang.String orderId);
    
    /**
     * Sets (as xml) the "OrderId" element
     */
    void xsetOrderId(org.apache.xmlbeans.XmlString orderId);
    
    /**
     * Unsets the "OrderId" element
     */
    void unsetOrderId();
    
    /**
     * Gets the "OrderStatus" element
     */
    java.lang.String getOrderStatus();
    
    /**
     * Gets (as xml) the "OrderStatus" element
     */
    org.apache.xmlbeans.XmlString xgetOrderStatus();
    
    /**
     * True if has "OrderStatus" element
     */
    boolean isSetOrderStatus();
    
    /**
     * Sets the "OrderStatus" element
     */
    void setOrderStatus(java.lang.String orderStatus);
    
    /**
     * Sets (as xml) the "OrderStatus" element
     */
    void xsetOrderStatus(org.apache.xmlbeans.XmlString orderStatus);
    
    /**
     * Unsets the "OrderStatus" element
     */
    void unsetOrderStatus();
    
    /**
     * Gets the "OutletName" element
     */
    java.lang.String getOutletName();
    
    /**
     * Gets (as xml) the "OutletName" element
     */
    org.apache.xmlbeans.XmlString xgetOutletName();
    
    /**
     * True if has "OutletName" element
     */
    boolean isSetOutletName();
    
    /**
     * Sets the "OutletName" element
     */
    void setOutletName(java.lang.String outletName);
    
    /**
     * Sets (as xml) the "OutletName" element
     */
    void xsetOutletName(org.apache.xmlbeans.XmlString outletName);
    
    /**
     * Unsets the "OutletName" element
     */
    void unsetOutletName();
    
    /**
     * Gets the "ReceivedDate" element
     */
    java.util.Calendar getReceivedDate();
    
    /**
     * Gets (as xml) the "ReceivedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetReceivedDate();
    
    /**
     * True if has "ReceivedDate" element
     */
    boolean isSetReceivedDate();
    
    /**
     * Sets the "ReceivedDate" element
     */
    void setReceivedDate(java.util.Calendar receivedDate);
    
    /**
     * Sets (as xml) the "ReceivedDate" element
     */
    void xsetReceivedDate(org.apache.xmlbeans.XmlDateTime receivedDate);
    
    /**
     * Unsets the "ReceivedDate" element
     */
    void unsetReceivedDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has none of the five children, so every isSet method reports false
         * until a setter runs.
         */
        public static com.pelravia.dwh.OrderDetail newInstance() {
          // The cast holds because the loader is asked for exactly OrderDetail.type. Passing null
          // options means library defaults.
          return (com.pelravia.dwh.OrderDetail) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.OrderDetail.type, null );
        }
        
        /**
         * Options go to the loader unchanged.
         */
        public static com.pelravia.dwh.OrderDetail newInstance(XmlOptions options) {
          return (com.pelravia.dwh.OrderDetail) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.OrderDetail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.OrderDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing only checks that the text is well-formed XML and binds it to the type. It does
          // not validate against the schema by default, so call validate() on the result to
          // enforce the schema's rules.
          return (com.pelravia.dwh.OrderDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.OrderDetail.type, null );
        }
        
        public static com.pelravia.dwh.OrderDetail parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Use options to change how the document is loaded, for example whitespace or namespace
          // handling; the same type is still applied.
          return (com.pelravia.dwh.OrderDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.OrderDetail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.OrderDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems surface as IOException, and malformed XML as XmlException, so callers
          // can tell the two apart.
          return (com.pelravia.dwh.OrderDetail) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.OrderDetail.type, null );
        }
        
        public static com.pelravia.dwh.OrderDetail parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderDetail) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.OrderDetail.type, options );
        }
        
        public static com.pelravia.dwh.OrderDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so network failures also
          // arrive as IOException.
          return (com.pelravia.dwh.OrderDetail) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.OrderDetail.type, null );
        }
        
        public static com.pelravia.dwh.OrderDetail parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderDetail) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.OrderDetail.type, options );
        }
        
        public static com.pelravia.dwh.OrderDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded using the encoding declared in or detected from the XML itself.
          return (com.pelravia.dwh.OrderDetail) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.OrderDetail.type, null );
        }
        
        public static com.pelravia.dwh.OrderDetail parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderDetail) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.OrderDetail.type, options );
        }
        
        public static com.pelravia.dwh.OrderDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.pelravia.dwh.OrderDetail) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.OrderDetail.type, null );
        }
        
        public static com.pelravia.dwh.OrderDetail parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderDetail) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.OrderDetail.type, options );
        }
        
        public static com.pelravia.dwh.OrderDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from the events of a StAX reader. Only XmlException is declared,
          // because the reader's own I/O is handled on the StAX side.
          return (com.pelravia.dwh.OrderDetail) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.OrderDetail.type, null );
        }
        
        public static com.pelravia.dwh.OrderDetail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.OrderDetail) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.OrderDetail.type, options );
        }
        
        public static com.pelravia.dwh.OrderDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing W3C DOM node instead of from serialized text.
          return (com.pelravia.dwh.OrderDetail) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.OrderDetail.type, null );
        }
        
        public static com.pelravia.dwh.OrderDetail parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.OrderDetail) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.OrderDetail.type, options );
        }
        
        public static com.pelravia.dwh.OrderDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose stream failures appear as
          // XMLStreamException alongside XmlException.
          return (com.pelravia.dwh.OrderDetail) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.OrderDetail.type, null );
        }
        
        public static com.pelravia.dwh.OrderDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.OrderDetail) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.OrderDetail.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a bean: events read through it are checked
          // against OrderDetail.type as they pass, so errors appear while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.OrderDetail.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the given options applied to the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.OrderDetail.type, options );
        }
        
        /**
         * Together with the final class, this leaves the Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
