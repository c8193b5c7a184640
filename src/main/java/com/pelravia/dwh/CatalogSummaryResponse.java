package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CatalogSummaryResponse(@).
 *
 * This is a complex type.
 */
public interface CatalogSummaryResponse extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatalogSummaryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("catalogsummaryresponsee232type");
    
    /**
     * Gets the "count" element
     */
    String getCount();
    
    /**
     * Gets (as xml) the "count" element
     */
    org.apache.xmlbeans.XmlString xgetCount();
    
    /**
     * True if has "count" element
     */
    boolean isSetCount();
    
    /**
     * Sets the "count" element
     */
    void setCount(String count);
    
    /**
     * Sets (as xml) the "count" element
     */
    void xsetCount(org.apache.xmlbeans.XmlString count);
    
    /**
     * Unsets the "count" element
     */
    void unsetCount();
    
    /**
     * Gets the "error" element
     */
    String getError();
    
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
    void setError(String error);
    
    /**
     * Sets (as xml) the "error" element
     */
    void xsetError(org.apache.xmlbeans.XmlString error);
    
    /**
     * Unsets the "error" element
     */
    void unsetError();
    
    /**
     * Gets array of all "products" elements
     */
    ProductSummary[] getProductsArray();
    
    /**
     * Gets ith "products" element
     */
    ProductSummary getProductsArray(int i);
    
    /**
     * Tests for nil ith "products" element
     */
    boolean isNilProductsArray(int i);
    
    /**
     * Returns number of "products" element
     */
    int sizeOfProductsArray();
    
    /**
     * Sets array of all "products" element
     */
    void setProductsArray(ProductSummary[] productsArray);
    
    /**
     * Sets ith "products" element
     */
    void setProductsArray(int i, ProductSummary products);
    
    /**
     * Nils the ith "products" element
     */
    void setNilProductsArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "products" element
     */
    ProductSummary insertNewProducts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "products" element
     */
    ProductSummary addNewProducts();
    
    /**
     * Removes the ith "products" element
     */
    void removeProducts(int i);
    
    /**
     * Gets the "startIndex" element
     */
    String getStartIndex();
    
    /**
     * Gets (as xml) the "startIndex" element
     */
    org.apache.xmlbeans.XmlString xgetStartIndex();
    
    /**
     * True if has "startIndex" element
     */
    boolean isSetStartIndex();
    
    /**
     * Sets the "startIndex" element
     */
    void setStartIndex(String startIndex);
    
    /**
     * Sets (as xml) the "startIndex" element
     */
    void xsetStartIndex(org.apache.xmlbeans.XmlString startIndex);
    
    /**
     * Unsets the "startIndex" element
     */
    void unsetStartIndex();
    
    /**
     * Gets the "total" element
     */
    String getTotal();
    
    /**
     * Gets (as xml) the "total" element
     */
    org.apache.xmlbeans.XmlString xgetTotal();
    
    /**
     * True if has "total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "total" element
     */
    void setTotal(String total);
    
    /**
     * Sets (as xml) the "total" element
     */
    void xsetTotal(org.apache.xmlbeans.XmlString total);
    
    /**
     * Unsets the "total" element
     */
    void unsetTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CatalogSummaryResponse newInstance() {
          return (CatalogSummaryResponse) XmlBeans.getContextTypeLoader().newInstance( CatalogSummaryResponse.type, null );
        }
        
        public static CatalogSummaryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CatalogSummaryResponse) XmlBeans.getContextTypeLoader().newInstance( CatalogSummaryResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogSummaryResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (CatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatalogSummaryResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CatalogSummaryResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CatalogSummaryResponse) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, CatalogSummaryResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CatalogSummaryResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( file, CatalogSummaryResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CatalogSummaryResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( file, CatalogSummaryResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CatalogSummaryResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( u, CatalogSummaryResponse.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static CatalogSummaryResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( u, CatalogSummaryResponse.type, options );
        }
        /** @param is InputStream from which to load an xml document */

        public static CatalogSummaryResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( is, CatalogSummaryResponse.type, null );
        }

        /** @param is InputStream from which to load an xml document */
        public static CatalogSummaryResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( is, CatalogSummaryResponse.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static CatalogSummaryResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( r, CatalogSummaryResponse.type, null );
        }
        
        /** @param r Reader from which to load an xml document */
        public static CatalogSummaryResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( r, CatalogSummaryResponse.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static CatalogSummaryResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( sr, CatalogSummaryResponse.type, null );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static CatalogSummaryResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( sr, CatalogSummaryResponse.type, options );
        }
        
        /** @param node DOM Node from which to load an xml document */
        public static CatalogSummaryResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( node, CatalogSummaryResponse.type, null );
        }
        
        /** @param node DOM Node from which to load an xml document */
        public static CatalogSummaryResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( node, CatalogSummaryResponse.type, options );
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static CatalogSummaryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( xis, CatalogSummaryResponse.type, null );
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static CatalogSummaryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( xis, CatalogSummaryResponse.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogSummaryResponse.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatalogSummaryResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
