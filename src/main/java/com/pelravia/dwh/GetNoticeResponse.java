/*
 * Models the content of a getNoticeResponse element through Apache XmlBeans. That content is an
 * optional return child typed as NoticeResponse. The type field resolves this complex type from
 * the same named type system used by GetNoticeResponseDocument. The Factory passes that type to
 * the context type loader for every creation, parse and validating stream. A caller either parses
 * XML straight into this type or reaches it through GetNoticeResponseDocument's root accessor.
 * Because return may be absent, isSetReturn reports whether it exists, addNewReturn creates an
 * empty one and unsetReturn removes it. Overloads without options pass null, so library defaults
 * apply.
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
 * The getNoticeResponse type.
 *
 * This is a complex type.
 */
public interface GetNoticeResponse extends XmlObject {
  /**
   * Looks up this complex type once, on interface initialization, in the type system visible to
   * this interface's own class loader. The Factory below depends on it for every call.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetNoticeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getnoticeresponse1a83type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns a fresh, empty instance from the context type loader. Its return child is not set
     * until setReturn or addNewReturn is called.
     */
    public static GetNoticeResponse newInstance() {
      return (GetNoticeResponse) XmlBeans.getContextTypeLoader().newInstance(GetNoticeResponse.type, null);
    }

    /**
     * Same as the no-argument form, but with caller options; a null argument reproduces that form
     * exactly.
     */
    public static GetNoticeResponse newInstance(XmlOptions options) {
      return (GetNoticeResponse) XmlBeans.getContextTypeLoader().newInstance(GetNoticeResponse.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static GetNoticeResponse parse(String xmlAsString) throws XmlException {
      // Parses the string as XML bound to this type, and throws XmlException on malformed text or
      // content that does not fit.
      return (GetNoticeResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNoticeResponse.type, null);
    }

    public static GetNoticeResponse parse(String xmlAsString, XmlOptions options)
          throws XmlException {
      return (GetNoticeResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNoticeResponse.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GetNoticeResponse parse(File file) throws XmlException, IOException {
      // Reads from the file. An unreadable file raises IOException, while invalid content raises
      // XmlException.
      return (GetNoticeResponse) XmlBeans.getContextTypeLoader().parse(file, GetNoticeResponse.type, null);
    }

    public static GetNoticeResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetNoticeResponse) XmlBeans.getContextTypeLoader().parse(file, GetNoticeResponse.type, options);
    }

    public static GetNoticeResponse parse(URL u) throws XmlException, IOException {
      // Retrieves and parses the resource at the URL, so connection or access problems come back
      // as IOException.
      return (GetNoticeResponse) XmlBeans.getContextTypeLoader().parse(u, GetNoticeResponse.type, null);
    }

    public static GetNoticeResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetNoticeResponse) XmlBeans.getContextTypeLoader().parse(u, GetNoticeResponse.type, options);
    }

    public static GetNoticeResponse parse(InputStream is) throws XmlException, IOException {
      // Parses a byte stream, leaving character decoding to the XML parser.
      return (GetNoticeResponse) XmlBeans.getContextTypeLoader().parse(is, GetNoticeResponse.type, null);
    }

    public static GetNoticeResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetNoticeResponse) XmlBeans.getContextTypeLoader().parse(is, GetNoticeResponse.type, options);
    }

    public static GetNoticeResponse parse(Reader r) throws XmlException, IOException {
      // Parses characters already decoded by the Reader, so its charset, not the XML declaration,
      // decides the text.
      return (GetNoticeResponse) XmlBeans.getContextTypeLoader().parse(r, GetNoticeResponse.type, null);
    }

    public static GetNoticeResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetNoticeResponse) XmlBeans.getContextTypeLoader().parse(r, GetNoticeResponse.type, options);
    }

    public static GetNoticeResponse parse(XMLStreamReader sr) throws XmlException {
      // Binds the events of a caller-supplied StAX reader to this type.
      return (GetNoticeResponse) XmlBeans.getContextTypeLoader().parse(sr, GetNoticeResponse.type, null);
    }

    public static GetNoticeResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetNoticeResponse) XmlBeans.getContextTypeLoader().parse(sr, GetNoticeResponse.type, options);
    }

    public static GetNoticeResponse parse(Node node) throws XmlException {
      // Binds a DOM node's content to this type, and throws XmlException if that content does not
      // match.
      return (GetNoticeResponse) XmlBeans.getContextTypeLoader().parse(node, GetNoticeResponse.type, null);
    }

    public static GetNoticeResponse parse(Node node, XmlOptions options) throws XmlException {
      return (GetNoticeResponse) XmlBeans.getContextTypeLoader().parse(node, GetNoticeResponse.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static GetNoticeResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated as marked. Its XMLStreamException is the XmlBeans class, not the
      // javax.xml.stream exception used by the StAX overloads.
      return (GetNoticeResponse) XmlBeans.getContextTypeLoader().parse(xis, GetNoticeResponse.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static GetNoticeResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetNoticeResponse) XmlBeans.getContextTypeLoader().parse(xis, GetNoticeResponse.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Gives back a stream that validates against this type while the caller reads it, instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNoticeResponse.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      // Options here tune the validation applied as events pass through the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNoticeResponse.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "return" element
   */
  com.pelravia.dwh.NoticeResponse getReturn();

  /**
   * True if has "return" element
   */
  boolean isSetReturn();

  /**
   * Sets the "return" element
   */
  void setReturn(com.pelravia.dwh.NoticeResponse return$);

  /**
   * Appends and returns a new empty "return" element
   */
  com.pelravia.dwh.NoticeResponse addNewReturn();

  /**
   * Unsets the "return" element
   */
  void unsetReturn();
}
