/*
 * Provides a typed XmlBeans view of an order response element carrying three integer values
 * (count, start index and total), an optional error string and a repeatable list of OrderDetail
 * children, plus a Factory that creates or parses it. The integer values have only get, xget, set
 * and xset methods, so through this interface they can be read and written but not tested for
 * presence or removed. Error, by contrast, has isSet and unset. The Factory passes this
 * interface's type field to the context type loader and casts each result to OrderResponse.
 */
package com.pelravia.dwh;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * All accessors work on the XML store behind the instance, so setters change the document that is
 * later serialized.
 */
public interface OrderResponse extends XmlObject
{
    /**
     * Looks up this element's schema type by handle in the same type system that OrderReq and
     * OrderLinkWithActivationCode use. Each Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("orderresponsef983type");
    
    /**
     * getCount returns the value as a Java int, and xgetCount returns the XmlInt node. No
     * isSetCount or unsetCount is declared.
     */
    int getCount();
    XmlInt xgetCount();
    void setCount(int count);
    void xsetCount(XmlInt count);
    
    /**
     * Error can be absent. isSetError tells an absent element from a present one, and unsetError
     * removes it rather than writing empty text.
     */
    String getError();
    XmlString xgetError();
    boolean isSetError();
    void setError(String error);
    void xsetError(XmlString error);
    void unsetError();
    
    /**
     * Returns the orders in document order. Pair sizeOfOrdersArray with the indexed getter to
     * visit them one at a time.
     */
    OrderDetail[] getOrdersArray();
    OrderDetail getOrdersArray(int i);
    /**
     * A nil order carries xsi:nil but still holds its index and counts toward sizeOfOrdersArray.
     */
    boolean isNilOrdersArray(int i);
    int sizeOfOrdersArray();
    /**
     * The array form replaces every existing order. The indexed form overwrites one position
     * without changing the count.
     */
    void setOrdersArray(OrderDetail[] orders);
    void setOrdersArray(int i, OrderDetail order);
    void setNilOrdersArray(int i);
    /**
     * insertNewOrders(i) places an empty order at i and moves later ones up by one, while
     * addNewOrders appends. Both return the new child to be filled in.
     */
    OrderDetail insertNewOrders(int i);
    OrderDetail addNewOrders();
    /**
     * Later orders shift down after a removal, so indexes read earlier no longer match.
     */
    void removeOrders(int i);
    
    /**
     * Start index and total follow the same int and XmlInt pattern as count, likewise with no
     * presence test.
     */
    int getStartIndex();
    XmlInt xgetStartIndex();
    void setStartIndex(int startIndex);
    void xsetStartIndex(XmlInt startIndex);
    
    int getTotal();
    XmlInt xgetTotal();
    void setTotal(int total);
    void xsetTotal(XmlInt total);
    
    /**
     * Static constructors for OrderResponse; one-argument overloads pass null options.
     */
    public static final class Factory
    {
        public static OrderResponse newInstance()
        {
          // Creates an empty response to be filled through the setters and addNewOrders.
          return (OrderResponse) XmlBeans.getContextTypeLoader().newInstance( OrderResponse.type, null );
        }
        
        public static OrderResponse newInstance( XmlOptions options )
        {
          return (OrderResponse) XmlBeans.getContextTypeLoader().newInstance( OrderResponse.type, options );
        }
        
        public static OrderResponse parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text and asks the loader to type the result as OrderResponse, raising
          // XmlException on input it cannot read as that type.
          return (OrderResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderResponse.type, null );
        }
        
        public static OrderResponse parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderResponse.type, options );
        }
        
        public static OrderResponse parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and Reader inputs also declare IOException for read failures.
          return (OrderResponse) XmlBeans.getContextTypeLoader().parse( file, OrderResponse.type, null );
        }
        
        public static OrderResponse parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderResponse) XmlBeans.getContextTypeLoader().parse( file, OrderResponse.type, options );
        }
        
        public static OrderResponse parse( URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderResponse) XmlBeans.getContextTypeLoader().parse( url, OrderResponse.type, null );
        }
        
        public static OrderResponse parse( URL url, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderResponse) XmlBeans.getContextTypeLoader().parse( url, OrderResponse.type, options );
        }
        
        public static OrderResponse parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderResponse) XmlBeans.getContextTypeLoader().parse( is, OrderResponse.type, null );
        }
        
        public static OrderResponse parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderResponse) XmlBeans.getContextTypeLoader().parse( is, OrderResponse.type, options );
        }
        
        public static OrderResponse parse( Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderResponse) XmlBeans.getContextTypeLoader().parse( r, OrderResponse.type, null );
        }
        
        public static OrderResponse parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderResponse) XmlBeans.getContextTypeLoader().parse( r, OrderResponse.type, options );
        }
        
        /**
         * Takes input from the caller's StAX reader.
         */
        public static OrderResponse parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderResponse) XmlBeans.getContextTypeLoader().parse( sr, OrderResponse.type, null );
        }
        
        public static OrderResponse parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderResponse) XmlBeans.getContextTypeLoader().parse( sr, OrderResponse.type, options );
        }
        
        /**
         * Builds the response from an existing DOM node.
         */
        public static OrderResponse parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderResponse) XmlBeans.getContextTypeLoader().parse( node, OrderResponse.type, null );
        }
        
        public static OrderResponse parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderResponse) XmlBeans.getContextTypeLoader().parse( node, OrderResponse.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static OrderResponse parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OrderResponse) XmlBeans.getContextTypeLoader().parse( xis, OrderResponse.type, null );
        }
        
        public static OrderResponse parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OrderResponse) XmlBeans.getContextTypeLoader().parse( xis, OrderResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so its events are checked against OrderResponse while being
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
