/*
 * Wraps an XML value of a schema type that extends the unsigned-long value with an id, read as a
 * String or an XmlID, and an href, read as a String or an XmlAnyURI, and supplies a Factory to
 * create or parse such values. Each Factory method hands the static type handle, the source and
 * any options to the XmlBeans context type loader, then casts the result to this interface. The
 * handle is resolved once, when the interface is first initialized, so every Factory call depends
 * on that lookup.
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
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedLong extends XmlUnsignedLong {
    /**
     * Finds the compiled type system registered under this name through the interface's own class
     * loader and resolves this type's handle in it; the Factory passes the handle on every call so
     * the loader knows which schema type to build, parse or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("unsignedlong309ftype");

    boolean isSetHref();

    /**
     * The id has two forms: getId and setId use a plain String, while xgetId and xsetId use the
     * typed XmlID value; isSetId and unsetId test and clear its presence.
     */
    java.lang.String getId();

    boolean isSetId();

    void setId(java.lang.String str);

    XmlID xgetId();

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * The href follows the same pattern, with XmlAnyURI as the typed form.
     */
    java.lang.String getHref();

    void setHref(java.lang.String str);

    XmlAnyURI xgetHref();

    void xsetHref(XmlAnyURI xmlAnyURI);

    void unsetHref();

    /**
     * Every method is a one-line delegation, and the overloads come in pairs: the one without
     * XmlOptions passes null, which leaves the loader on its defaults, so any change to the handle
     * or the loader call has to be made to both members of each pair.
     */
    public static final class Factory {
        public static UnsignedLong newInstance() {
            // The cast would throw ClassCastException if the loader returned an object that does
            // not implement this interface.
            return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, null);
        }

        public static UnsignedLong newInstance(XmlOptions xmlOptions) {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, xmlOptions);
        }

        public static UnsignedLong parse(java.lang.String str) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(str, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(str, UnsignedLong.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, since reading
         * them can fail before any XML is parsed.
         */
        public static UnsignedLong parse(File file) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, xmlOptions);
        }

        public static UnsignedLong parse(URL url) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(url, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(url, UnsignedLong.type, xmlOptions);
        }

        public static UnsignedLong parse(InputStream inputStream) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(inputStream, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(inputStream, UnsignedLong.type, xmlOptions);
        }

        public static UnsignedLong parse(Reader reader) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(reader, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(reader, UnsignedLong.type, xmlOptions);
        }

        public static UnsignedLong parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UnsignedLong.type, xmlOptions);
        }

        public static UnsignedLong parse(Node node) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, xmlOptions);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XmlBeans stream types, not the
         * javax.xml.stream ones used by the XMLStreamReader overloads.
         */
        public static UnsignedLong parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UnsignedLong.type, xmlOptions);
        }

        /**
         * Builds no object; it returns a wrapping stream that validates the events it passes on
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UnsignedLong.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UnsignedLong.type, xmlOptions);
        }

        /**
         * Private so that the class only groups static methods.
         */
        private Factory() {
        }
    }
}
