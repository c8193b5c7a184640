/*
 * Wraps an XML value of a schema type that extends the unsigned-short value, adding an id kept as
 * a String or an XmlID and an href kept as a String or an XmlAnyURI, and offers a Factory that
 * creates, parses or validates it. Each Factory method reads the static type handle, passes it
 * with the input and options to the XmlBeans context type loader, and casts what comes back to
 * this interface. The handle is looked up once at interface initialization, and all Factory calls
 * rely on it.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedShort extends XmlUnsignedShort {
    /**
     * Resolves this type's handle inside the compiled type system that this interface's class
     * loader can find under the given name; pointing it at another handle would make every Factory
     * method build and check a different schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("unsignedshortce63type");

    /**
     * isSetHref and unsetHref test and clear the href, while getHref and setHref read and write it
     * as a String and the x-prefixed pair uses XmlAnyURI.
     */
    boolean isSetHref();

    /**
     * The id accessors mirror the href ones, with XmlID as the typed form.
     */
    java.lang.String getId();

    boolean isSetId();

    void setId(java.lang.String str);

    XmlID xgetId();

    void xsetId(XmlID xmlID);

    void unsetId();

    java.lang.String getHref();

    void setHref(java.lang.String str);

    XmlAnyURI xgetHref();

    void xsetHref(XmlAnyURI xmlAnyURI);

    void unsetHref();

    /**
     * All the methods share one shape: they call the context type loader with UnsignedShort.type
     * and the caller's XmlOptions, or with null for the single-argument overloads, which leaves
     * the loader's defaults in place.
     */
    public static final class Factory {
        public static UnsignedShort newInstance() {
            // If the loader's result did not implement UnsignedShort, this cast would fail with
            // ClassCastException.
            return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(UnsignedShort.type, null);
        }

        public static UnsignedShort newInstance(XmlOptions xmlOptions) {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(UnsignedShort.type, xmlOptions);
        }

        /**
         * Treats the string as the XML text itself, not as a file name or URL; parse failures
         * surface as XmlException.
         */
        public static UnsignedShort parse(java.lang.String str) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(str, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(str, UnsignedShort.type, xmlOptions);
        }

        /**
         * IOException is declared for the file, URL, byte and character sources because reading
         * them can fail separately from parsing.
         */
        public static UnsignedShort parse(File file) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(file, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(file, UnsignedShort.type, xmlOptions);
        }

        public static UnsignedShort parse(URL url) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(url, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(url, UnsignedShort.type, xmlOptions);
        }

        public static UnsignedShort parse(InputStream inputStream) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(inputStream, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(inputStream, UnsignedShort.type, xmlOptions);
        }

        public static UnsignedShort parse(Reader reader) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(reader, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(reader, UnsignedShort.type, xmlOptions);
        }

        public static UnsignedShort parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UnsignedShort.type, xmlOptions);
        }

        public static UnsignedShort parse(Node node) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(node, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(node, UnsignedShort.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans stream type rather than the javax.xml.stream reader, so its
         * XMLStreamException is the XmlBeans class too.
         */
        public static UnsignedShort parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UnsignedShort.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that checks the passing events against this type instead of
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UnsignedShort.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UnsignedShort.type, xmlOptions);
        }

        /**
         * Blocks instantiation, since Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
