/*
 * Provides a typed XmlBeans view of an XML element holding a repeatable list of
 * LinkWithActivationCode children and an order id string that can be present or absent, plus a
 * nested Factory that creates or parses instances of it. Each Factory method passes the work to
 * the context type loader together with the schema type held in the type field, then casts the
 * result to this interface. Every Factory call therefore depends on that field resolving. The
 * links accessors address children by zero-based position, and the order id accessors come in a
 * plain String form and an XmlString form.
 */
package com.pelravia.dwh;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Instances come only from Factory or from accessors of an enclosing XML object. The methods read
 * and write the live XML store behind the object rather than fields of their own.
 */
public interface OrderLinkWithActivationCode extends XmlObject
{
    /**
     * Loads the schema type system named by the string through this interface's own class loader,
     * then looks up this element's type by handle. OrderReq and OrderResponse name the same type
     * system, so all three types come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderLinkWithActivationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("orderlinkwithactivationcodec8a1type");
    
    /**
     * Returns every links child in document order as a new array. Use sizeOfLinksArray with the
     * indexed getter to walk the list without building the array.
     */
    LinkWithActivationCode[] getLinksArray();
    LinkWithActivationCode getLinksArray(int i);
    /**
     * Reports whether the child at index i carries xsi:nil, which is distinct from the child being
     * absent. setNilLinksArray marks an existing child that way.
     */
    boolean isNilLinksArray(int i);
    int sizeOfLinksArray();
    /**
     * Replaces the whole list, so children not in the passed array are dropped. The indexed
     * overload overwrites one existing position and does not grow the list.
     */
    void setLinksArray(LinkWithActivationCode[] linkWithActivationCodes);
    void setLinksArray(int i, LinkWithActivationCode linkWithActivationCode);
    void setNilLinksArray(int i);
    /**
     * Creates an empty child at position i and shifts later children up by one; for example, with
     * three links, insertNewLinks(1) leaves the old second link at index 2. addNewLinks appends at
     * the end instead. Both return the new child so its content can be filled in afterwards.
     */
    LinkWithActivationCode insertNewLinks(int i);
    LinkWithActivationCode addNewLinks();
    /**
     * Removes the child at i and shifts later children down, so indexes read before the call are
     * stale afterwards.
     */
    void removeLinks(int i);
    
    /**
     * getOrderId gives the text as a Java String. xgetOrderId gives the XmlString node, which can
     * be validated or copied as XML.
     */
    String getOrderId();
    XmlString xgetOrderId();
    /**
     * isSetOrderId distinguishes an absent element from one that is present. unsetOrderId removes
     * the element entirely rather than leaving it with empty text.
     */
    boolean isSetOrderId();
    void setOrderId(String orderId);
    void xsetOrderId(XmlString orderId);
    void unsetOrderId();
    
    /**
     * Static entry points for building instances; each pair of overloads differs only in whether
     * XmlOptions are passed, and the one-argument form passes null.
     */
    public static final class Factory
    {
        public static OrderLinkWithActivationCode newInstance()
        {
          // Creates an empty instance of this schema type with default options, ready to be filled
          // through the setters.
          return (OrderLinkWithActivationCode) XmlBeans.getContextTypeLoader().newInstance( OrderLinkWithActivationCode.type, null );
        }
        
        public static OrderLinkWithActivationCode newInstance( XmlOptions options )
        {
          return (OrderLinkWithActivationCode) XmlBeans.getContextTypeLoader().newInstance( OrderLinkWithActivationCode.type, options );
        }
        
        public static OrderLinkWithActivationCode parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML text and asks the loader to type the result as this schema type.
          // XmlException signals text that cannot be parsed as that type.
          return (OrderLinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderLinkWithActivationCode.type, null );
        }
        
        public static OrderLinkWithActivationCode parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderLinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderLinkWithActivationCode.type, options );
        }
        
        public static OrderLinkWithActivationCode parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources behave like the String form but can also
          // raise IOException while the input is read.
          return (OrderLinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( file, OrderLinkWithActivationCode.type, null );
        }
        
        public static OrderLinkWithActivationCode parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderLinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( file, OrderLinkWithActivationCode.type, options );
        }
        
        public static OrderLinkWithActivationCode parse( URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderLinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( url, OrderLinkWithActivationCode.type, null );
        }
        
        public static OrderLinkWithActivationCode parse( URL url, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderLinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( url, OrderLinkWithActivationCode.type, options );
        }
        
        public static OrderLinkWithActivationCode parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderLinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( is, OrderLinkWithActivationCode.type, null );
        }
        
        public static OrderLinkWithActivationCode parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderLinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( is, OrderLinkWithActivationCode.type, options );
        }
        
        public static OrderLinkWithActivationCode parse( Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderLinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( r, OrderLinkWithActivationCode.type, null );
        }
        
        public static OrderLinkWithActivationCode parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderLinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( r, OrderLinkWithActivationCode.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller, so only XmlException is
         * declared.
         */
        public static OrderLinkWithActivationCode parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderLinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( sr, OrderLinkWithActivationCode.type, null );
        }
        
        public static OrderLinkWithActivationCode parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderLinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( sr, OrderLinkWithActivationCode.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static OrderLinkWithActivationCode parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderLinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( node, OrderLinkWithActivationCode.type, null );
        }
        
        public static OrderLinkWithActivationCode parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderLinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( node, OrderLinkWithActivationCode.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static OrderLinkWithActivationCode parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OrderLinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( xis, OrderLinkWithActivationCode.type, null );
        }
        
        public static OrderLinkWithActivationCode parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OrderLinkWithActivationCode) XmlBeans.getContextTypeLoader().parse( xis, OrderLinkWithActivationCode.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so its events are checked against this schema type as they are
          // read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderLinkWithActivationCode.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderLinkWithActivationCode.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
