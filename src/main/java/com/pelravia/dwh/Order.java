package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Order extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Order.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("order3dc4type");
    
    /**
     * Gets the "Error" element
     */
    java.lang.String getError();
    
    /**
     * Gets (as xml) the "Error" element
     */
    org.apache.xmlbeans.XmlString xgetError();
    
    /**
     * True if has "Error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" element
     */
    void setError(java.lang.String error);
    
    /**
     * Sets (as xml) the "Error" element
     */
    void xsetError(org.apache.xmlbeans.XmlString error);
    
    /**
     * Unsets the "Error" element
     */
    void unsetError();
    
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
     * Gets array of all "OrderLines" elements
     */
    com.pelravia.dwh.OrderLineStatus[] getOrderLinesArray();
    
    /**
     * Gets ith "OrderLines" element
     */
    com.pelravia.dwh.OrderLineStatus getOrderLinesArray(int i);
    
    /**
     * Tests for nil ith "OrderLines" element
     */
    boolean isNilOrderLinesArray(int i);
    
    /**
     * Returns number of "OrderLines" element
     */
    int sizeOfOrderLinesArray();
    
    /**
     * Sets array of all "OrderLines" element
     */
    void setOrderLinesArray(com.pelravia.dwh.OrderLineStatus[] orderLinesArray);
    
    /**
     * Sets ith "OrderLines" element
     */
    void setOrderLinesArray(int i, com.pelravia.dwh.OrderLineStatus orderLines);
    
    /**
     * Nils the ith "OrderLines" element
     */
    void setNilOrderLinesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderLines" element
     */
    com.pelravia.dwh.OrderLineStatus insertNewOrderLines(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderLines" element
     */
    com.pelravia.dwh.OrderLineStatus addNewOrderLines();
    
    /**
     * Removes the ith "OrderLines" element
     */
    void removeOrderLines(int i);
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.Order newInstance() {
          return (com.pelravia.dwh.Order) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.Order.type, null );
        }
        
        public static com.pelravia.dwh.Order newInstance(XmlOptions options) {
          return (com.pelravia.dwh.Order) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.Order.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.Order parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.Order) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.Order.type, null );
        }
        
        public static com.pelravia.dwh.Order parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.Order) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.Order.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.Order parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.Order) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.Order.type, null );
        }
        
        public static com.pelravia.dwh.Order parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.Order) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.Order.type, options );
        }
        
        public static com.pelravia.dwh.Order parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.Order) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.Order.type, null );
        }
        
        public static com.pelravia.dwh.Order parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.Order) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.Order.type, options );
        }
        
        public static com.pelravia.dwh.Order parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.Order) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.Order.type, null );
        }
        
        public static com.pelravia.dwh.Order parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.Order) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.Order.type, options );
        }
        
        public static com.pelravia.dwh.Order parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.Order) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.Order.type, null );
        }
        
        public static com.pelravia.dwh.Order parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.Order) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.Order.type, options );
        }
        
        public static com.pelravia.dwh.Order parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.Order) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.Order.type, null );
        }
        
        public static com.pelravia.dwh.Order parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.Order) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.Order.type, options );
        }
        
        public static com.pelravia.dwh.Order parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.Order) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.Order.type, null );
        }
        
        public static com.pelravia.dwh.Order parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.Order) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.Order.type, options );
        }
        
        public static com.pelravia.dwh.Order parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.Order) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.Order.type, null );
        }
        
        public static com.pelravia.dwh.Order parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.Order) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.Order.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.Order.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.Order.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
