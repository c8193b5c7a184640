package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML type of a GetOrderEvent request.
 */
public interface GetOrderEvent extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetOrderEvent.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getorderevent86b0type");
    
    /**
     * Gets the "Gencode" element
     */
    java.lang.String getGencode();
    
    /**
     * Gets (as xml) the "Gencode" element
     */
    org.apache.xmlbeans.XmlString xgetGencode();
    
    /**
     * True if has "Gencode" element
     */
    boolean isSetGencode();
    
    /**
     * Sets the "Gencode" element
     */
    void setGencode( java.lang.String gencode );
    
    /**
     * Sets (as xml) the "Gencode" element
     */
    void xsetGencode( org.apache.xmlbeans.XmlString gencode );
    
    /**
     * Unsets the "Gencode" element
     */
    void unsetGencode();
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword( java.lang.String password );
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword( org.apache.xmlbeans.XmlString password );
    
    /**
     * Unsets the "Password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "OutletName" element
     */
    java.lang.String getOutletName();
    
    /**
     * Gets (as xml) the "OutletName" element
     */
    org.apache.xmlbeans.XmlString xgetOutletName();
    
    /**
     * True if has "OutletName" element
     */
    boolean isSetOutletName();
    
    /**
     * Sets the "OutletName" element
     */
    void setOutletName( java.lang.String outletName );
    
    /**
     * Sets (as xml) the "OutletName" element
     */
    void xsetOutletName( org.apache.xmlbeans.XmlString outletName );
    
    /**
     * Unsets the "OutletName" element
     */
    void unsetOutletName();
    
    /**
     * Gets the "OrderId" element
     */
    java.lang.String getOrderId();
    
    /**
     * Gets (as xml) the "OrderId" element
     */
    org.apache.xmlbeans.XmlString xgetOrderId();
    
    /**
     * True if has "OrderId" element
     */
    boolean isSetOrderId();
    
    /**
     * Sets the "OrderId" element
     */
    void setOrderId( java.lang.String orderId );
    
    /**
     * Sets (as xml) the "OrderId" element
     */
    void xsetOrderId( org.apache.xmlbeans.XmlString orderId );
    
    /**
     * Unsets the "OrderId" element
     */
    void unsetOrderId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.GetOrderEvent newInstance() {
          return (com.pelravia.dwh.GetOrderEvent) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetOrderEvent.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderEvent newInstance( XmlOptions options ) {
          return (com.pelravia.dwh.GetOrderEvent) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetOrderEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetOrderEvent parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.pelravia.dwh.GetOrderEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetOrderEvent.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderEvent parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.pelravia.dwh.GetOrderEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetOrderEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetOrderEvent parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetOrderEvent) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetOrderEvent.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderEvent parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.GetOrderEvent) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetOrderEvent.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.GetOrderEvent parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetOrderEvent) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetOrderEvent.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderEvent parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.GetOrderEvent) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetOrderEvent.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.GetOrderEvent parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetOrderEvent) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetOrderEvent.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderEvent parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.GetOrderEvent) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetOrderEvent.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.GetOrderEvent parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetOrderEvent) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetOrderEvent.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderEvent parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.pelravia.dwh.GetOrderEvent) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetOrderEvent.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.GetOrderEvent parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.pelravia.dwh.GetOrderEvent) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetOrderEvent.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderEvent parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderEvent) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetOrderEvent.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.pelravia.dwh.GetOrderEvent parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.pelravia.dwh.GetOrderEvent) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetOrderEvent.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderEvent parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderEvent) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetOrderEvent.type, options );
        }
        
        public static com.pelravia.dwh.GetOrderEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.GetOrderEvent) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetOrderEvent.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.pelravia.dwh.GetOrderEvent) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetOrderEvent.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetOrderEvent.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetOrderEvent.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
