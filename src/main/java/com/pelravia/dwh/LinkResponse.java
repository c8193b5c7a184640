package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LinkResponse.
 *
 * This is a complex type.
 */
public interface LinkResponse extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("linkresponse15e5type");
    
    /**
     * Gets the "count" element
     */
    int getCount();
    
    /**
     * Gets (as xml) the "count" element
     */
    org.apache.xmlbeans.XmlInt xgetCount();
    
    /**
     * Sets the "count" element
     */
    void setCount(int count);
    
    /**
     * Sets (as xml) the "count" element
     */
    void xsetCount(org.apache.xmlbeans.XmlInt count);
    
    /**
     * Gets the "error" element
     */
    java.lang.String getError();
    
    /**
     * Gets (as xml) the "error" element
     */
    org.apache.xmlbeans.XmlString xgetError();
    
    /**
     * True if has "error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "error" element
     */
    void setError(java.lang.String error);
    
    /**
     * Sets (as xml) the "error" element
     */
    void xsetError(org.apache.xmlbeans.XmlString error);
    
    /**
     * Unsets the "error" element
     */
    void unsetError();
    
    /**
     * Gets array of all "orders" elements
     */
    com.pelravia.dwh.OrderLink[] getOrdersArray();
    
    /**
     * Gets ith "orders" element
     */
    com.pelravia.dwh.OrderLink getOrdersArray(int i);
    
    /**
     * Tests for nil ith "orders" element
     */
    boolean isNilOrdersArray(int i);
    
    /**
     * Returns number of "orders" element
     */
    int sizeOfOrdersArray();
    
    /**
     * Sets array of all "orders" element
     */
    void setOrdersArray(com.pelravia.dwh.OrderLink[] orders);
    
    /**
     * Sets ith "orders" element
     */
    void setOrdersArray(int i, com.pelravia.dwh.OrderLink orders);
    
    /**
     * Nils the ith "orders" element
     */
    void setNilOrdersArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orders" element
     */
    com.pelravia.dwh.OrderLink insertNewOrders(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orders" element
     */
    com.pelravia.dwh.OrderLink addNewOrders();
    
    /**
     * Removes the ith "orders" element
     */
    void removeOrders(int i);
    
    /**
     * Gets the "startIndex" element
     */
    int getStartIndex();
    
    /**
     * Gets (as xml) the "startIndex" element
     */
    org.apache.xmlbeans.XmlInt xgetStartIndex();
    
    /**
     * Sets the "startIndex" element
     */
    void setStartIndex(int startIndex);
    
    /**
     * Sets (as xml) the "startIndex" element
     */
    void xsetStartIndex(org.apache.xmlbeans.XmlInt startIndex);
    
    /**
     * Gets the "total" element
     */
    int getTotal();
    
    /**
     * Gets (as xml) the "total" element
     */
    org.apache.xmlbeans.XmlInt xgetTotal();
    
    /**
     * Sets the "total" element
     */
    void setTotal(int total);
    
    /**
     * Sets (as xml) the "total" element
     */
    void xsetTotal(org.apache.xmlbeans.XmlInt total);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.LinkResponse newInstance() {
          return (com.pelravia.dwh.LinkResponse) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.LinkResponse.type, null );
        }
        
        public static com.pelravia.dwh.LinkResponse newInstance(XmlOptions options) {
          return (com.pelravia.dwh.LinkResponse) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.LinkResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.LinkResponse parse(java.lang.String xmlAsString) throws XmlException {
          return (com.pelravia.dwh.LinkResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.LinkResponse.type, null );
        }
        
        public static com.pelravia.dwh.LinkResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.LinkResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.LinkResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.LinkResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.LinkResponse) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.LinkResponse.type, null );
        }
        
        public static com.pelravia.dwh.LinkResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.LinkResponse) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.LinkResponse.type, options );
        }
        
        public static com.pelravia.dwh.LinkResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.LinkResponse) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.LinkResponse.type, null );
        }
        
        public static com.pelravia.dwh.LinkResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.LinkResponse) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.LinkResponse.type, options );
        }
        
        public static com.pelravia.dwh.LinkResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.LinkResponse) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.LinkResponse.type, null );
        }
        
        public static com.pelravia.dwh.LinkResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.LinkResponse) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.LinkResponse.type, options );
        }
        
        public static com.pelravia.dwh.LinkResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.LinkResponse) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.LinkResponse.type, null );
        }
        
        public static com.pelravia.dwh.LinkResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.LinkResponse) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.LinkResponse.type, options );
        }
        
        public static com.pelravia.dwh.LinkResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.pelravia.dwh.LinkResponse) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.LinkResponse.type, null );
        }
        
        public static com.pelravia.dwh.LinkResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.LinkResponse) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.LinkResponse.type, options );
        }
        
        public static com.pelravia.dwh.LinkResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (com.pelravia.dwh.LinkResponse) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.LinkResponse.type, null );
        }
        
        public static com.pelravia.dwh.LinkResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.LinkResponse) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.LinkResponse.type, options );
        }
        
        public static com.pelravia.dwh.LinkResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.LinkResponse) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.LinkResponse.type, null );
        }
        
        public static com.pelravia.dwh.LinkResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.LinkResponse) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.LinkResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.LinkResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.LinkResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
