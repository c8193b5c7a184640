package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetCatalogSummaryResponse extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCatalogSummaryResponse.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("getcatalogsummaryresponseafaetype");
    
    /**
     * Gets the "return" element
     */
    com.pelravia.dwh.CatalogSummaryResponse getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(com.pelravia.dwh.CatalogSummaryResponse xreturn);
    
    /**
     * Appends and returns a new empty "return" element
     */
    com.pelravia.dwh.CatalogSummaryResponse addNewReturn();
    
    /**
     * Unsets the "return" element
     */
    void unsetReturn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.GetCatalogSummaryResponse newInstance() {
          return (com.pelravia.dwh.GetCatalogSummaryResponse) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetCatalogSummaryResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetCatalogSummaryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pelravia.dwh.GetCatalogSummaryResponse) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetCatalogSummaryResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetCatalogSummaryResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetCatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetCatalogSummaryResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetCatalogSummaryResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetCatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetCatalogSummaryResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetCatalogSummaryResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetCatalogSummaryResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetCatalogSummaryResponse.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetCatalogSummaryResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetCatalogSummaryResponse.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetCatalogSummaryResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetCatalogSummaryResponse.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetCatalogSummaryResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetCatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetCatalogSummaryResponse.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetCatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetCatalogSummaryResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetCatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetCatalogSummaryResponse.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetCatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetCatalogSummaryResponse.type, options );
        }
        
        public static com.pelravia.dwh.GetCatalogSummaryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.GetCatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetCatalogSummaryResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetCatalogSummaryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.GetCatalogSummaryResponse) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetCatalogSummaryResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetCatalogSummaryResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetCatalogSummaryResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
