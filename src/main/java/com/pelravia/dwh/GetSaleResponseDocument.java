/*
 * Binds an XML document whose single root is the getSaleResponse element, completing the chain
 * from this document through GetSaleResponse down to its optional SaleResponse return value. The
 * type constant identifies the document's schema type; the accessors get, replace or create the
 * root element. The nested Factory reads such documents from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLBeans event streams, or creates empty ones. Each Factory
 * method hands the input together with the type constant to the context type loader, so that
 * constant has to resolve first. Caller options, or null for defaults, pass straight through.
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
 * A received response is read by parsing it with Factory, calling getGetSaleResponse, then
 * checking isSetReturn on the result before getReturn.
 */
public interface GetSaleResponseDocument extends XmlObject
{
    /**
     * Loads the schema type system by name through this interface's class loader and resolves the
     * handle string to this document's SchemaType. Initialisation of the interface runs this once;
     * all Factory methods below read the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSaleResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getsaleresponsee9c4doctype");
    
    /**
     * Gets the "getSaleResponse" element
     */
    GetSaleResponse getGetSaleResponse();
    
    /**
     * Sets the "getSaleResponse" element
     */
    void setGetSaleResponse(GetSaleResponse getSaleResponse);
    
    /**
     * Appends and returns a new empty "getSaleResponse" element
     */
    GetSaleResponse addNewGetSaleResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options; until setGetSaleResponse or
         * addNewGetSaleResponse runs, it has no root element.
         */
        public static GetSaleResponseDocument newInstance()
        {
          return (GetSaleResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetSaleResponseDocument.type, null );
        }
        
        /**
         * Same, but the caller's options steer how the empty document is created.
         */
        public static GetSaleResponseDocument newInstance(XmlOptions options)
        {
          return (GetSaleResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetSaleResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetSaleResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a complete document and requests this document type from the
            // loader; null options select the loader's defaults, and malformed input raises
            // XmlException.
            return (GetSaleResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSaleResponseDocument.type, null );
        }
        
        public static GetSaleResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Identical path with caller options, which can, for instance, change parse behaviour
            // without altering the target type.
            return (GetSaleResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSaleResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetSaleResponseDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reading the file can fail before any XML is seen, so IOException is declared beside
            // XmlException, as it is for URL, stream and reader sources.
            return (GetSaleResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetSaleResponseDocument.type, null );
        }
        
        public static GetSaleResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetSaleResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetSaleResponseDocument.type, options );
        }
        
        public static GetSaleResponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Retrieves the document at the URL, then parses it with this document type as the
            // target.
            return (GetSaleResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetSaleResponseDocument.type, null );
        }
        
        public static GetSaleResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetSaleResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetSaleResponseDocument.type, options );
        }
        
        public static GetSaleResponseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Byte-stream and character-stream forms share the typed parse; every source has a
            // matching overload that accepts options.
            return (GetSaleResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetSaleResponseDocument.type, null );
        }
        
        public static GetSaleResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetSaleResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetSaleResponseDocument.type, options );
        }
        
        public static GetSaleResponseDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (GetSaleResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetSaleResponseDocument.type, null );
        }
        
        public static GetSaleResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetSaleResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetSaleResponseDocument.type, options );
        }
        
        public static GetSaleResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Continues from the caller's current position in the StAX reader and declares only
            // XmlException.
            return (GetSaleResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSaleResponseDocument.type, null );
        }
        
        public static GetSaleResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetSaleResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSaleResponseDocument.type, options );
        }
        
        public static GetSaleResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Wraps an existing DOM node as this document type without reading text, so no I/O
            // failure can be declared.
            return (GetSaleResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetSaleResponseDocument.type, null );
        }
        
        public static GetSaleResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GetSaleResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetSaleResponseDocument.type, options );
        }
        
        public static GetSaleResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // failures callers must handle.
            return (GetSaleResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSaleResponseDocument.type, null );
        }
        
        public static GetSaleResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetSaleResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSaleResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Does not build a document; the returned stream checks each event against this
            // document type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSaleResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapping, with options passed through to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSaleResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
