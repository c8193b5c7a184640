package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConfirmOrder(@).
 *
 * This is a complex type.
 */
public interface ConfirmOrder extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfirmOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F4EFD2F119AEB5337E799924A2B2BB3").resolveHandle("confirmorder2732type");
    
    /**
     * Gets the "gencode" element
     */
    String getGencode();
    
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
    void setGencode(String gencode);
    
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
    String getPassword();
    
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
    void setPassword(String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "orderId" element
     */
    String getOrderId();
    
    /**
     * Gets (as xml) the "orderId" element
     */
    org.apache.xmlbeans.XmlString xgetOrderId();
    
    /**
     * True if has "orderId" element
     */
    boolean isSetOrderId();
    
    /**
     * Sets the "orderId" element
     */
    void setOrderId(String orderId);
    
    /**
     * Sets (as xml) the "orderId" element
     */
    void xsetOrderId(org.apache.xmlbeans.XmlString orderId);
    
    /**
     * Unsets the "orderId" element
     */
    void unsetOrderId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConfirmOrder newInstance() {
          return (ConfirmOrder) XmlBeans.getContextTypeLoader().newInstance( ConfirmOrder.type, null );
        }
        
        public static ConfirmOrder newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConfirmOrder) XmlBeans.getContextTypeLoader().newInstance( ConfirmOrder.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConfirmOrder parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ConfirmOrder) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfirmOrder.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConfirmOrder parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConfirmOrder) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, ConfirmOrder.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConfirmOrder parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConfirmOrder) XmlBeans.getContextTypeLoader().parse( file, ConfirmOrder.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConfirmOrder parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConfirmOrder) XmlBeans.getContextTypeLoader().parse( file, ConfirmOrder.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ConfirmOrder parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConfirmOrder) XmlBeans.getContextTypeLoader().parse( u, ConfirmOrder.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ConfirmOrder parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConfirmOrder) XmlBeans.getContextTypeLoader().parse( u, ConfirmOrder.type, options );
        }
        /** @param is InputStream from which to load an xml document */

        public static ConfirmOrder parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConfirmOrder) XmlBeans.getContextTypeLoader().parse( is, ConfirmOrder.type, null );
        }

        /** @param is InputStream from which to load an xml document */
        public static ConfirmOrder parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConfirmOrder) XmlBeans.getContextTypeLoader().parse( is, ConfirmOrder.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static ConfirmOrder parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConfirmOrder) XmlBeans.getContextTypeLoader().parse( r, ConfirmOrder.type, null );
        }
        
        /** @param r Reader from which to load an xml document */
        public static ConfirmOrder parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConfirmOrder) XmlBeans.getContextTypeLoader().parse( r, ConfirmOrder.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static ConfirmOrder parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ConfirmOrder) XmlBeans.getContextTypeLoader().parse( sr, ConfirmOrder.type, null );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static ConfirmOrder parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConfirmOrder) XmlBeans.getContextTypeLoader().parse( sr, ConfirmOrder.type, options );
        }
        
        /** @param node DOM Node from which to load an xml document */
        public static ConfirmOrder parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ConfirmOrder) XmlBeans.getContextTypeLoader().parse( node, ConfirmOrder.type, null );
        }
        
        /** @param node DOM Node from which to load an xml document */
        public static ConfirmOrder parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConfirmOrder) XmlBeans.getContextTypeLoader().parse( node, ConfirmOrder.type, options );
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static ConfirmOrder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConfirmOrder) XmlBeans.getContextTypeLoader().parse( xis, ConfirmOrder.type, null );
        }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static ConfirmOrder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConfirmOrder) XmlBeans.getContextTypeLoader().parse( xis, ConfirmOrder.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfirmOrder.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfirmOrder.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
