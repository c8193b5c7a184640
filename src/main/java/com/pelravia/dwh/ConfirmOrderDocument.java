package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ConfirmOrder(@) element.
 *
 * This is a complex type.
 */
public interface ConfirmOrderDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfirmOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("confirmorderb322doctype");
    
    /**
     * Gets the "ConfirmOrder" element
     */
    ConfirmOrder getConfirmOrder();
    
    /**
     * Sets the "ConfirmOrder" element
     */
    void setConfirmOrder(ConfirmOrder confirmOrder);
    
    /**
     * Appends and returns a new empty "ConfirmOrder" element
     */
    ConfirmOrder addNewConfirmOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConfirmOrderDocument newInstance() {
          return (ConfirmOrderDocument) XmlBeans.getContextTypeLoader().newInstance( ConfirmOrderDocument.type, null );
        }
        
        public static ConfirmOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConfirmOrderDocument) XmlBeans.getContextTypeLoader().newInstance( ConfirmOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConfirmOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ConfirmOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfirmOrderDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConfirmOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConfirmOrderDocument) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, ConfirmOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConfirmOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConfirmOrderDocument) XmlBeans.getContextTypeLoader().parse( file, ConfirmOrderDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConfirmOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConfirmOrderDocument) XmlBeans.getContextTypeLoader().parse( file, ConfirmOrderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ConfirmOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConfirmOrderDocument) XmlBeans.getContextTypeLoader().parse( u, ConfirmOrderDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ConfirmOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConfirmOrderDocument) XmlBeans.getContextTypeLoader().parse( u, ConfirmOrderDocument.type, options );
        }
        /** @param is InputStream from which to load an xml document */

        public static ConfirmOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConfirmOrderDocument) XmlBeans.getContextTypeLoader().parse( is, ConfirmOrderDocument.type, null );
        }

        /** @param is InputStream from which to load an xml document */
        public static ConfirmOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConfirmOrderDocument) XmlBeans.getContextTypeLoader().parse( is, ConfirmOrderDocument.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static ConfirmOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConfirmOrderDocument) XmlBeans.getContextTypeLoader().parse( r, ConfirmOrderDocument.type, null );
        }
        
        /** @param r Reader from which to load an xml document */
        public static ConfirmOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConfirmOrderDocument) XmlBeans.getContextTypeLoader().parse( r, ConfirmOrderDocument.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static ConfirmOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ConfirmOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, ConfirmOrderDocument.type, null );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static ConfirmOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConfirmOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, ConfirmOrderDocument.type, options );
        }
        
        /** @param node DOM Node from which to load an xml document */
        public static ConfirmOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ConfirmOrderDocument) XmlBeans.getContextTypeLoader().parse( node, ConfirmOrderDocument.type, null );
        }
        
        /** @param node DOM Node from which to load an xml document */
        public static ConfirmOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConfirmOrderDocument) XmlBeans.getContextTypeLoader().parse( node, ConfirmOrderDocument.type, options );
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static ConfirmOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConfirmOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, ConfirmOrderDocument.type, null );
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static ConfirmOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConfirmOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, ConfirmOrderDocument.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfirmOrderDocument.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfirmOrderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
