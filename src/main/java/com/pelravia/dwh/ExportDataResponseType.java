package com.pelravia.dwh;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExportDataResponseType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExportDataResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("exportdataresponsetypedd87type");
    
    /**
     * Gets the "Count" attribute
     */
    java.lang.String getCount();
    
    /**
     * Gets (as xml) the "Count" attribute
     */
    org.apache.xmlbeans.XmlString xgetCount();
    
    /**
     * True if has "Count" attribute
     */
    boolean isSetCount();
    
    /**
     * Sets the "Count" attribute
     */
    void setCount(java.lang.String count);
    
    /**
     * Sets (as xml) the "Count" attribute
     */
    void xsetCount(org.apache.xmlbeans.XmlString count);
    
    /**
     * Unsets the "Count" attribute
     */
    void unsetCount();
    
    /**
     * Gets the "Error" attribute
     */
    java.lang.String getError();
    
    /**
     * Gets (as xml) the "Error" attribute
     */
    org.apache.xmlbeans.XmlString xgetError();
    
    /**
     * True if has "Error" attribute
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" attribute
     */
    void setError(java.lang.String error);
    
    /**
     * Sets (as xml) the "Error" attribute
     */
    void xsetError(org.apache.xmlbeans.XmlString error);
    
    /**
     * Unsets the "Error" attribute
     */
    void unsetError();
    
    /**
     * Gets array of all "OrderData" elements
     */
    OrderData[] getOrderDataArray();
    
    /**
     * Gets ith "OrderData" element
     */
    OrderData getOrderDataArray(int i);
    
    /**
     * Tests for nil ith "OrderData" element
     */
    boolean isNilOrderDataArray(int i);
    
    /**
     * Returns number of "OrderData" element
     */
    int sizeOfOrderDataArray();
    
    /**
     * Sets array of all "OrderData" element
     */
    void setOrderDataArray(OrderData[] orderDataArray);
    
    /**
     * Sets ith "OrderData" element
     */
    void setOrderDataArray(int i, OrderData orderData);
    
    /**
     * Nils the ith "OrderData" element
     */
    void setNilOrderDataArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderData" element
     */
    OrderData insertNewOrderData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderData" element
     */
    OrderData addNewOrderData();
    
    /**
     * Removes the ith "OrderData" element
     */
    void removeOrderData(int i);
    
    /**
     * Gets the "StartIndex" attribute
     */
    java.lang.String getStartIndex();
    
    /**
     * Gets (as xml) the "StartIndex" attribute
     */
    org.apache.xmlbeans.XmlString xgetStartIndex();
    
    /**
     * True if has "StartIndex" attribute
     */
    boolean isSetStartIndex();
    
    /**
     * Sets the "StartIndex" attribute
     */
    void setStartIndex(java.lang.String startIndex);
    
    /**
     * Sets (as xml) the "StartIndex" attribute
     */
    void xsetStartIndex(org.apache.xmlbeans.XmlString startIndex);
    
    /**
     * Unsets the "StartIndex" attribute
     */
    void unsetStartIndex();
    
    /**
     * Gets the "Total" attribute
     */
    java.lang.String getTotal();
    
    /**
     * Gets (as xml) the "Total" attribute
     */
    org.apache.xmlbeans.XmlString xgetTotal();
    
    /**
     * True if has "Total" attribute
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" attribute
     */
    void setTotal(java.lang.String total);
    
    /**
     * Sets (as xml) the "Total" attribute
     */
    void xsetTotal(org.apache.xmlbeans.XmlString total);
    
    /**
     * Unsets the "Total" attribute
     */
    void unsetTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExportDataResponseType newInstance() {
          return (ExportDataResponseType) XmlBeans.getContextTypeLoader().newInstance( ExportDataResponseType.type, null );
        }
        
        public static ExportDataResponseType newInstance(XmlOptions options) {
          return (ExportDataResponseType) XmlBeans.getContextTypeLoader().newInstance( ExportDataResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExportDataResponseType parse(java.lang.String xmlAsString) throws XmlException {
          return (ExportDataResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExportDataResponseType.type, null );
        }
        
        public static ExportDataResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExportDataResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExportDataResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExportDataResponseType parse(File file) throws XmlException, IOException {
          return (ExportDataResponseType) XmlBeans.getContextTypeLoader().parse( file, ExportDataResponseType.type, null );
        }
        
        public static ExportDataResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExportDataResponseType) XmlBeans.getContextTypeLoader().parse( file, ExportDataResponseType.type, options );
        }
        
        public static ExportDataResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (ExportDataResponseType) XmlBeans.getContextTypeLoader().parse( u, ExportDataResponseType.type, null );
        }
        
        public static ExportDataResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExportDataResponseType) XmlBeans.getContextTypeLoader().parse( u, ExportDataResponseType.type, options );
        }
        
        public static ExportDataResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExportDataResponseType) XmlBeans.getContextTypeLoader().parse( is, ExportDataResponseType.type, null );
        }
        
        public static ExportDataResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExportDataResponseType) XmlBeans.getContextTypeLoader().parse( is, ExportDataResponseType.type, options );
        }
        
        public static ExportDataResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (ExportDataResponseType) XmlBeans.getContextTypeLoader().parse( r, ExportDataResponseType.type, null );
        }
        
        public static ExportDataResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExportDataResponseType) XmlBeans.getContextTypeLoader().parse( r, ExportDataResponseType.type, options );
        }
        
        public static ExportDataResponseType parse(XMLStreamReader sr) throws XmlException {
          return (ExportDataResponseType) XmlBeans.getContextTypeLoader().parse( sr, ExportDataResponseType.type, null );
        }
        
        public static ExportDataResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExportDataResponseType) XmlBeans.getContextTypeLoader().parse( sr, ExportDataResponseType.type, options );
        }
        
        public static ExportDataResponseType parse(Node node) throws XmlException {
          return (ExportDataResponseType) XmlBeans.getContextTypeLoader().parse( node, ExportDataResponseType.type, null );
        }
        
        public static ExportDataResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (ExportDataResponseType) XmlBeans.getContextTypeLoader().parse( node, ExportDataResponseType.type, options );
        }
        
        public static ExportDataResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExportDataResponseType) XmlBeans.getContextTypeLoader().parse( xis, ExportDataResponseType.type, null );
        }
        
        public static ExportDataResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExportDataResponseType) XmlBeans.getContextTypeLoader().parse( xis, ExportDataResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExportDataResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExportDataResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
