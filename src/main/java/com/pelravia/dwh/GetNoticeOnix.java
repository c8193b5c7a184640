/*
 * Declares a typed XmlObject view of a complex schema type with four optional string elements
 * (gencode, password, outletName and ean13). Each element has a plain getter and setter, an
 * XmlString getter and setter, a presence test and an unset. The static type field resolves the
 * SchemaType once, and the nested Factory passes it to the context type loader in every call,
 * casting the result back to this interface. Callers create an empty instance or parse XML through
 * Factory, then read or change elements through the accessors, using isSet to tell an absent
 * element from a present one.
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
 * An XML getNoticeOnix type.
 *
 * This is a complex type.
 */
public interface GetNoticeOnix extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to this interface's class loader. Every Factory method hands this same SchemaType to the
     * loader, so the objects it returns are built as this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetNoticeOnix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getnoticeonix5d96type");
    
    /**
     * Gets the "gencode" element
     */
    java.lang.String getGencode();
    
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
    void setGencode(java.lang.String gencode);
    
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
    java.lang.String getPassword();
    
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
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "outletName" element
     */
    java.lang.String getOutletName();
    
    /**
     * Gets (as xml) the "outletName" element
     */
    org.apache.xmlbeans.XmlString xgetOutletName();
    
    /**
     * True if has "outletName" element
     */
    boolean isSetOutletName();
    
    /**
     * Sets the "outletName" element
     */
    void setOutletName(java.lang.String outletName);
    
    /**
     * Sets (as xml) the "outletName" element
     */
    void xsetOutletName(org.apache.xmlbeans.XmlString outletName);
    
    /**
     * Unsets the "outletName" element
     */
    void unsetOutletName();
    
    /**
     * Gets the "ean13" element
     */
    java.lang.String getEan13();
    
    /**
     * Gets (as xml) the "ean13" element
     */
    org.apache.xmlbeans.XmlString xgetEan13();
    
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
    void xsetEan13(org.apache.xmlbeans.XmlString ean13);
    
    /**
     * Unsets the "ean13" element
     */
    void unsetEan13();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, so each of the four isSet methods reports
         * false until its setter runs. The context type loader follows the current thread's
         * context class loader, which is not necessarily the one that resolved type.
         */
        public static com.pelravia.dwh.GetNoticeOnix newInstance() {
          return (com.pelravia.dwh.GetNoticeOnix) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetNoticeOnix.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards options to the loader; the no-argument form is
         * this call with null options.
         */
        public static com.pelravia.dwh.GetNoticeOnix newInstance(XmlOptions options) {
          return (com.pelravia.dwh.GetNoticeOnix) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetNoticeOnix.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetNoticeOnix parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this schema type; malformed text surfaces as
          // XmlException, not as a null result.
          return (com.pelravia.dwh.GetNoticeOnix) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetNoticeOnix.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnix parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options-taking parse overload matches its sibling except that the options reach
          // the loader instead of null, so behaviour such as error collection can be set per call.
          return (com.pelravia.dwh.GetNoticeOnix) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetNoticeOnix.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetNoticeOnix parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so a read failure surfaces as IOException, separate
          // from XmlException for bad content.
          return (com.pelravia.dwh.GetNoticeOnix) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetNoticeOnix.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnix parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.pelravia.dwh.GetNoticeOnix) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetNoticeOnix.type, options );
        }
        
        public static com.pelravia.dwh.GetNoticeOnix parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so connection or access failures surface as
          // IOException rather than XmlException.
          return (com.pelravia.dwh.GetNoticeOnix) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetNoticeOnix.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnix parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.pelravia.dwh.GetNoticeOnix) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetNoticeOnix.type, options );
        }
        
        public static com.pelravia.dwh.GetNoticeOnix parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes raw bytes, leaving character decoding to the parser; the Reader overloads
          // instead take characters that are already decoded.
          return (com.pelravia.dwh.GetNoticeOnix) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetNoticeOnix.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnix parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.pelravia.dwh.GetNoticeOnix) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetNoticeOnix.type, options );
        }
        
        public static com.pelravia.dwh.GetNoticeOnix parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already decoded characters from the reader, so the caller's choice of reader
          // decides how bytes became text.
          return (com.pelravia.dwh.GetNoticeOnix) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetNoticeOnix.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnix parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.pelravia.dwh.GetNoticeOnix) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetNoticeOnix.type, options );
        }
        
        public static com.pelravia.dwh.GetNoticeOnix parse(XMLStreamReader sr) throws XmlException {
          // Reads XML events from a StAX reader instead of raw text; only XmlException is declared
          // because this method opens no file or stream itself.
          return (com.pelravia.dwh.GetNoticeOnix) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetNoticeOnix.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnix parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.GetNoticeOnix) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetNoticeOnix.type, options );
        }
        
        public static com.pelravia.dwh.GetNoticeOnix parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than text, so no IOException is declared here.
          return (com.pelravia.dwh.GetNoticeOnix) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetNoticeOnix.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnix parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.pelravia.dwh.GetNoticeOnix) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetNoticeOnix.type, options );
        }
        
        public static com.pelravia.dwh.GetNoticeOnix parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose read errors appear as XMLStreamException
          // alongside XmlException.
          return (com.pelravia.dwh.GetNoticeOnix) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetNoticeOnix.type, null );
        }
        
        public static com.pelravia.dwh.GetNoticeOnix parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.pelravia.dwh.GetNoticeOnix) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetNoticeOnix.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse overloads, returns no instance: it wraps xis in a stream that checks
          // its events against this type as they are read, and the caller keeps pulling events
          // itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetNoticeOnix.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetNoticeOnix.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
