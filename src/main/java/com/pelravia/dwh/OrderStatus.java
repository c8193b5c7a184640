package com.pelravia.dwh;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML orderstatus.
 *
 * This is a complex type.
 */
public interface OrderStatus extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("orderstatus59b2type");
    
    /**
     * Gets the "orderid" element
     */
    java.lang.String getOrderId();
    
    /**
     * Gets (as xml) the "orderid" element
     */
    org.apache.xmlbeans.XmlString xgetOrderId();
    
    /**
     * True if has "orderid" element
     */
    boolean isSetOrderId();
    
    /**
     * Sets the "orderid" element
     */
    void setOrderId(java.lang.String orderId);
    
    /**
     * Sets (as xml) the "orderid" element
     */
    void xsetOrderId(org.apache.xmlbeans.XmlString orderId);
    
    /**
     * Unsets the "orderid" element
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
     * Returns true if ith "OrderLines" element is nil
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.OrderStatus newInstance()
        {
          return (com.pelravia.dwh.OrderStatus) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.OrderStatus.type, null );
        }
        
        public static com.pelravia.dwh.OrderStatus newInstance(XmlOptions options)
        {
          return (com.pelravia.dwh.OrderStatus) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.OrderStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.OrderStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.OrderStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.OrderStatus.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.OrderStatus parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.OrderStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.OrderStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.OrderStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.OrderStatus) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.OrderStatus.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.OrderStatus parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.OrderStatus) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.OrderStatus.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.OrderStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.OrderStatus) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.OrderStatus.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.OrderStatus parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.OrderStatus) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.OrderStatus.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.OrderStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.OrderStatus) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.OrderStatus.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.OrderStatus parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.OrderStatus) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.OrderStatus.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.OrderStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.OrderStatus) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.OrderStatus.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.OrderStatus parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.OrderStatus) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.OrderStatus.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.OrderStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.OrderStatus) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.OrderStatus.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.OrderStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.OrderStatus) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.OrderStatus.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.pelravia.dwh.OrderStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.OrderStatus) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.OrderStatus.type, null );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.pelravia.dwh.OrderStatus parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.OrderStatus) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.OrderStatus.type, options );
        }
        
        public static com.pelravia.dwh.OrderStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.pelravia.dwh.OrderStatus) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.OrderStatus.type, null );
        }
        
        public static com.pelravia.dwh.OrderStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.pelravia.dwh.OrderStatus) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.OrderStatus.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.OrderStatus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.OrderStatus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
