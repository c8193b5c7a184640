package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OrderData extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("orderdatacbbatype");
    
    /**
     * Gets the "Customer" element
     */
    com.pelravia.dwh.CustomerInfo getCustomer();
    
    /**
     * True if has "Customer" element
     */
    boolean isSetCustomer();
    
    /**
     * Sets the "Customer" element
     */
    void setCustomer(com.pelravia.dwh.CustomerInfo customer);
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    com.pelravia.dwh.CustomerInfo addNewCustomer();
    
    /**
     * Unsets the "Customer" element
     */
    void unsetCustomer();
    
    /**
     * Gets the "Delivery" element
     */
    com.pelravia.dwh.DeliveryInfo getDelivery();
    
    /**
     * True if has "Delivery" element
     */
    boolean isSetDelivery();
    
    /**
     * Sets the "Delivery" element
     */
    void setDelivery(com.pelravia.dwh.DeliveryInfo delivery);
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    com.pelravia.dwh.DeliveryInfo addNewDelivery();
    
    /**
     * Unsets the "Delivery" element
     */
    void unsetDelivery();
    
    /**
     * Gets array of all "Events" elements
     */
    com.pelravia.dwh.EventInfo[] getEventsArray();
    
    /**
     * Gets ith "Events" element
     */
    com.pelravia.dwh.EventInfo getEventsArray(int i);
    
    /**
     * Tests for nil ith "Events" element
     */
    boolean isNilEventsArray(int i);
    
    /**
     * Returns number of "Events" element
     */
    int sizeOfEventsArray();
    
    /**
     * Sets array of all "Events" element
     */
    void setEventsArray(com.pelravia.dwh.EventInfo[] eventsArray);
    
    /**
     * Sets ith "Events" element
     */
    void setEventsArray(int i, com.pelravia.dwh.EventInfo events);
    
    /**
     * Nils the ith "Events" element
     */
    void setNilEventsArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Events" element
     */
    com.pelravia.dwh.EventInfo insertNewEvents(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Events" element
     */
    com.pelravia.dwh.EventInfo addNewEvents();
    
    /**
     * Removes the ith "Events" element
     */
    void removeEvents(int i);
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "Order" element
     */
    com.pelravia.dwh.OrderInfo getOrder();
    
    /**
     * True if has "Order" element
     */
    boolean isSetOrder();
    
    /**
     * Sets the "Order" element
     */
    void setOrder(com.pelravia.dwh.OrderInfo order);
    
    /**
     * Appends and returns a new empty "Order" element
     */
    com.pelravia.dwh.OrderInfo addNewOrder();
    
    /**
     * Unsets the "Order" element
     */
    void unsetOrder();
    
    /**
     * Gets the "Product" element
     */
    com.pelravia.dwh.ProductInfo getProduct();
    
    /**
     * True if has "Product" element
     */
    boolean isSetProduct();
    
    /**
     * Sets the "Product" element
     */
    void setProduct(com.pelravia.dwh.ProductInfo product);
    
    /**
     * Appends and returns a new empty "Product" element
     */
    com.pelravia.dwh.ProductInfo addNewProduct();
    
    /**
     * Unsets the "Product" element
     */
    void unsetProduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.OrderData newInstance() {
          return (com.pelravia.dwh.OrderData) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.OrderData.type, null );
        }
        
        public static com.pelravia.dwh.OrderData newInstance(XmlOptions options) {
          return (com.pelravia.dwh.OrderData) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.OrderData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.OrderData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.OrderData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.OrderData.type, null );
        }
        
        public static com.pelravia.dwh.OrderData parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.OrderData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.OrderData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.OrderData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderData) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.OrderData.type, null );
        }
        
        public static com.pelravia.dwh.OrderData parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderData) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.OrderData.type, options );
        }
        
        public static com.pelravia.dwh.OrderData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderData) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.OrderData.type, null );
        }
        
        public static com.pelravia.dwh.OrderData parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderData) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.OrderData.type, options );
        }
        
        public static com.pelravia.dwh.OrderData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderData) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.OrderData.type, null );
        }
        
        public static com.pelravia.dwh.OrderData parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderData) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.OrderData.type, options );
        }
        
        public static com.pelravia.dwh.OrderData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderData) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.OrderData.type, null );
        }
        
        public static com.pelravia.dwh.OrderData parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.OrderData) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.OrderData.type, options );
        }
        
        public static com.pelravia.dwh.OrderData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.OrderData) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.OrderData.type, null );
        }
        
        public static com.pelravia.dwh.OrderData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.OrderData) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.OrderData.type, options );
        }
        
        public static com.pelravia.dwh.OrderData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.OrderData) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.OrderData.type, null );
        }
        
        public static com.pelravia.dwh.OrderData parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.OrderData) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.OrderData.type, options );
        }
        
        public static com.pelravia.dwh.OrderData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.OrderData) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.OrderData.type, null );
        }
        
        public static com.pelravia.dwh.OrderData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.OrderData) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.OrderData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.OrderData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.OrderData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
