package com.pelravia.dwh;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML physicalversionresponse.
 *
 * This is a complex type.
 */
public interface PhysicalVersionResponse extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PhysicalVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("physicalversionresponsedff0type");
    
    /**
     * Gets array of all "EAN13" elements
     */
    java.lang.String[] getEan13Array();
    
    /**
     * Gets ith "EAN13" element
     */
    java.lang.String getEan13Array(int i);
    
    /**
     * Gets (as xml) array of all "EAN13" elements
     */
    org.apache.xmlbeans.XmlString[] xgetEan13Array();
    
    /**
     * Gets (as xml) ith "EAN13" element
     */
    org.apache.xmlbeans.XmlString xgetEan13Array(int i);
    
    /**
     * Returns true if ith "EAN13" element is nil
     */
    boolean isNilEan13Array(int i);
    
    /**
     * Returns number of "EAN13" element
     */
    int sizeOfEan13Array();
    
    /**
     * Sets array of all "EAN13" element
     */
    void setEan13Array(java.lang.String[] ean13Array);
    
    /**
     * Sets ith "EAN13" element
     */
    void setEan13Array(int i, java.lang.String ean13);
    
    /**
     * Sets (as xml) array of all "EAN13" element
     */
    void xsetEan13Array(org.apache.xmlbeans.XmlString[] ean13Array);
    
    /**
     * Sets (as xml) ith "EAN13" element
     */
    void xsetEan13Array(int i, org.apache.xmlbeans.XmlString ean13);
    
    /**
     * Nils the ith "EAN13" element
     */
    void setNilEan13Array(int i);
    
    /**
     * Inserts the value as the ith "EAN13" element
     */
    void insertEan13(int i, java.lang.String ean13);
    
    /**
     * Appends the value as the last "EAN13" element
     */
    void addEan13(java.lang.String ean13);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EAN13" element
     */
    org.apache.xmlbeans.XmlString insertNewEan13(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EAN13" element
     */
    org.apache.xmlbeans.XmlString addNewEan13();
    
    /**
     * Removes the ith "EAN13" element
     */
    void removeEan13(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.PhysicalVersionResponse newInstance()
        {
          return (com.pelravia.dwh.PhysicalVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.PhysicalVersionResponse.type, null );
        }
        
        public static com.pelravia.dwh.PhysicalVersionResponse newInstance(XmlOptions options)
        {
          return (com.pelravia.dwh.PhysicalVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.PhysicalVersionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.PhysicalVersionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.PhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.PhysicalVersionResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.PhysicalVersionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.PhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.PhysicalVersionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.PhysicalVersionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.PhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.PhysicalVersionResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.PhysicalVersionResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.PhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.PhysicalVersionResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.PhysicalVersionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.PhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.PhysicalVersionResponse.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.PhysicalVersionResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.PhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.PhysicalVersionResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.PhysicalVersionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.PhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.PhysicalVersionResponse.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.PhysicalVersionResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.PhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.PhysicalVersionResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.PhysicalVersionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.PhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.PhysicalVersionResponse.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.PhysicalVersionResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.PhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.PhysicalVersionResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.PhysicalVersionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.PhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.PhysicalVersionResponse.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.PhysicalVersionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.PhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.PhysicalVersionResponse.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.pelravia.dwh.PhysicalVersionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.PhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.PhysicalVersionResponse.type, null );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.pelravia.dwh.PhysicalVersionResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.pelravia.dwh.PhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.PhysicalVersionResponse.type, options );
        }
        
        public static com.pelravia.dwh.PhysicalVersionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.pelravia.dwh.PhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.PhysicalVersionResponse.type, null );
        }
        
        public static com.pelravia.dwh.PhysicalVersionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.pelravia.dwh.PhysicalVersionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.PhysicalVersionResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.PhysicalVersionResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.PhysicalVersionResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
