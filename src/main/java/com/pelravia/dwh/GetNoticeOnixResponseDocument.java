/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a
 * getNoticeOnixResponse element. The type field resolves this document's SchemaType once. Each
 * Factory method hands that type to the context type loader, so created or parsed objects come
 * back as this interface, and the validating streams check against it. A caller obtains an
 * instance from Factory, either empty through newInstance or parsed from a string, file, URL, byte
 * stream, Reader, StAX reader or DOM node. The caller then reads or replaces the root with the
 * get, set and addNew accessors. Overloads without an options argument pass null, which leaves
 * XmlBeans defaults in force.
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
 * A document containing one getNoticeOnixResponse element.
 *
 * This is a complex type.
 */
public interface GetNoticeOnixResponseDocument extends XmlObject {
  /**
   * Resolved when the interface is initialized. The class loader that loaded this interface
   * supplies the schema type system of the given name, and the handle selects this document type
   * from it. Every Factory method passes this value to the loader, which is what lets each return
   * be cast to this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetNoticeOnixResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B").resolveHandle("getnoticeonixresponse0965doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document through the thread's context type loader. It holds no
     * getNoticeOnixResponse element until setGetNoticeOnixResponse or addNewGetNoticeOnixResponse
     * supplies one.
     */
    public static GetNoticeOnixResponseDocument newInstance() {
      return (GetNoticeOnixResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetNoticeOnixResponseDocument.type, null);
    }

    /**
     * Works like the no-argument form, with the options steering creation; passing null here
     * behaves exactly like that form.
     */
    public static GetNoticeOnixResponseDocument newInstance(XmlOptions options) {
      return (GetNoticeOnixResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetNoticeOnixResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static GetNoticeOnixResponseDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML. Malformed text, or content that does not fit this document
      // type, ends in XmlException instead of returning a document.
      return (GetNoticeOnixResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNoticeOnixResponseDocument.type, null);
    }

    public static GetNoticeOnixResponseDocument parse(String xmlAsString, XmlOptions options)
          throws XmlException {
      return (GetNoticeOnixResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNoticeOnixResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GetNoticeOnixResponseDocument parse(File file) throws XmlException, IOException {
      // Reads the named file. Failures to read it surface as IOException, while bad or mismatched
      // content surfaces as XmlException.
      return (GetNoticeOnixResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetNoticeOnixResponseDocument.type, null);
    }

    public static GetNoticeOnixResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetNoticeOnixResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetNoticeOnixResponseDocument.type, options);
    }

    public static GetNoticeOnixResponseDocument parse(URL u) throws XmlException, IOException {
      // Loads from the URL, so fetch or access errors arrive as IOException before any XML checks.
      return (GetNoticeOnixResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetNoticeOnixResponseDocument.type, null);
    }

    public static GetNoticeOnixResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetNoticeOnixResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetNoticeOnixResponseDocument.type, options);
    }

    public static GetNoticeOnixResponseDocument parse(InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so working out the character encoding is left to the XML parser.
      return (GetNoticeOnixResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetNoticeOnixResponseDocument.type, null);
    }

    public static GetNoticeOnixResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetNoticeOnixResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetNoticeOnixResponseDocument.type, options);
    }

    public static GetNoticeOnixResponseDocument parse(Reader r) throws XmlException, IOException {
      // Takes characters the Reader has already decoded, so the Reader's charset determines how
      // the text is read.
      return (GetNoticeOnixResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetNoticeOnixResponseDocument.type, null);
    }

    public static GetNoticeOnixResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetNoticeOnixResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetNoticeOnixResponseDocument.type, options);
    }

    public static GetNoticeOnixResponseDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of a StAX reader the caller has already opened and
      // positioned.
      return (GetNoticeOnixResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetNoticeOnixResponseDocument.type, null);
    }

    public static GetNoticeOnixResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetNoticeOnixResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetNoticeOnixResponseDocument.type, options);
    }

    public static GetNoticeOnixResponseDocument parse(Node node) throws XmlException {
      // Loads from a DOM node, throwing XmlException when its content does not fit this document
      // type.
      return (GetNoticeOnixResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetNoticeOnixResponseDocument.type, null);
    }

    public static GetNoticeOnixResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetNoticeOnixResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetNoticeOnixResponseDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static GetNoticeOnixResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Marked deprecated above. The XMLStreamException thrown here is the XmlBeans class from
      // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
      return (GetNoticeOnixResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetNoticeOnixResponseDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static GetNoticeOnixResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetNoticeOnixResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetNoticeOnixResponseDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than a document. Events are checked against this document
      // type as the caller pulls them, so validation errors show up while reading.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNoticeOnixResponseDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNoticeOnixResponseDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "getNoticeOnixResponse" element
   */
  com.pelravia.dwh.GetNoticeOnixResponse getGetNoticeOnixResponse();

  /**
   * Sets the "getNoticeOnixResponse" element
   */
  void setGetNoticeOnixResponse(com.pelravia.dwh.GetNoticeOnixResponse getNoticeOnixResponse);

  /**
   * Appends and returns a new empty "getNoticeOnixResponse" element
   */
  com.pelravia.dwh.GetNoticeOnixResponse addNewGetNoticeOnixResponse();
}
