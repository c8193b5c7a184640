/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a
 * getNoticeResponse element. The root's content is modelled by GetNoticeResponse, and that in turn
 * holds an optional NoticeResponse as its return child. The type field resolves this document type
 * once, from the same named type system used by GetNoticeResponse. Each Factory method passes it
 * to the context type loader, which creates, parses or validates against it. A parsed document's
 * root is read with getGetNoticeResponse. An empty document from newInstance has no root until
 * setGetNoticeResponse or addNewGetNoticeResponse supplies one. Overloads without options pass
 * null, keeping library defaults.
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
 * A document containing one getNoticeResponse element.
 *
 * This is a complex type.
 */
public interface GetNoticeResponseDocument extends XmlObject {
  /**
   * Evaluated when the interface is initialized, using this interface's class loader to find the
   * named type system and the handle to pick the document type out of it. All Factory calls rely
   * on this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetNoticeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getnoticeresponse8493doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Produces an empty document from the context type loader. Code must add the getNoticeResponse
     * root before reading it.
     */
    public static GetNoticeResponseDocument newInstance() {
      return (GetNoticeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetNoticeResponseDocument.type, null);
    }

    /**
     * Accepts options that shape the new document; passing null gives the same result as the
     * no-argument form.
     */
    public static GetNoticeResponseDocument newInstance(XmlOptions options) {
      return (GetNoticeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetNoticeResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static GetNoticeResponseDocument parse(String xmlAsString) throws XmlException {
      // Parses the full string into this document type. Malformed XML, or a root that does not
      // fit, throws XmlException.
      return (GetNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNoticeResponseDocument.type, null);
    }

    public static GetNoticeResponseDocument parse(String xmlAsString, XmlOptions options)
          throws XmlException {
      return (GetNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNoticeResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GetNoticeResponseDocument parse(File file) throws XmlException, IOException {
      // Loads the file's contents. File access errors raise IOException, and XML problems raise
      // XmlException.
      return (GetNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetNoticeResponseDocument.type, null);
    }

    public static GetNoticeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetNoticeResponseDocument.type, options);
    }

    public static GetNoticeResponseDocument parse(URL u) throws XmlException, IOException {
      // Reads the document at the URL, so retrieval failures appear as IOException ahead of any
      // parsing errors.
      return (GetNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetNoticeResponseDocument.type, null);
    }

    public static GetNoticeResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetNoticeResponseDocument.type, options);
    }

    public static GetNoticeResponseDocument parse(InputStream is) throws XmlException, IOException {
      // Parses bytes, letting the XML parser determine the character encoding.
      return (GetNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetNoticeResponseDocument.type, null);
    }

    public static GetNoticeResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetNoticeResponseDocument.type, options);
    }

    public static GetNoticeResponseDocument parse(Reader r) throws XmlException, IOException {
      // Parses text the Reader has already decoded, so the encoding named in the XML declaration
      // does not change how it is read.
      return (GetNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetNoticeResponseDocument.type, null);
    }

    public static GetNoticeResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetNoticeResponseDocument.type, options);
    }

    public static GetNoticeResponseDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader the caller has opened.
      return (GetNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetNoticeResponseDocument.type, null);
    }

    public static GetNoticeResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetNoticeResponseDocument.type, options);
    }

    public static GetNoticeResponseDocument parse(Node node) throws XmlException {
      // Loads from a DOM node, and throws XmlException when the node's content does not fit this
      // document type.
      return (GetNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetNoticeResponseDocument.type, null);
    }

    public static GetNoticeResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetNoticeResponseDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static GetNoticeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated as marked. Its XMLStreamException comes from org.apache.xmlbeans.xml.stream,
      // not from javax.xml.stream.
      return (GetNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetNoticeResponseDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static GetNoticeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetNoticeResponseDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that events are validated against this document type as they are
      // read. Errors therefore arise during reading rather than at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNoticeResponseDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      // Same wrapping, with options steering the validation; passing null behaves like the
      // one-argument overload.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNoticeResponseDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "getNoticeResponse" element
   */
  com.pelravia.dwh.GetNoticeResponse getGetNoticeResponse();

  /**
   * Sets the "getNoticeResponse" element
   */
  void setGetNoticeResponse(com.pelravia.dwh.GetNoticeResponse getNoticeResponse);

  /**
   * Appends and returns a new empty "getNoticeResponse" element
   */
  com.pelravia.dwh.GetNoticeResponse addNewGetNoticeResponse();
}
