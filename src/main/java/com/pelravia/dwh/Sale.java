/*
 * Declares the typed XMLBeans view of a sale record with three child elements: an optional string
 * "ean13", an int "num" and an optional string "status". Only the two strings have isSet and unset
 * methods, so "num" has no presence test and is always read as an int. The nested Factory is the
 * way to obtain instances: each of its methods hands the schema type held in the interface field
 * to the context type loader and, except the validating-stream ones, casts the result to Sale.
 * Plain getters return Java values, and the x-prefixed ones return the XmlString or XmlInt nodes
 * behind them.
 */
package com.pelravia.dwh;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Sale.
 *
 * This is a complex type.
 */
public interface Sale extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * reached through the class loader that loaded Sale. Every Factory method passes this field
     * on, so they all depend on that type system being loadable from the same class loader.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Sale.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B" ).resolveHandle( "salecc79type" );

    /**
     * Gets the "ean13" element
     */
    String getEan13();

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
    void setEan13( String ean13 );

    /**
     * Sets (as xml) the "ean13" element
     */
    void xsetEan13( org.apache.xmlbeans.XmlString ean13 );

    /**
     * Unsets the "ean13" element
     */
    void unsetEan13();

    /**
     * Gets the "num" element
     */
    int getNum();

    /**
     * Gets (as xml) the "num" element
     */
    org.apache.xmlbeans.XmlInt xgetNum();

    /**
     * Sets the "num" element
     */
    void setNum( int num );

    /**
     * Sets (as xml) the "num" element
     */
    void xsetNum( org.apache.xmlbeans.XmlInt num );

    /**
     * Gets the "status" element
     */
    String getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * True if has "status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus( String status );

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus( org.apache.xmlbeans.XmlString status );

    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Sale with no child elements yet; the optional strings report isSet as
         * false until they are set.
         */
        public static com.pelravia.dwh.Sale newInstance()
        {
            // Passing null for the options makes the loader use its defaults. The loader comes
            // from the current thread's context class loader, which need not be the loader used
            // for the type field above.
            return ( com.pelravia.dwh.Sale ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static com.pelravia.dwh.Sale newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( com.pelravia.dwh.Sale ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.pelravia.dwh.Sale parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The cast relies on the loader returning an instance bound to this interface's schema
            // type. A string that is not well-formed XML ends in XmlException.
            return ( com.pelravia.dwh.Sale ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Forwards the caller's options; the null-options overloads in this Factory get the loader
         * defaults instead.
         */
        public static com.pelravia.dwh.Sale parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.pelravia.dwh.Sale ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.pelravia.dwh.Sale parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. A read failure raises IOException, and a document
            // that cannot be parsed raises XmlException.
            return ( com.pelravia.dwh.Sale ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File form with caller options; apart from the options it behaves like the overload
         * above.
         */
        public static com.pelravia.dwh.Sale parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.pelravia.dwh.Sale ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u URL of the document to load
         */
        public static com.pelravia.dwh.Sale parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so network or access failures come
            // back as IOException.
            return ( com.pelravia.dwh.Sale ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL form with caller options forwarded unchanged.
         */
        public static com.pelravia.dwh.Sale parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.pelravia.dwh.Sale ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is       a InputStream from which to load an xml document
         */
        public static com.pelravia.dwh.Sale parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream as bytes, so the character encoding is taken from the XML
            // itself.
            return ( com.pelravia.dwh.Sale ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream form with caller options.
         */
        public static com.pelravia.dwh.Sale parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.pelravia.dwh.Sale ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static com.pelravia.dwh.Sale parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from characters that are already decoded, so any encoding declared in the XML
            // does not affect decoding.
            return ( com.pelravia.dwh.Sale ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static com.pelravia.dwh.Sale parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.pelravia.dwh.Sale ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared because the reader is supplied
         * already open.
         */
        public static com.pelravia.dwh.Sale parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.pelravia.dwh.Sale ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static com.pelravia.dwh.Sale parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.pelravia.dwh.Sale ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds a Sale from an existing DOM node instead of from raw text.
         */
        public static com.pelravia.dwh.Sale parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.pelravia.dwh.Sale ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static com.pelravia.dwh.Sale parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.pelravia.dwh.Sale ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XMLBeans stream type, which unlike the StAX overloads can also fail with that
         * library's XMLStreamException.
         */
        public static com.pelravia.dwh.Sale parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.pelravia.dwh.Sale ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLBeans stream form with caller options.
         */
        public static com.pelravia.dwh.Sale parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.pelravia.dwh.Sale ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream rather than a Sale, so no cast is needed. The caller reads the
         * events and checks them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating stream with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory is only used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
