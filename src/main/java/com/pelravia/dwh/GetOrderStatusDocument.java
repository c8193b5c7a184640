package com.pelravia.dwh;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getOrderStatus.
 */
public interface GetOrderStatusDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetOrderStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getorderstatus71a6doctype");
    
    /**
     * Gets the "getOrderStatus" element
     */
    com.pelravia.dwh.GetOrderStatus getGetOrderStatus();
    
    /**
     * Sets the "getOrderStatus" element
     */
    void setGetOrderStatus(com.pelravia.dwh.GetOrderStatus getOrderStatus);
    
    /**
     * Adds and returns a new empty "getOrderStatus" element
     */
    com.pelravia.dwh.GetOrderStatus addNewGetOrderStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.pelravia.dwh.GetOrderStatusDocument newInstance() {
          return (com.pelravia.dwh.GetOrderStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetOrderStatusDocument.type, null );
        }
        
        public static com.pelravia.dwh.GetOrderStatusDocument newInstance(XmlOptions options) {
          return (com.pelravia.dwh.GetOrderStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetOrderStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetOrderStatusDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetOrderStatusDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetOrderStatusDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetOrderStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetOrderStatusDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetOrderStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetOrderStatusDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetOrderStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetOrderStatusDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetOrderStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetOrderStatusDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.pelravia.dwh.GetOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetOrderStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetOrderStatusDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetOrderStatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetOrderStatusDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.pelravia.dwh.GetOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetOrderStatusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.pelravia.dwh.GetOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetOrderStatusDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.pelravia.dwh.GetOrderStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.pelravia.dwh.GetOrderStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetOrderStatusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetOrderStatusDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetOrderStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
