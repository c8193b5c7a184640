/*
 * Holds a getNoticeOnixResponse value whose accessors all concern one optional "return" element of
 * type NoticeResponse, resolved from the same schema type system name as GetNoticeOnixDocument.
 * Because the element is optional, callers can test isSetReturn to learn whether it is present.
 * setReturn or addNewReturn put it in place, and unsetReturn removes it again. The Factory methods
 * either create empty instances or parse XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams, each against this type through the context type
 * loader, with null options leaving the loader on its defaults.
 */
package com.pelravia.dwh;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML getNoticeOnixResponse type.
 *
 * This is a complex type.
 */
public interface GetNoticeOnixResponse extends XmlObject
{
    /**
     * Uses the same type system name as GetNoticeOnixDocument, so both interfaces resolve against
     * one schema system on the class path; only the handle differs and selects the response type.
     * If the system is missing, initialising this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetNoticeOnixResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getnoticeonixresponse2755type");
    
    /**
     * Gets the "return" element
     */
    com.pelravia.dwh.NoticeResponse getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(com.pelravia.dwh.NoticeResponse xreturn);
    
    /**
     * Appends and returns a new empty "return" element
     */
    com.pelravia.dwh.NoticeResponse addNewReturn();
    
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
         * A fresh instance has no "return" element, so isSetReturn reports false until setReturn
         * or addNewReturn has run.
         */
        public static com.pelravia.dwh.GetNoticeOnixResponse newInstance() {
          return (com.pelravia.dwh.GetNoticeOnixResponse) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetNoticeOnixResponse.type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of the defaults that the no-argument
         * form gets from null.
         */
        public static com.pelravia.dwh.GetNoticeOnixResponse newInstance(XmlOptions options) {
          return (com.pelravia.dwh.GetNoticeOnixResponse) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetNoticeOnixResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetNoticeOnixResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string and binds it to the response type; text that is not
          // well-formed, or that the loader cannot bind, ends in XmlException.
          return (com.pelravia.dwh.GetNoticeOnixResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetNoticeOnixResponse.type, null );
        }
        
        /**
         * Matches the plain string overload, apart from the caller's options reaching the parser.
         */
        public static com.pelravia.dwh.GetNoticeOnixResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.GetNoticeOnixResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetNoticeOnixResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetNoticeOnixResponse parse(File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, separately from XmlException
          // for content problems.
          return (com.pelravia.dwh.GetNoticeOnixResponse) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetNoticeOnixResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnixResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.pelravia.dwh.GetNoticeOnixResponse) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetNoticeOnixResponse.type, options );
        }
        
        /**
         * Loads the response from the URL, so network or access errors come back as IOException.
         */
        public static com.pelravia.dwh.GetNoticeOnixResponse parse(java.net.URL u) throws XmlException, IOException {
          return (com.pelravia.dwh.GetNoticeOnixResponse) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetNoticeOnixResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnixResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.pelravia.dwh.GetNoticeOnixResponse) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetNoticeOnixResponse.type, options );
        }
        
        /**
         * Reads bytes and leaves decoding to the XML parser, following the document's declared
         * encoding.
         */
        public static com.pelravia.dwh.GetNoticeOnixResponse parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.pelravia.dwh.GetNoticeOnixResponse) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetNoticeOnixResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnixResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.pelravia.dwh.GetNoticeOnixResponse) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetNoticeOnixResponse.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declaration inside the XML
         * does not change how they are read.
         */
        public static com.pelravia.dwh.GetNoticeOnixResponse parse(java.io.Reader r) throws XmlException, IOException {
          return (com.pelravia.dwh.GetNoticeOnixResponse) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetNoticeOnixResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnixResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.pelravia.dwh.GetNoticeOnixResponse) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetNoticeOnixResponse.type, options );
        }
        
        /**
         * Builds the response from a StAX reader; XmlException is the only checked failure
         * declared.
         */
        public static com.pelravia.dwh.GetNoticeOnixResponse parse(XMLStreamReader sr) throws XmlException {
          return (com.pelravia.dwh.GetNoticeOnixResponse) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetNoticeOnixResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnixResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.GetNoticeOnixResponse) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetNoticeOnixResponse.type, options );
        }
        
        /**
         * Binds the content of a DOM node, for example a node taken from a message already held as
         * DOM, to the response type.
         */
        public static com.pelravia.dwh.GetNoticeOnixResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (com.pelravia.dwh.GetNoticeOnixResponse) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetNoticeOnixResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnixResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.GetNoticeOnixResponse) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetNoticeOnixResponse.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.pelravia.dwh.GetNoticeOnixResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.pelravia.dwh.GetNoticeOnixResponse) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetNoticeOnixResponse.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnixResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.pelravia.dwh.GetNoticeOnixResponse) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetNoticeOnixResponse.type, options );
        }
        
        /**
         * Gives back a stream that checks events against the response type as the caller reads
         * them, rather than a parsed response.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetNoticeOnixResponse.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options passed on to that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetNoticeOnixResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
