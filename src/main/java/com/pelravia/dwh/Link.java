package com.pelravia.dwh;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Link extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Link.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("linkdc26type");
    
    /**
     * Gets the "ean13" element
     */
    java.lang.String getEan13();
    
    /**
     * Gets (as xml) the "ean13" element
     */
    XmlString xgetEan13();
    
    /**
     * True if has "ean13" element
     */
    boolean isSetEan13();
    
    /**
     * Sets the "ean13" element
     */
    void setEan13(java.lang.String ean13);
    
    /**
     * Sets (as xml) the "ean13" element
     */
    void xsetEan13(XmlString ean13);
    
    /**
     * Unsets the "ean13" element
     */
    void unsetEan13();
    
    /**
     * Gets the "orderLineId" element
     */
    java.lang.String getOrderLineId();
    
    /**
     * Gets (as xml) the "orderLineId" element
     */
    XmlString xgetOrderLineId();
    
    /**
     * True if has "orderLineId" element
     */
    boolean isSetOrderLineId();
    
    /**
     * Sets the "orderLineId" element
     */
    void setOrderLineId(java.lang.String orderLineId);
    
    /**
     * Sets (as xml) the "orderLineId" element
     */
    void xsetOrderLineId(XmlString orderLineId);
    
    /**
     * Unsets the "orderLineId" element
     */
    void unsetOrderLineId();
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    XmlString xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(XmlString status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    XmlString xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(XmlString title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    XmlString xgetUrl();
    
    /**
     * True if has "url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(XmlString url);
    
    /**
     * Unsets the "url" element
     */
    void unsetUrl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Link newInstance()
        {
          return (Link) XmlBeans.getContextTypeLoader().newInstance( Link.type, null );
        }
        
        public static Link newInstance(XmlOptions options)
        {
          return (Link) XmlBeans.getContextTypeLoader().newInstance( Link.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Link parse(java.lang.String xmlAsString) throws XmlException
        {
            return (Link) XmlBeans.getContextTypeLoader().parse( xmlAsString, Link.type, null );
        }
        
        public static Link parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Link) XmlBeans.getContextTypeLoader().parse( xmlAsString, Link.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Link parse(java.io.File file) throws XmlException, IOException
        {
            return (Link) XmlBeans.getContextTypeLoader().parse( file, Link.type, null );
        }
        
        public static Link parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (Link) XmlBeans.getContextTypeLoader().parse( file, Link.type, options );
        }
        
        public static Link parse(java.net.URL u) throws XmlException, IOException
        {
            return (Link) XmlBeans.getContextTypeLoader().parse( u, Link.type, null );
        }
        
        public static Link parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Link) XmlBeans.getContextTypeLoader().parse( u, Link.type, options );
        }
        
        public static Link parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (Link) XmlBeans.getContextTypeLoader().parse( is, Link.type, null );
        }
        
        public static Link parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Link) XmlBeans.getContextTypeLoader().parse( is, Link.type, options );
        }
        
        public static Link parse(java.io.Reader r) throws XmlException, IOException
        {
            return (Link) XmlBeans.getContextTypeLoader().parse( r, Link.type, null );
        }
        
        public static Link parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Link) XmlBeans.getContextTypeLoader().parse( r, Link.type, options );
        }
        
        public static Link parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (Link) XmlBeans.getContextTypeLoader().parse( sr, Link.type, null );
        }
        
        public static Link parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Link) XmlBeans.getContextTypeLoader().parse( sr, Link.type, options );
        }
        
        public static Link parse(org.w3c.dom.Node node) throws XmlException
        {
            return (Link) XmlBeans.getContextTypeLoader().parse( node, Link.type, null );
        }
        
        public static Link parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Link) XmlBeans.getContextTypeLoader().parse( node, Link.type, options );
        }
        
        public static Link parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Link) XmlBeans.getContextTypeLoader().parse( xis, Link.type, null );
        }
        
        public static Link parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Link) XmlBeans.getContextTypeLoader().parse( xis, Link.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Link.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Link.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
