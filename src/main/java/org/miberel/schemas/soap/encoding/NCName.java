package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NCName(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NCName extends XmlNCName {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("ncnamee76etype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static NCName newInstance() {
          return (NCName) XmlBeans.getContextTypeLoader().newInstance( NCName.type, null );
        }
        
        public static NCName newInstance(XmlOptions options) {
          return (NCName) XmlBeans.getContextTypeLoader().newInstance( NCName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NCName parse(java.lang.String xmlAsString) throws XmlException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, null );
        }
        
        public static NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, options );
        }
        
        /** @param file the file to parse */
        public static NCName parse(File file) throws XmlException, IOException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( file, NCName.type, null );
        }
        
        public static NCName parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( file, NCName.type, options );
        }
        
        /** @param u the URL to parse from */
        public static NCName parse(URL u) throws XmlException, IOException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( u, NCName.type, null );
        }
        
        public static NCName parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( u, NCName.type, options );
        }
        
        /** @param is InputStream to use */
        public static NCName parse(InputStream is) throws XmlException, IOException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( is, NCName.type, null );
        }
        
        public static NCName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( is, NCName.type, options );
        }
        
        /** @param r Reader to parse from */
        public static NCName parse(Reader r) throws XmlException, IOException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( r, NCName.type, null );
        }
        
        public static NCName parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( r, NCName.type, options );
        }
        
        /** @param sr XMLStreamReader to use */
        public static NCName parse(XMLStreamReader sr) throws XmlException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( sr, NCName.type, null );
        }
        
        public static NCName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( sr, NCName.type, options );
        }
        
        /** @param node Dom node to use */
        public static NCName parse(Node node) throws XmlException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( node, NCName.type, null );
        }
        
        public static NCName parse(Node node, XmlOptions options) throws XmlException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( node, NCName.type, options );
        }
        
        /** @param xis XMLInputStream to use */
        public static NCName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( xis, NCName.type, null );
        }
        
        public static NCName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( xis, NCName.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
