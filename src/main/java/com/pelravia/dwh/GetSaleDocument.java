/*
 * Binds an XML document whose single root is the getSale element to a typed Java view. The type
 * constant identifies this document's schema type, and the three accessors read, replace or create
 * the root element. The nested Factory turns text, files, URLs, byte and character streams, StAX
 * readers and DOM nodes into instances. Every Factory method passes its input and that type
 * constant to the context type loader, so the constant must resolve before any factory call can
 * work. The caller's XmlOptions, or null for the loader's defaults, are passed through unchanged.
 */
package com.pelravia.dwh;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are XmlObjects, so the general XmlObject operations, such as validating or saving, act
 * on the whole document, not only on the getSale element it holds.
 */
public interface GetSaleDocument extends XmlObject
{
    /**
     * Finds the schema type system by its name through this interface's own class loader, then
     * resolves the handle string inside it to a SchemaType. This runs once, when the interface is
     * first initialised, and every Factory method below reads the result, so a failed lookup here
     * surfaces at that first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSaleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getsaleff05doctype");
    
    /**
     * Gets the "getSale" element
     */
    GetSale getGetSale();
    
    /**
     * Sets the "getSale" element
     */
    void setGetSale(GetSale getSale);
    
    /**
     * Appends and returns a new empty "getSale" element
     */
    GetSale addNewGetSale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; its getSale root is absent
         * until setGetSale or addNewGetSale supplies one.
         */
        public static GetSaleDocument newInstance()
        {
          return (GetSaleDocument) XmlBeans.getContextTypeLoader().newInstance( GetSaleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the new document
         * is created.
         */
        public static GetSaleDocument newInstance(XmlOptions options)
        {
          return (GetSaleDocument) XmlBeans.getContextTypeLoader().newInstance( GetSaleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetSaleDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document and asks the loader for this document type,
            // which the cast then assumes; null options mean the loader's defaults.
            return (GetSaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSaleDocument.type, null );
        }
        
        public static GetSaleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetSaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSaleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetSaleDocument parse(java.io.File file) throws XmlException, IOException
        {
            // File and URL sources must be read before parsing, so besides XmlException for
            // content that does not parse, these forms can throw IOException when the source
            // cannot be read.
            return (GetSaleDocument) XmlBeans.getContextTypeLoader().parse( file, GetSaleDocument.type, null );
        }
        
        public static GetSaleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetSaleDocument) XmlBeans.getContextTypeLoader().parse( file, GetSaleDocument.type, options );
        }
        
        public static GetSaleDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (GetSaleDocument) XmlBeans.getContextTypeLoader().parse( u, GetSaleDocument.type, null );
        }
        
        public static GetSaleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetSaleDocument) XmlBeans.getContextTypeLoader().parse( u, GetSaleDocument.type, options );
        }
        
        /**
         * Byte-stream and character-stream forms follow the same path; the stream is consumed by
         * the loader, and read failures come back as IOException.
         */
        public static GetSaleDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (GetSaleDocument) XmlBeans.getContextTypeLoader().parse( is, GetSaleDocument.type, null );
        }
        
        public static GetSaleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetSaleDocument) XmlBeans.getContextTypeLoader().parse( is, GetSaleDocument.type, options );
        }
        
        public static GetSaleDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (GetSaleDocument) XmlBeans.getContextTypeLoader().parse( r, GetSaleDocument.type, null );
        }
        
        public static GetSaleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetSaleDocument) XmlBeans.getContextTypeLoader().parse( r, GetSaleDocument.type, options );
        }
        
        /**
         * Reads the content from a StAX reader positioned by the caller; only XmlException is
         * declared here.
         */
        public static GetSaleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (GetSaleDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSaleDocument.type, null );
        }
        
        public static GetSaleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetSaleDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSaleDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text, so no I/O
         * failure is declared.
         */
        public static GetSaleDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (GetSaleDocument) XmlBeans.getContextTypeLoader().parse( node, GetSaleDocument.type, null );
        }
        
        public static GetSaleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GetSaleDocument) XmlBeans.getContextTypeLoader().parse( node, GetSaleDocument.type, options );
        }
        
        /**
         * Same parse path for the XMLBeans XMLInputStream type, which adds XMLStreamException to
         * the declared failures.
         */
        public static GetSaleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetSaleDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSaleDocument.type, null );
        }
        
        public static GetSaleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetSaleDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSaleDocument.type, options );
        }
        
        /**
         * Does not parse into a document; it wraps the given event stream so that events read
         * through the returned stream are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSaleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSaleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
