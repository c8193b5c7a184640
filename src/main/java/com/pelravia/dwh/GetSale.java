/*
 * Describes an XML-bound type carrying five optional elements: the string fields Gencode, Password
 * and OutletName, and the date-time fields BeginDate and EndDate. Each field has the same six
 * accessors: a plain Java getter and setter, an xget/xset pair that works on the schema-typed
 * XmlString or XmlDateTime value, and isSet/unset to test for or remove the element. The schema
 * type is resolved once from the compiled type system found through this interface's class loader,
 * and the Factory creates or parses instances against it through the XmlBeans context type loader.
 */
package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetSale extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; each
     * Factory method passes this same value so created and parsed objects share one schema
     * definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetSale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getsale40f5type");
    
    /**
     * Returns the element's text as a Java String, or null when the element is absent.
     */
    java.lang.String getGencode();
    
    /**
     * Returns the schema-typed value object for the same element, giving access to XmlString
     * operations instead of a plain String.
     */
    org.apache.xmlbeans.XmlString xgetGencode();
    
    /**
     * True only while the element is present; an element present with empty text still counts as
     * set.
     */
    boolean isSetGencode();
    
    /**
     * Writes the value as the element's text, creating the element if it was absent.
     */
    void setGencode(java.lang.String gencode);
    
    /**
     * Copies in a value already held as an XmlString, such as one taken from another object's
     * xgetGencode.
     */
    void xsetGencode(org.apache.xmlbeans.XmlString gencode);
    
    /**
     * Removes the element entirely, so getGencode returns null and isSetGencode false afterwards.
     */
    void unsetGencode();
    
    /**
     * Password uses the same six accessors as Gencode and is held as ordinary element text in the
     * XML.
     */
    java.lang.String getPassword();
    
    org.apache.xmlbeans.XmlString xgetPassword();
    
    boolean isSetPassword();
    
    void setPassword(java.lang.String password);
    
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    void unsetPassword();
    
    /**
     * OutletName follows the same pattern; each of the three string fields can be present or
     * absent independently of the others.
     */
    java.lang.String getOutletName();
    
    org.apache.xmlbeans.XmlString xgetOutletName();
    
    boolean isSetOutletName();
    
    void setOutletName(java.lang.String outletName);
    
    void xsetOutletName(org.apache.xmlbeans.XmlString outletName);
    
    void unsetOutletName();
    
    /**
     * Converts the element's date-time text to a Calendar, or returns null when the element is
     * absent.
     */
    java.util.Calendar getBeginDate();
    
    /**
     * Returns the XmlDateTime form, which exposes the same element both as text and as a date-time
     * value.
     */
    org.apache.xmlbeans.XmlDateTime xgetBeginDate();
    
    boolean isSetBeginDate();
    
    /**
     * Writes the Calendar as the element's date-time text, creating the element if absent.
     */
    void setBeginDate(java.util.Calendar beginDate);
    
    void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate);
    
    /**
     * Removes the element; getBeginDate then returns null.
     */
    void unsetBeginDate();
    
    /**
     * EndDate has the same accessors as BeginDate; the two are independent elements, so each can
     * be set, read or removed without touching the other.
     */
    java.util.Calendar getEndDate();
    
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    boolean isSetEndDate();
    
    void setEndDate(java.util.Calendar endDate);
    
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    void unsetEndDate();
    
    /**
     * Static entry points for creating or loading instances; each forwards to the XmlBeans context
     * type loader with GetSale.type, and each form without options passes null.
     */
    public static final class Factory
    {
        public static com.pelravia.dwh.GetSale newInstance() {
          // An empty instance with none of the five elements present, so every plain getter
          // returns null until a setter runs.
          return (com.pelravia.dwh.GetSale) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetSale.type, null );
        }
        
        public static com.pelravia.dwh.GetSale newInstance( XmlOptions options ) {
          return (com.pelravia.dwh.GetSale) XmlBeans.getContextTypeLoader().newInstance( com.pelravia.dwh.GetSale.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.pelravia.dwh.GetSale parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this type; text that is not well-formed XML is
          // reported as XmlException.
          return (com.pelravia.dwh.GetSale) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetSale.type, null );
        }
        
        public static com.pelravia.dwh.GetSale parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.pelravia.dwh.GetSale) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.pelravia.dwh.GetSale.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.pelravia.dwh.GetSale parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, XML problems as
          // XmlException.
          return (com.pelravia.dwh.GetSale) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetSale.type, null );
        }
        
        public static com.pelravia.dwh.GetSale parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetSale) XmlBeans.getContextTypeLoader().parse( file, com.pelravia.dwh.GetSale.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.pelravia.dwh.GetSale parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network errors arrive as IOException.
          return (com.pelravia.dwh.GetSale) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetSale.type, null );
        }
        
        public static com.pelravia.dwh.GetSale parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetSale) XmlBeans.getContextTypeLoader().parse( u, com.pelravia.dwh.GetSale.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.pelravia.dwh.GetSale parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from bytes, leaving character decoding to the parser.
          return (com.pelravia.dwh.GetSale) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetSale.type, null );
        }
        
        public static com.pelravia.dwh.GetSale parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetSale) XmlBeans.getContextTypeLoader().parse( is, com.pelravia.dwh.GetSale.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.pelravia.dwh.GetSale parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader delivers characters already decoded, so encoding is the Reader's concern.
          return (com.pelravia.dwh.GetSale) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetSale.type, null );
        }
        
        public static com.pelravia.dwh.GetSale parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.pelravia.dwh.GetSale) XmlBeans.getContextTypeLoader().parse( r, com.pelravia.dwh.GetSale.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.pelravia.dwh.GetSale parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Starts from the stream reader's current position; no IOException is declared.
          return (com.pelravia.dwh.GetSale) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetSale.type, null );
        }
        
        public static com.pelravia.dwh.GetSale parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.pelravia.dwh.GetSale) XmlBeans.getContextTypeLoader().parse( sr, com.pelravia.dwh.GetSale.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.pelravia.dwh.GetSale parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (com.pelravia.dwh.GetSale) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetSale.type, null );
        }
        
        public static com.pelravia.dwh.GetSale parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.pelravia.dwh.GetSale) XmlBeans.getContextTypeLoader().parse( node, com.pelravia.dwh.GetSale.type, options );
        }

        public static com.pelravia.dwh.GetSale parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream, with stream failures reported as
          // XMLStreamException.
          return (com.pelravia.dwh.GetSale) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetSale.type, null );
        }

        public static com.pelravia.dwh.GetSale parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.pelravia.dwh.GetSale) XmlBeans.getContextTypeLoader().parse( xis, com.pelravia.dwh.GetSale.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than an object; its events are checked against
          // GetSale.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetSale.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping with caller-supplied options for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.pelravia.dwh.GetSale.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
