package com.pelravia.dwh;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * An XML SaleResponse.
 *
 * This is a complex type.
 */
public interface SaleResponse extends XmlObject
{
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SaleResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B" ).resolveHandle( "saleresponse0338type" );

    /**
     * Gets the "error" element
     */
    String getError();

    /**
     * Gets (as xml) the "error" element
     */
    org.apache.xmlbeans.XmlString xgetError();

    /**
     * True if has "error" element
     */
    boolean isSetError();

    /**
     * Sets the "error" element
     */
    void setError( String error );

    /**
     * Sets (as xml) the "error" element
     */
    void xsetError( org.apache.xmlbeans.XmlString error );

    /**
     * Unsets the "error" element
     */
    void unsetError();

    /**
     * Gets array of all "sales" elements
     */
    Sale[] getSalesArray();

    /**
     * Gets ith "sales" element
     */
    Sale getSalesArray( int i );

    /**
     * Returns true if ith "sales" element is nil
     */
    boolean isNilSalesArray( int i );

    /**
     * Returns number of "sales" element
     */
    int sizeOfSalesArray();

    /**
     * Sets array of all "sales" element
     */
    void setSalesArray( Sale[] salesArray );

    /**
     * Sets ith "sales" element
     */
    void setSalesArray( int i, Sale sales );

    /**
     * Nils the ith "sales" element
     */
    void setNilSalesArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sales" element
     */
    Sale insertNewSales( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "sales" element
     */
    Sale addNewSales();

    /**
     * Removes the ith "sales" element
     */
    void removeSales( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.pelravia.dwh.SaleResponse newInstance()
        {
            return ( com.pelravia.dwh.SaleResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.pelravia.dwh.SaleResponse newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( com.pelravia.dwh.SaleResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.pelravia.dwh.SaleResponse parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.pelravia.dwh.SaleResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.pelravia.dwh.SaleResponse parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.pelravia.dwh.SaleResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.pelravia.dwh.SaleResponse parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return ( com.pelravia.dwh.SaleResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.pelravia.dwh.SaleResponse parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return ( com.pelravia.dwh.SaleResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u URL of the document to load
         */
        public static com.pelravia.dwh.SaleResponse parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return ( com.pelravia.dwh.SaleResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.pelravia.dwh.SaleResponse parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return ( com.pelravia.dwh.SaleResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is       a InputStream from which to load an xml document
         */
        public static com.pelravia.dwh.SaleResponse parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return ( com.pelravia.dwh.SaleResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.pelravia.dwh.SaleResponse parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return ( com.pelravia.dwh.SaleResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static com.pelravia.dwh.SaleResponse parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return ( com.pelravia.dwh.SaleResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.pelravia.dwh.SaleResponse parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return ( com.pelravia.dwh.SaleResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.pelravia.dwh.SaleResponse parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.pelravia.dwh.SaleResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.pelravia.dwh.SaleResponse parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.pelravia.dwh.SaleResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.pelravia.dwh.SaleResponse parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.pelravia.dwh.SaleResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.pelravia.dwh.SaleResponse parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.pelravia.dwh.SaleResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.pelravia.dwh.SaleResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.pelravia.dwh.SaleResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.pelravia.dwh.SaleResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.pelravia.dwh.SaleResponse ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
