/*
 * Binds an XML document whose root is a SimpleCreateOrder element to a typed XmlObject view
 * through Apache XmlBeans. The shared static type field is resolved once, and every Factory method
 * hands it to the context type loader, so each returned object carries this document type. Factory
 * methods either create an empty document or parse one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Each source has a second overload that takes
 * XmlOptions. Callers then read or replace the root element through the getter and setter, or
 * build a new one with addNewSimpleCreateOrder.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SimpleCreateOrder element.
 */
public interface SimpleCreateOrderDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once,
     * when the interface is initialized. It loads the schema type system visible to this
     * interface's class loader and resolves the document type from it by handle.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SimpleCreateOrderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B" ).resolveHandle( "simplecreateorderf342doctype" );

    /**
     * Gets the "SimpleCreateOrder" element
     */
    SimpleCreateOrder getSimpleCreateOrder();

    /**
     * Sets the "SimpleCreateOrder" element
     */
    void setSimpleCreateOrder( SimpleCreateOrder simpleCreateOrder );

    /**
     * Appends and returns a new empty "SimpleCreateOrder" element
     */
    SimpleCreateOrder addNewSimpleCreateOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SimpleCreateOrderDocument newInstance()
        {
            // Passing null options means the loader's defaults apply. The result is an empty
            // document with no root element yet, and the cast relies on the loader building an
            // instance of the given type.
            return ( SimpleCreateOrderDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static SimpleCreateOrderDocument newInstance( XmlOptions options )
        {
            // The options given here are applied when the new instance is built.
            return ( SimpleCreateOrderDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SimpleCreateOrderDocument parse( String xmlAsString ) throws XmlException
        {
            // Parsing a source whose root element does not match this document type ends in an
            // XmlException rather than a wrongly typed result. Parsing alone does not run full
            // schema validation, so call validate() on the result when content must be checked.
            return ( SimpleCreateOrderDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SimpleCreateOrderDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( SimpleCreateOrderDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SimpleCreateOrderDocument parse( File file ) throws XmlException, IOException
        {
            // IOException covers failures when reading the file, and XmlException covers malformed
            // or mismatched XML.
            return ( SimpleCreateOrderDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SimpleCreateOrderDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( SimpleCreateOrderDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u URL of the document to load
         */
        public static SimpleCreateOrderDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return ( SimpleCreateOrderDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static SimpleCreateOrderDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( SimpleCreateOrderDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is       a InputStream from which to load an xml document
         */
        public static SimpleCreateOrderDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The stream is read as bytes, and the character encoding comes from the XML content
            // itself.
            return ( SimpleCreateOrderDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static SimpleCreateOrderDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( SimpleCreateOrderDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static SimpleCreateOrderDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the XML is not used to decode the input.
            return ( SimpleCreateOrderDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SimpleCreateOrderDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( SimpleCreateOrderDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static SimpleCreateOrderDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads from an existing StAX reader, so only XmlException is declared, with no
            // IOException.
            return ( SimpleCreateOrderDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static SimpleCreateOrderDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( SimpleCreateOrderDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static SimpleCreateOrderDocument parse( Node node ) throws XmlException
        {
            // Builds the typed document from an existing DOM node.
            return ( SimpleCreateOrderDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SimpleCreateOrderDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( SimpleCreateOrderDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static SimpleCreateOrderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( SimpleCreateOrderDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static SimpleCreateOrderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( SimpleCreateOrderDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Rather than building a document, this wraps the given stream so that its events are
            // checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
