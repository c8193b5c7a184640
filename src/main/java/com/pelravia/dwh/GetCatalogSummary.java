package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetCatalogSummary extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCatalogSummary.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("getcatalogsummary4eeftype");
    
    /**
     * Gets the "gencode" element
     */
    java.lang.String getGencode();
    
    /**
     * Gets (as xml) the "gencode" element
     */
    org.apache.xmlbeans.XmlString xgetGencode();
    
    /**
     * True if has "gencode" element
     */
    boolean isSetGencode();
    
    /**
     * Sets the "gencode" element
     */
    void setGencode(java.lang.String gencode);
    
    /**
     * Sets (as xml) the "gencode" element
     */
    void xsetGencode(org.apache.xmlbeans.XmlString gencode);
    
    /**
     * Unsets the "gencode" element
     */
    void unsetGencode();
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "outletName" element
     */
    java.lang.String getOutletName();
    
    /**
     * Gets (as xml) the "outletName" element
     */
    org.apache.xmlbeans.XmlString xgetOutletName();
    
    /**
     * True if has "outletName" element
     */
    boolean isSetOutletName();
    
    /**
     * Sets the "outletName" element
     */
    void setOutletName(java.lang.String outletName);
    
    /**
     * Sets (as xml) the "outletName" element
     */
    void xsetOutletName(org.apache.xmlbeans.XmlString outletName);
    
    /**
     * Unsets the "outletName" element
     */
    void unsetOutletName();
    
    /**
     * Gets array of all "ean13" elements
     */
    java.lang.String[] getEan13Array();
    
    /**
     * Gets ith "ean13" element
     */
    java.lang.String getEan13Array(int i);
    
    /**
     * Gets (as xml) array of all "ean13" elements
     */
    org.apache.xmlbeans.XmlString[] xgetEan13Array();
    
    /**
     * Gets (as xml) ith "ean13" element
     */
    org.apache.xmlbeans.XmlString xgetEan13Array(int i);
    
    /**
     * Returns number of "ean13" element
     */
    int sizeOfEan13Array();
    
    /**
     * Sets array of all "ean13" element
     */
    void setEan13Array(java.lang.String[] ean13Array);
    
    /**
     * Sets ith "ean13" element
     */
    void setEan13Array(int i, java.lang.String ean13);
    
    /**
     * Sets (as xml) array of all "ean13" element
     */
    void xsetEan13Array(org.apache.xmlbeans.XmlString[] ean13Array);
    
    /**
     * Sets (as xml) ith "ean13" element
     */
    void xsetEan13Array(int i, org.apache.xmlbeans.XmlString ean13);
    
    /**
     * Inserts the value as the ith "ean13" element
     */
    void insertEan13(int i, java.lang.String ean13);
    
    /**
     * Appends the value as the last "ean13" element
     */
    void addEan13(java.lang.String ean13);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ean13" element
     */
    org.apache.xmlbeans.XmlString insertNewEan13(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ean13" element
     */
    org.apache.xmlbeans.XmlString addNewEan13();
    
    /**
     * Removes the ith "ean13" element
     */
    void removeEan13(int i);
    
    /**
     * Gets array of all "physicalEan13" elements
     */
    java.lang.String[] getPhysicalEan13Array();
    
    /**
     * Gets ith "physicalEan13" element
     */
    java.lang.String getPhysicalEan13Array(int i);
    
    /**
     * Gets (as xml) array of all "physicalEan13" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPhysicalEan13Array();
    
    /**
     * Gets (as xml) ith "physicalEan13" element
     */
    org.apache.xmlbeans.XmlString xgetPhysicalEan13Array(int i);
    
    /**
     * Returns number of "physicalEan13" element
     */
    int sizeOfPhysicalEan13Array();
    
    /**
     * Sets array of all "physicalEan13" element
     */
    void setPhysicalEan13Array(java.lang.String[] physicalEan13Array);
    
    /**
     * Sets ith "physicalEan13" element
     */
    void setPhysicalEan13Array(int i, java.lang.String physicalEan13);
    
    /**
     * Sets (as xml) array of all "physicalEan13" element
     */
    void xsetPhysicalEan13Array(org.apache.xmlbeans.XmlString[] physicalEan13Array);
    
    /**
     * Sets (as xml) ith "physicalEan13" element
     */
    void xsetPhysicalEan13Array(int i, org.apache.xmlbeans.XmlString physicalEan13);
    
    /**
     * Inserts the value as the ith "physicalEan13" element
     */
    void insertPhysicalEan13(int i, java.lang.String physicalEan13);
    
    /**
     * Appends the value as the last "physicalEan13" element
     */
    void addPhysicalEan13(java.lang.String physicalEan13);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "physicalEan13" element
     */
    org.apache.xmlbeans.XmlString insertNewPhysicalEan13(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "physicalEan13" element
     */
    org.apache.xmlbeans.XmlString addNewPhysicalEan13();
    
    /**
     * Removes the ith "physicalEan13" element
     */
    void removePhysicalEan13(int i);
    
    /**
     * Gets the "fromDate" element
     */
    java.util.Calendar getFromDate();
    
    /**
     * Gets (as xml) the "fromDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFromDate();
    
    /**
     * True if has "fromDate" element
     */
    boolean isSetFromDate();
    
    /**
     * Sets the "fromDate" element
     */
    void setFromDate(java.util.Calendar fromDate);
    
    /**
     * Sets (as xml) the "fromDate" element
     */
    void xsetFromDate(org.apache.xmlbeans.XmlDateTime fromDate);
    
    /**
     * Unsets the "fromDate" element
     */
    void unsetFromDate();
    
    /**
     * Gets the "startIndex" element
     */
    int getStartIndex();
    
    /**
     * Gets (as xml) the "startIndex" element
     */
    org.apache.xmlbeans.XmlInt xgetStartIndex();
    
    /**
     * True if has "startIndex" element
     */
    boolean isSetStartIndex();
    
    /**
     * Sets the "startIndex" element
     */
    void setStartIndex(int startIndex);
    
    /**
     * Sets (as xml) the "startIndex" element
     */
    void xsetStartIndex(org.apache.xmlbeans.XmlInt startIndex);
    
    /**
     * Unsets the "startIndex" element
     */
    void unsetStartIndex();
    
    /**
     * Gets the "count" element
     */
    int getCount();
    
    /**
     * Gets (as xml) the "count" element
     */
    org.apache.xmlbeans.XmlInt xgetCount();
    
    /**
     * True if has "count" element
     */
    boolean isSetCount();
    
    /**
     * Sets the "count" element
     */
    void setCount(int count);
    
    /**
     * Sets (as xml) the "count" element
     */
    void xsetCount(org.apache.xmlbeans.XmlInt count);
    
    /**
     * Unsets the "count" element
     */
    void unsetCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.GetCatalogSummary newInstance() {
          return (com.pelravia.dwh.GetCatalogSummary) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetCatalogSummary.type, null );
        }
        
        public static com.pelravia.dwh.GetCatalogSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pelravia.dwh.GetCatalogSummary) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetCatalogSummary.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetCatalogSummary parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetCatalogSummary) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetCatalogSummary.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetCatalogSummary parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetCatalogSummary) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetCatalogSummary.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummary parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummary) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetCatalogSummary.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummary parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummary) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetCatalogSummary.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummary parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummary) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetCatalogSummary.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummary parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummary) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetCatalogSummary.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummary parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummary) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetCatalogSummary.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummary parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummary) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetCatalogSummary.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummary parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummary) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetCatalogSummary.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummary parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummary) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetCatalogSummary.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummary parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetCatalogSummary) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetCatalogSummary.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummary parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetCatalogSummary) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetCatalogSummary.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummary parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetCatalogSummary) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetCatalogSummary.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummary parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetCatalogSummary) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetCatalogSummary.type, options );
        }
        
        public static com.pelravia.dwh.GetCatalogSummary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.GetCatalogSummary) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetCatalogSummary.type, null );
        }
        
        public static com.pelravia.dwh.GetCatalogSummary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.GetCatalogSummary) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetCatalogSummary.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetCatalogSummary.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetCatalogSummary.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
