package com.pelravia.dwh;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SimpleCreateOrder.
 *
 * This is a complex type.
 */
public interface SimpleCreateOrder extends XmlObject
{
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SimpleCreateOrder.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B" ).resolveHandle( "simplecreateorder8932type" );

    /**
     * Gets the "gencode" element
     */
    String getGencode();

    /**
     * Gets (as xml) the "gencode" element
     */
    XmlString xgetGencode();

    /**
     * True if has "gencode" element
     */
    boolean isSetGencode();

    /**
     * Sets the "gencode" element
     */
    void setGencode( String gencode );

    /**
     * Sets (as xml) the "gencode" element
     */
    void xsetGencode( XmlString gencode );

    /**
     * Unsets the "gencode" element
     */
    void unsetGencode();

    /**
     * Gets the "password" element
     */
    String getPassword();

    /**
     * Gets (as xml) the "password" element
     */
    XmlString xgetPassword();

    /**
     * True if has "password" element
     */
    boolean isSetPassword();

    /**
     * Sets the "password" element
     */
    void setPassword( String password );

    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword( XmlString password );

    /**
     * Unsets the "password" element
     */
    void unsetPassword();

    /**
     * Gets the "order" element
     */
    OrderReq getOrder();

    /**
     * True if has "order" element
     */
    boolean isSetOrder();

    /**
     * Sets the "order" element
     */
    void setOrder( com.pelravia.dwh.OrderReq order );

    /**
     * Appends and returns a new empty "order" element
     */
    OrderReq addNewOrder();

    /**
     * Unsets the "order" element
     */
    void unsetOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SimpleCreateOrder newInstance()
        {
            return ( SimpleCreateOrder ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static SimpleCreateOrder newInstance( XmlOptions options )
        {
            return ( SimpleCreateOrder ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SimpleCreateOrder parse( String xmlAsString ) throws XmlException
        {
            return ( SimpleCreateOrder ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SimpleCreateOrder parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( SimpleCreateOrder ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SimpleCreateOrder parse( File file ) throws XmlException, IOException
        {
            return ( SimpleCreateOrder ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SimpleCreateOrder parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( SimpleCreateOrder ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u URL of the document to load
         */
        public static SimpleCreateOrder parse( URL u ) throws XmlException, IOException
        {
            return ( SimpleCreateOrder ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static SimpleCreateOrder parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( SimpleCreateOrder ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is       a InputStream from which to load an xml document
         */
        public static SimpleCreateOrder parse( InputStream is ) throws XmlException, IOException
        {
            return ( SimpleCreateOrder ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static SimpleCreateOrder parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( SimpleCreateOrder ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static SimpleCreateOrder parse( Reader r ) throws XmlException, IOException
        {
            return ( SimpleCreateOrder ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SimpleCreateOrder parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( SimpleCreateOrder ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static SimpleCreateOrder parse( XMLStreamReader sr ) throws XmlException
        {
            return ( SimpleCreateOrder ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static SimpleCreateOrder parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( SimpleCreateOrder ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static SimpleCreateOrder parse( Node node ) throws XmlException
        {
            return ( SimpleCreateOrder ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SimpleCreateOrder parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( SimpleCreateOrder ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static SimpleCreateOrder parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( SimpleCreateOrder ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static SimpleCreateOrder parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( SimpleCreateOrder ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
