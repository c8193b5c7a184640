package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetCatalogSummaryDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCatalogSummaryDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("getcatalogsummaryb8ffdoctype");
    
    /**
     * Gets the "getCatalogSummary" element
     */
    com.pelravia.dwh.GetCatalogSummary getGetCatalogSummary();
    
    /**
     * Sets the "getCatalogSummary" element
     */
    void setGetCatalogSummary(com.pelravia.dwh.GetCatalogSummary getCatalogSummary);
    
    /**
     * Appends and returns a new empty "getCatalogSummary" element
     */
    com.pelravia.dwh.GetCatalogSummary addNewGetCatalogSummary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.GetCatalogSummaryDocument newInstance() {
          return (com.pelravia.dwh.GetCatalogSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetCatalogSummaryDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetCatalogSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.pelravia.dwh.GetCatalogSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetCatalogSummaryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetCatalogSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetCatalogSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetCatalogSummaryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetCatalogSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetCatalogSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetCatalogSummaryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetCatalogSummaryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetCatalogSummaryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetCatalogSummaryDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetCatalogSummaryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetCatalogSummaryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetCatalogSummaryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetCatalogSummaryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetCatalogSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetCatalogSummaryDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetCatalogSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetCatalogSummaryDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetCatalogSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetCatalogSummaryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetCatalogSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetCatalogSummaryDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.pelravia.dwh.GetCatalogSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.pelravia.dwh.GetCatalogSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetCatalogSummaryDocument.type, options );
        }
        
        public static com.pelravia.dwh.GetCatalogSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.GetCatalogSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetCatalogSummaryDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetCatalogSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.GetCatalogSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetCatalogSummaryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetCatalogSummaryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetCatalogSummaryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
