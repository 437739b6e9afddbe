/*
 * Describes an XML document whose root is a single responseTypeElem element holding one of the
 * ResponseTypeTypeElem values, with a factory that creates, parses or validates such documents.
 * The value can be read or written as a ResponseTypeTypeElem.Enum constant, or through the xget
 * and xset pair as the typed XML value itself. The static type is found through a cached class's
 * loader and passed, with the input and optional XmlOptions, to the context type loader by every
 * factory method.
 */
package zaldeVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "responseTypeElem" element.
 */
public interface ResponseTypeElemDocument extends XmlObject {
  /**
   * Resolved once, at interface initialisation.
   * ResponseTypeElemDocumentClasses.responseTypeElemDocumentClass is filled by a name lookup only
   * while it is null, its class loader finds the named type system, and resolveHandle selects this
   * document type. A missing class surfaces as NoClassDefFoundError wrapping the
   * ClassNotFoundException, and the interface then cannot initialise.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ResponseTypeElemDocumentClasses.responseTypeElemDocumentClass == null
          ? ResponseTypeElemDocumentClasses.responseTypeElemDocumentClass = ResponseTypeElemDocumentClasses.loadClass("zaldeVex.ResponseTypeElemDocument") : ResponseTypeElemDocumentClasses.responseTypeElemDocumentClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s98B3718BECCFB13A21E578D31D094C95").resolveHandle("responsetypeelemffc3doctype");

  /**
   * Gets the "responseTypeElem" element
   */
  ResponseTypeTypeElem.Enum getResponseTypeElem();

  /**
   * Gets (as xml) the "responseTypeElem" element
   */
  ResponseTypeTypeElem xgetResponseTypeElem();

  /**
   * Sets the "responseTypeElem" element
   */
  void setResponseTypeElem(ResponseTypeTypeElem.Enum responseTypeElem);

  /**
   * Sets (as xml) the "responseTypeElem" element
   */
  void xsetResponseTypeElem(ResponseTypeTypeElem responseTypeElem);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Null options leave the context type loader on its defaults; the value is then given through
     * setResponseTypeElem or xsetResponseTypeElem.
     */
    public static ResponseTypeElemDocument newInstance() {
      return (ResponseTypeElemDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseTypeElemDocument.type, null);
    }


    public static ResponseTypeElemDocument newInstance(XmlOptions options) {
      return (ResponseTypeElemDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseTypeElemDocument.type, options);
    }


    /**
     * Each parse overload passes its source, this document type and the options (or null for
     * defaults) to the context type loader, then casts the result back. XML that cannot be parsed
     * is reported as XmlException.
     */
    public static ResponseTypeElemDocument parse(String xmlAsString) throws XmlException {
      return (ResponseTypeElemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseTypeElemDocument.type, null);
    }


    public static ResponseTypeElemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ResponseTypeElemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseTypeElemDocument.type, options);
    }


    /**
     * Reading a file, URL, stream or reader can also fail, so these overloads add IOException.
     */
    public static ResponseTypeElemDocument parse(File file) throws XmlException, IOException {
      return (ResponseTypeElemDocument) XmlBeans.getContextTypeLoader().parse(file, ResponseTypeElemDocument.type, null);
    }


    public static ResponseTypeElemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ResponseTypeElemDocument) XmlBeans.getContextTypeLoader().parse(file, ResponseTypeElemDocument.type, options);
    }


    public static ResponseTypeElemDocument parse(URL url) throws XmlException, IOException {
      return (ResponseTypeElemDocument) XmlBeans.getContextTypeLoader().parse(url, ResponseTypeElemDocument.type, null);
    }


    public static ResponseTypeElemDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ResponseTypeElemDocument) XmlBeans.getContextTypeLoader().parse(url, ResponseTypeElemDocument.type, options);
    }


    public static ResponseTypeElemDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (ResponseTypeElemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseTypeElemDocument.type, null);
    }


    public static ResponseTypeElemDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ResponseTypeElemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseTypeElemDocument.type, options);
    }


    public static ResponseTypeElemDocument parse(Reader reader) throws XmlException, IOException {
      return (ResponseTypeElemDocument) XmlBeans.getContextTypeLoader().parse(reader, ResponseTypeElemDocument.type, null);
    }


    public static ResponseTypeElemDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ResponseTypeElemDocument) XmlBeans.getContextTypeLoader().parse(reader, ResponseTypeElemDocument.type, options);
    }


    /**
     * A StAX reader or DOM node is supplied already open or built, so only XmlException is
     * declared.
     */
    public static ResponseTypeElemDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ResponseTypeElemDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponseTypeElemDocument.type, null);
    }


    public static ResponseTypeElemDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ResponseTypeElemDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponseTypeElemDocument.type, options);
    }


    public static ResponseTypeElemDocument parse(Node node) throws XmlException {
      return (ResponseTypeElemDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseTypeElemDocument.type, null);
    }


    public static ResponseTypeElemDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ResponseTypeElemDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseTypeElemDocument.type, options);
    }


    /**
     * XMLInputStream sources also declare XMLStreamException from that stream API.
     */
    public static ResponseTypeElemDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ResponseTypeElemDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResponseTypeElemDocument.type, null);
    }


    public static ResponseTypeElemDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ResponseTypeElemDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResponseTypeElemDocument.type, options);
    }


    /**
     * Returns a wrapper over the given stream that checks the events it passes on against this
     * document type as the stream is consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResponseTypeElemDocument.type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResponseTypeElemDocument.type, options);
    }


    /**
     * The private constructor keeps the factory a holder of static methods only.
     */
    private Factory()  { } // No instance of this class allowed
  }
}
