/*
 * Gives typed access to the content of a getSale response, whose only child is an optional return
 * element holding a SaleResponse. The presence check and the unset method exist because the child
 * can be missing, so callers read it only after checking. The nested Factory creates empty
 * instances or parses this content type from text, files, URLs, streams, readers, StAX readers and
 * DOM nodes. Every Factory method delegates to the context type loader with the type constant
 * below, which must resolve first. Options given by the caller, or null for defaults, reach the
 * loader unchanged.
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
 * Unlike the document types, this interface describes the content of an element rather than a
 * whole document, so its instances normally sit inside a getSaleResponse element.
 */
public interface GetSaleResponse extends XmlObject
{
    /**
     * Resolves this content type's SchemaType by handle within the schema type system found
     * through this interface's class loader. The lookup happens once, at interface initialisation,
     * and each Factory method below relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSaleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getsaleresponse3bb4type");
    
    /**
     * Gets the "return" element
     */
    SaleResponse getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(SaleResponse xreturn);
    
    /**
     * Appends and returns a new empty "return" element
     */
    SaleResponse addNewReturn();
    
    /**
     * Unsets the "return" element
     */
    void unsetReturn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with default options; it has no return element until one is
         * set or added.
         */
        public static GetSaleResponse newInstance()
        {
          return (GetSaleResponse) XmlBeans.getContextTypeLoader().newInstance( GetSaleResponse.type, null );
        }
        
        /**
         * Same as above, with the caller's options steering creation.
         */
        public static GetSaleResponse newInstance(XmlOptions options)
        {
          return (GetSaleResponse) XmlBeans.getContextTypeLoader().newInstance( GetSaleResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetSaleResponse parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string and asks the loader for this content type; the cast relies on the
            // loader honouring that request, and parse errors arrive as XmlException.
            return (GetSaleResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSaleResponse.type, null );
        }
        
        public static GetSaleResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetSaleResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSaleResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetSaleResponse parse(java.io.File file) throws XmlException, IOException
        {
            // Reading from a file can fail before parsing starts, which is why IOException joins
            // XmlException here and in the URL, stream and reader forms.
            return (GetSaleResponse) XmlBeans.getContextTypeLoader().parse( file, GetSaleResponse.type, null );
        }
        
        public static GetSaleResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetSaleResponse) XmlBeans.getContextTypeLoader().parse( file, GetSaleResponse.type, options );
        }
        
        public static GetSaleResponse parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches the content from the URL, then parses it the same way as the other sources.
            return (GetSaleResponse) XmlBeans.getContextTypeLoader().parse( u, GetSaleResponse.type, null );
        }
        
        public static GetSaleResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetSaleResponse) XmlBeans.getContextTypeLoader().parse( u, GetSaleResponse.type, options );
        }
        
        public static GetSaleResponse parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Stream and reader variants feed their content to the same typed parse; each has a
            // twin that takes options.
            return (GetSaleResponse) XmlBeans.getContextTypeLoader().parse( is, GetSaleResponse.type, null );
        }
        
        public static GetSaleResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetSaleResponse) XmlBeans.getContextTypeLoader().parse( is, GetSaleResponse.type, options );
        }
        
        public static GetSaleResponse parse(java.io.Reader r) throws XmlException, IOException
        {
            return (GetSaleResponse) XmlBeans.getContextTypeLoader().parse( r, GetSaleResponse.type, null );
        }
        
        public static GetSaleResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetSaleResponse) XmlBeans.getContextTypeLoader().parse( r, GetSaleResponse.type, options );
        }
        
        public static GetSaleResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The StAX form starts from wherever the caller left the reader, and declares only
            // XmlException.
            return (GetSaleResponse) XmlBeans.getContextTypeLoader().parse( sr, GetSaleResponse.type, null );
        }
        
        public static GetSaleResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetSaleResponse) XmlBeans.getContextTypeLoader().parse( sr, GetSaleResponse.type, options );
        }
        
        public static GetSaleResponse parse(org.w3c.dom.Node node) throws XmlException
        {
            // Wraps existing DOM content as this type instead of reading text, so no I/O failure
            // is declared.
            return (GetSaleResponse) XmlBeans.getContextTypeLoader().parse( node, GetSaleResponse.type, null );
        }
        
        public static GetSaleResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GetSaleResponse) XmlBeans.getContextTypeLoader().parse( node, GetSaleResponse.type, options );
        }
        
        public static GetSaleResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XMLBeans event stream type, which can also raise XMLStreamException.
            return (GetSaleResponse) XmlBeans.getContextTypeLoader().parse( xis, GetSaleResponse.type, null );
        }
        
        public static GetSaleResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetSaleResponse) XmlBeans.getContextTypeLoader().parse( xis, GetSaleResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks each event against this content type as it is read,
            // rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSaleResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSaleResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
