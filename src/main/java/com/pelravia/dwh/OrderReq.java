/*
 * Provides a typed XmlBeans view of an order request element with optional Customer, Payment,
 * outlet name, order id and validity date children and a repeatable list of OrderLineReq children,
 * plus a Factory that creates or parses it. Nested children are created in place with
 * addNewCustomer, addNewPayment or addNewOrderLines and then filled through their own setters.
 * Simple values come in a Java form and an XmlBeans form: String against XmlString, and Calendar
 * against XmlDateTime. Every Factory method passes this interface's type field to the context type
 * loader and casts the result back to OrderReq.
 */
package com.pelravia.dwh;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Methods operate on the XML store behind the instance, so changes made through child objects show
 * up when this object is saved or serialized.
 */
public interface OrderReq extends XmlObject
{
    /**
     * Resolves this element's schema type by handle from the same named type system that
     * OrderLinkWithActivationCode and OrderResponse use. The Factory methods below all pass this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("orderreqdaf0type");
    
    /**
     * getCustomer returns the existing child and setCustomer copies a prepared Customer into
     * place. addNewCustomer creates an empty child to fill in directly, and unsetCustomer removes
     * it. Check isSetCustomer before relying on the getter.
     */
    Customer getCustomer();
    boolean isSetCustomer();
    void setCustomer(Customer customer);
    Customer addNewCustomer();
    void unsetCustomer();
    
    /**
     * The String form gives the text value, and the XmlString form gives the XML node for
     * validation or copying.
     */
    String getOrderId();
    XmlString xgetOrderId();
    boolean isSetOrderId();
    void setOrderId(String orderId);
    void xsetOrderId(XmlString orderId);
    void unsetOrderId();
    
    /**
     * Order lines form an ordered list addressed by zero-based index. sizeOfOrderLinesArray gives
     * the bound for the indexed getter.
     */
    OrderLineReq[] getOrderLinesArray();
    OrderLineReq getOrderLinesArray(int i);
    /**
     * A nil line carries xsi:nil and still occupies its index, so it counts in
     * sizeOfOrderLinesArray.
     */
    boolean isNilOrderLinesArray(int i);
    int sizeOfOrderLinesArray();
    /**
     * The array form replaces every existing line. The indexed form overwrites the line at i
     * without changing the count.
     */
    void setOrderLinesArray(OrderLineReq[] orderLines);
    void setOrderLinesArray(int i, OrderLineReq orderLine);
    void setNilOrderLinesArray(int i);
    /**
     * insertNewOrderLines(i) creates an empty line at i and pushes later lines up. With two lines,
     * insertNewOrderLines(0) makes the old first line index 1, while addNewOrderLines appends.
     */
    OrderLineReq insertNewOrderLines(int i);
    OrderLineReq addNewOrderLines();
    /**
     * Removing a line shifts later lines down by one, so loop from the end when removing several
     * lines by index.
     */
    void removeOrderLines(int i);
    
    /**
     * Outlet name follows the same present, absent and XmlString pattern as the order id.
     */
    String getOutletName();
    XmlString xgetOutletName();
    boolean isSetOutletName();
    void setOutletName(String outletName);
    void xsetOutletName(XmlString outletName);
    void unsetOutletName();
    
    /**
     * Payment is a single optional child, handled like Customer: add it in place or set a prepared
     * copy, and unset it to remove it.
     */
    Payment getPayment();
    boolean isSetPayment();
    void setPayment(Payment payment);
    Payment addNewPayment();
    void unsetPayment();
    
    /**
     * getValidityDate converts the xs:dateTime text to a Calendar. xgetValidityDate returns the
     * XmlDateTime node and keeps the lexical value as written.
     */
    Calendar getValidityDate();
    XmlDateTime xgetValidityDate();
    boolean isSetValidityDate();
    /**
     * setValidityDate writes the Calendar as dateTime text. unsetValidityDate removes the element,
     * which differs from writing any particular date.
     */
    void setValidityDate(Calendar validityDate);
    void xsetValidityDate(XmlDateTime validityDate);
    void unsetValidityDate();
    
    /**
     * Static constructors for OrderReq; overloads without XmlOptions pass null for the options.
     */
    public static final class Factory
    {
        public static OrderReq newInstance()
        {
          // Returns an empty request to be populated through the setters and addNew methods.
          return (OrderReq) XmlBeans.getContextTypeLoader().newInstance( OrderReq.type, null );
        }
        
        public static OrderReq newInstance( XmlOptions options )
        {
          return (OrderReq) XmlBeans.getContextTypeLoader().newInstance( OrderReq.type, options );
        }
        
        public static OrderReq parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text and asks the loader to type the result as OrderReq. Malformed or
          // mismatched input raises XmlException.
          return (OrderReq) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderReq.type, null );
        }
        
        public static OrderReq parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderReq) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderReq.type, options );
        }
        
        public static OrderReq parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and Reader sources can also raise IOException while the input is
          // read.
          return (OrderReq) XmlBeans.getContextTypeLoader().parse( file, OrderReq.type, null );
        }
        
        public static OrderReq parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderReq) XmlBeans.getContextTypeLoader().parse( file, OrderReq.type, options );
        }
        
        public static OrderReq parse( URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderReq) XmlBeans.getContextTypeLoader().parse( url, OrderReq.type, null );
        }
        
        public static OrderReq parse( URL url, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderReq) XmlBeans.getContextTypeLoader().parse( url, OrderReq.type, options );
        }
        
        public static OrderReq parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderReq) XmlBeans.getContextTypeLoader().parse( is, OrderReq.type, null );
        }
        
        public static OrderReq parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderReq) XmlBeans.getContextTypeLoader().parse( is, OrderReq.type, options );
        }
        
        public static OrderReq parse( Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderReq) XmlBeans.getContextTypeLoader().parse( r, OrderReq.type, null );
        }
        
        public static OrderReq parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OrderReq) XmlBeans.getContextTypeLoader().parse( r, OrderReq.type, options );
        }
        
        /**
         * Consumes the caller's StAX reader as input.
         */
        public static OrderReq parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderReq) XmlBeans.getContextTypeLoader().parse( sr, OrderReq.type, null );
        }
        
        public static OrderReq parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderReq) XmlBeans.getContextTypeLoader().parse( sr, OrderReq.type, options );
        }
        
        /**
         * Builds the request from an existing DOM node.
         */
        public static OrderReq parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderReq) XmlBeans.getContextTypeLoader().parse( node, OrderReq.type, null );
        }
        
        public static OrderReq parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OrderReq) XmlBeans.getContextTypeLoader().parse( node, OrderReq.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which adds its own XMLStreamException.
         */
        public static OrderReq parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OrderReq) XmlBeans.getContextTypeLoader().parse( xis, OrderReq.type, null );
        }
        
        public static OrderReq parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OrderReq) XmlBeans.getContextTypeLoader().parse( xis, OrderReq.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against the OrderReq type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderReq.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderReq.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
