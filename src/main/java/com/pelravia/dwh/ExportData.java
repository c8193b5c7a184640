package com.pelravia.dwh;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML exportdata type.
 *
 * This is a complex type.
 */
public interface ExportData extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExportData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("exportdatac5e2type");
    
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
     * Gets array of all "outletName" elements
     */
    java.lang.String[] getOutletNameArray();
    
    /**
     * Gets ith "outletName" element
     */
    java.lang.String getOutletNameArray(int i);
    
    /**
     * Gets (as xml) array of all "outletName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOutletNameArray();
    
    /**
     * Gets (as xml) ith "outletName" element
     */
    org.apache.xmlbeans.XmlString xgetOutletNameArray(int i);
    
    /**
     * Returns number of "outletName" element
     */
    int sizeOfOutletNameArray();
    
    /**
     * Sets array of all "outletName" element
     */
    void setOutletNameArray(java.lang.String[] outletNameArray);
    
    /**
     * Sets ith "outletName" element
     */
    void setOutletNameArray(int i, java.lang.String outletName);
    
    /**
     * Sets (as xml) array of all "outletName" element
     */
    void xsetOutletNameArray(org.apache.xmlbeans.XmlString[] outletNameArray);
    
    /**
     * Sets (as xml) ith "outletName" element
     */
    void xsetOutletNameArray(int i, org.apache.xmlbeans.XmlString outletName);
    
    /**
     * Inserts the value as the ith "outletName" element
     */
    void insertOutletName(int i, java.lang.String outletName);
    
    /**
     * Appends the value as the last "outletName" element
     */
    void addOutletName(java.lang.String outletName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outletName" element
     */
    org.apache.xmlbeans.XmlString insertNewOutletName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outletName" element
     */
    org.apache.xmlbeans.XmlString addNewOutletName();
    
    /**
     * Removes the ith "outletName" element
     */
    void removeOutletName(int i);
    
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
     * Gets array of all "orderId" elements
     */
    java.lang.String[] getOrderIdArray();
    
    /**
     * Gets ith "orderId" element
     */
    java.lang.String getOrderIdArray(int i);
    
    /**
     * Gets (as xml) array of all "orderId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOrderIdArray();
    
    /**
     * Gets (as xml) ith "orderId" element
     */
    org.apache.xmlbeans.XmlString xgetOrderIdArray(int i);
    
    /**
     * Returns number of "orderId" element
     */
    int sizeOfOrderIdArray();
    
    /**
     * Sets array of all "orderId" element
     */
    void setOrderIdArray(java.lang.String[] orderIdArray);
    
    /**
     * Sets ith "orderId" element
     */
    void setOrderIdArray(int i, java.lang.String orderId);
    
    /**
     * Sets (as xml) array of all "orderId" element
     */
    void xsetOrderIdArray(org.apache.xmlbeans.XmlString[] orderIdArray);
    
    /**
     * Sets (as xml) ith "orderId" element
     */
    void xsetOrderIdArray(int i, org.apache.xmlbeans.XmlString orderId);
    
    /**
     * Inserts the value as the ith "orderId" element
     */
    void insertOrderId(int i, java.lang.String orderId);
    
    /**
     * Appends the value as the last "orderId" element
     */
    void addOrderId(java.lang.String orderId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderId" element
     */
    org.apache.xmlbeans.XmlString insertNewOrderId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderId" element
     */
    org.apache.xmlbeans.XmlString addNewOrderId();
    
    /**
     * Removes the ith "orderId" element
     */
    void removeOrderId(int i);
    
    /**
     * Gets array of all "userId" elements
     */
    java.lang.String[] getUserIdArray();
    
    /**
     * Gets ith "userId" element
     */
    java.lang.String getUserIdArray(int i);
    
    /**
     * Gets (as xml) array of all "userId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUserIdArray();
    
    /**
     * Gets (as xml) ith "userId" element
     */
    org.apache.xmlbeans.XmlString xgetUserIdArray(int i);
    
    /**
     * Returns number of "userId" element
     */
    int sizeOfUserIdArray();
    
    /**
     * Sets array of all "userId" element
     */
    void setUserIdArray(java.lang.String[] userIdArray);
    
    /**
     * Sets ith "userId" element
     */
    void setUserIdArray(int i, java.lang.String userId);
    
    /**
     * Sets (as xml) array of all "userId" element
     */
    void xsetUserIdArray(org.apache.xmlbeans.XmlString[] userIdArray);
    
    /**
     * Sets (as xml) ith "userId" element
     */
    void xsetUserIdArray(int i, org.apache.xmlbeans.XmlString userId);
    
    /**
     * Inserts the value as the ith "userId" element
     */
    void insertUserId(int i, java.lang.String userId);
    
    /**
     * Appends the value as the last "userId" element
     */
    void addUserId(java.lang.String userId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userId" element
     */
    org.apache.xmlbeans.XmlString insertNewUserId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userId" element
     */
    org.apache.xmlbeans.XmlString addNewUserId();
    
    /**
     * Removes the ith "userId" element
     */
    void removeUserId(int i);
    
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
     * Gets the "toDate" element
     */
    java.util.Calendar getToDate();
    
    /**
     * Gets (as xml) the "toDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetToDate();
    
    /**
     * True if has "toDate" element
     */
    boolean isSetToDate();
    
    /**
     * Sets the "toDate" element
     */
    void setToDate(java.util.Calendar toDate);
    
    /**
     * Sets (as xml) the "toDate" element
     */
    void xsetToDate(org.apache.xmlbeans.XmlDateTime toDate);
    
    /**
     * Unsets the "toDate" element
     */
    void unsetToDate();
    
    /**
     * Gets array of all "field" elements
     */
    com.pelravia.dwh.FieldEnum.Enum[] getFieldArray();
    
    /**
     * Gets ith "field" element
     */
    com.pelravia.dwh.FieldEnum.Enum getFieldArray(int i);
    
    /**
     * Gets (as xml) array of all "field" elements
     */
    com.pelravia.dwh.FieldEnum[] xgetFieldArray();
    
    /**
     * Gets (as xml) ith "field" element
     */
    com.pelravia.dwh.FieldEnum xgetFieldArray(int i);
    
    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "field" element
     */
    void setFieldArray(com.pelravia.dwh.FieldEnum.Enum[] fieldArray);
    
    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, com.pelravia.dwh.FieldEnum.Enum field);
    
    /**
     * Sets (as xml) array of all "field" element
     */
    void xsetFieldArray(com.pelravia.dwh.FieldEnum[] fieldArray);
    
    /**
     * Sets (as xml) ith "field" element
     */
    void xsetFieldArray(int i, com.pelravia.dwh.FieldEnum field);
    
    /**
     * Inserts the value as the ith "field" element
     */
    void insertField(int i, com.pelravia.dwh.FieldEnum.Enum field);
    
    /**
     * Appends the value as the last "field" element
     */
    void addField(com.pelravia.dwh.FieldEnum.Enum field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    com.pelravia.dwh.FieldEnum insertNewField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    com.pelravia.dwh.FieldEnum addNewField();
    
    /**
     * Removes the ith "field" element
     */
    void removeField(int i);
    
    /**
     * Gets array of all "orderLineStatus" elements
     */
    com.pelravia.dwh.OrderLineStatusEnum.Enum[] getOrderLineStatusArray();
    
    /**
     * Gets ith "orderLineStatus" element
     */
    com.pelravia.dwh.OrderLineStatusEnum.Enum getOrderLineStatusArray(int i);
    
    /**
     * Gets (as xml) array of all "orderLineStatus" elements
     */
    com.pelravia.dwh.OrderLineStatusEnum[] xgetOrderLineStatusArray();
    
    /**
     * Gets (as xml) ith "orderLineStatus" element
     */
    com.pelravia.dwh.OrderLineStatusEnum xgetOrderLineStatusArray(int i);
    
    /**
     * Returns number of "orderLineStatus" element
     */
    int sizeOfOrderLineStatusArray();
    
    /**
     * Sets array of all "orderLineStatus" element
     */
    void setOrderLineStatusArray(com.pelravia.dwh.OrderLineStatusEnum.Enum[] orderLineStatusArray);
    
    /**
     * Sets ith "orderLineStatus" element
     */
    void setOrderLineStatusArray(int i, com.pelravia.dwh.OrderLineStatusEnum.Enum orderLineStatus);
    
    /**
     * Sets (as xml) array of all "orderLineStatus" element
     */
    void xsetOrderLineStatusArray(com.pelravia.dwh.OrderLineStatusEnum[] orderLineStatusArray);
    
    /**
     * Sets (as xml) ith "orderLineStatus" element
     */
    void xsetOrderLineStatusArray(int i, com.pelravia.dwh.OrderLineStatusEnum orderLineStatus);
    
    /**
     * Inserts the value as the ith "orderLineStatus" element
     */
    void insertOrderLineStatus(int i, com.pelravia.dwh.OrderLineStatusEnum.Enum orderLineStatus);
    
    /**
     * Appends the value as the last "orderLineStatus" element
     */
    void addOrderLineStatus(com.pelravia.dwh.OrderLineStatusEnum.Enum orderLineStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderLineStatus" element
     */
    com.pelravia.dwh.OrderLineStatusEnum insertNewOrderLineStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderLineStatus" element
     */
    com.pelravia.dwh.OrderLineStatusEnum addNewOrderLineStatus();
    
    /**
     * Removes the ith "orderLineStatus" element
     */
    void removeOrderLineStatus(int i);
    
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
        public static com.pelravia.dwh.ExportData newInstance() {
          return (com.pelravia.dwh.ExportData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.ExportData.type, null );
        }
        
        public static com.pelravia.dwh.ExportData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pelravia.dwh.ExportData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.ExportData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.ExportData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.ExportData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.ExportData.type, null );
        }
        
        public static com.pelravia.dwh.ExportData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.ExportData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.ExportData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.ExportData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.ExportData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.ExportData.type, null );
        }
        
        public static com.pelravia.dwh.ExportData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.ExportData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.ExportData.type, options );
        }
        
        public static com.pelravia.dwh.ExportData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.ExportData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.ExportData.type, null );
        }
        
        public static com.pelravia.dwh.ExportData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.ExportData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.ExportData.type, options );
        }
        
        public static com.pelravia.dwh.ExportData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.ExportData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.ExportData.type, null );
        }
        
        public static com.pelravia.dwh.ExportData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.ExportData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.ExportData.type, options );
        }
        
        public static com.pelravia.dwh.ExportData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.ExportData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.ExportData.type, null );
        }
        
        public static com.pelravia.dwh.ExportData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.ExportData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.ExportData.type, options );
        }
        
        public static com.pelravia.dwh.ExportData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.ExportData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.ExportData.type, null );
        }
        
        public static com.pelravia.dwh.ExportData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.ExportData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.ExportData.type, options );
        }
        
        public static com.pelravia.dwh.ExportData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.ExportData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.ExportData.type, null );
        }
        
        public static com.pelravia.dwh.ExportData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.ExportData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.ExportData.type, options );
        }
        
        public static com.pelravia.dwh.ExportData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.ExportData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.ExportData.type, null );
        }
        
        public static com.pelravia.dwh.ExportData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.ExportData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.ExportData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.ExportData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.ExportData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
