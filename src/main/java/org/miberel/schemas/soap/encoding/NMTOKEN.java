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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NMTOKEN(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NMTOKEN extends XmlNMTOKEN {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("nmtoken4cd6type");
    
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
        public static NMTOKEN newInstance() {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, null );
        }
        
        public static NMTOKEN newInstance(XmlOptions options) {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NMTOKEN parse(java.lang.String xmlAsString) throws XmlException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, options );
        }
        
        /** @param file the file to parse */
        public static NMTOKEN parse(File file) throws XmlException, IOException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, options );
        }
        
        /** @param u the URL to parse from */
        public static NMTOKEN parse(URL u) throws XmlException, IOException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, options );
        }
        
        /** @param is InputStream to use */
        public static NMTOKEN parse(InputStream is) throws XmlException, IOException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, options );
        }
        
        /** @param r Reader to parse from */
        public static NMTOKEN parse(Reader r) throws XmlException, IOException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, options );
        }
        
        /** @param sr XMLStreamReader to use */
        public static NMTOKEN parse(XMLStreamReader sr) throws XmlException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, options );
        }
        
        /** @param node Dom node to use */
        public static NMTOKEN parse(Node node) throws XmlException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse(Node node, XmlOptions options) throws XmlException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, options );
        }
        
        /** @param xis XMLInputStream to use */
        public static NMTOKEN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
