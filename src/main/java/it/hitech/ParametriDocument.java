package it.hitech;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ParametriDocument extends XmlObject {

  /**
   * Schema type of the "parametri" document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ParametriDocumentClasses.parametriDocumentClass == null
      ? (ParametriDocumentClasses.parametriDocumentClass = ParametriDocumentClasses.classForName("it.hitech.ParametriDocument"))
      : ParametriDocumentClasses.parametriDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle("parametri44badoctype");

  /**
   * Factory for instances of this class.
   */
  final class Factory {

    /**
     * Creates an empty document bound to the "parametri" document type, with no root element until
     * setParametri or addNewParametri is called.
     */
    public static ParametriDocument newInstance() {
      return (ParametriDocument)XmlBeans.getContextTypeLoader().newInstance(ParametriDocument.type, null);
    }

    /**
     * The options are passed unchanged to the context type loader; a null value behaves the same
     * as the no-argument overload.
     */
    public static ParametriDocument newInstance(XmlOptions options) {
      return (ParametriDocument)XmlBeans.getContextTypeLoader().newInstance(ParametriDocument.type, options);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static ParametriDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing is checked against the "parametri" document type, so input whose root is a
      // different element fails with XmlException rather than returning a wrongly typed object.
      return (ParametriDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParametriDocument.type, null);
    }

    public static ParametriDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ParametriDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParametriDocument.type, options);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static ParametriDocument parse(java.io.File file) throws XmlException, IOException {
      // The file is read in full before the document is returned; an unreadable file surfaces as
      // IOException, malformed or mismatched XML as XmlException.
      return (ParametriDocument)XmlBeans.getContextTypeLoader().parse(file, ParametriDocument.type, null);
    }

    public static ParametriDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ParametriDocument)XmlBeans.getContextTypeLoader().parse(file, ParametriDocument.type, options);
    }

    /**
     * The URL is opened and read by the loader, so network failures surface as IOException.
     */
    public static ParametriDocument parse(java.net.URL u) throws XmlException, IOException {
      return (ParametriDocument)XmlBeans.getContextTypeLoader().parse(u, ParametriDocument.type, null);
    }

    public static ParametriDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ParametriDocument)XmlBeans.getContextTypeLoader().parse(u, ParametriDocument.type, options);
    }

    /**
     * The stream is consumed by the parser and is left for the caller to close.
     */
    public static ParametriDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (ParametriDocument)XmlBeans.getContextTypeLoader().parse(is, ParametriDocument.type, null);
    }

    public static ParametriDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ParametriDocument)XmlBeans.getContextTypeLoader().parse(is, ParametriDocument.type, options);
    }

    /**
     * The reader is consumed by the parser and is left for the caller to close.
     */
    public static ParametriDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (ParametriDocument)XmlBeans.getContextTypeLoader().parse(r, ParametriDocument.type, null);
    }

    public static ParametriDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ParametriDocument)XmlBeans.getContextTypeLoader().parse(r, ParametriDocument.type, options);
    }

    /**
     * Parsing starts from the reader's current position, so the reader must sit on the start of
     * the document or element.
     */
    public static ParametriDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ParametriDocument)XmlBeans.getContextTypeLoader().parse(sr, ParametriDocument.type, null);
    }

    public static ParametriDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ParametriDocument)XmlBeans.getContextTypeLoader().parse(sr, ParametriDocument.type, options);
    }

    /**
     * The DOM node is copied into a new XmlBeans store; later changes to the node do not reach the
     * returned document.
     */
    public static ParametriDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ParametriDocument)XmlBeans.getContextTypeLoader().parse(node, ParametriDocument.type, null);
    }

    public static ParametriDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ParametriDocument)XmlBeans.getContextTypeLoader().parse(node, ParametriDocument.type, options);
    }

    public static ParametriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ParametriDocument)XmlBeans.getContextTypeLoader().parse(xis, ParametriDocument.type, null);
    }

    public static ParametriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ParametriDocument)XmlBeans.getContextTypeLoader().parse(xis, ParametriDocument.type, options);
    }

    /**
     * Wraps the given stream so events are checked against the "parametri" document type as they
     * are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParametriDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParametriDocument.type, options);
    }

    /**
     * The private constructor keeps this holder of static factory methods from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "parametri" element
   */
  Parametri getParametri();

  /**
   * Sets the "parametri" element
   */
  void setParametri(Parametri parametri);

  /**
   * Appends and returns a new empty "parametri" element
   */
  Parametri addNewParametri();

  /**
   * An XML parametri(@).
   *
   * This is a complex type.
   */
  interface Parametri extends XmlObject {

    /**
     * Schema type of the "parametri" element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ParametriDocumentClasses.parametriClass == null
        ? (ParametriDocumentClasses.parametriClass = ParametriDocumentClasses.classForName("it.hitech.ParametriDocument$Parametri"))
        : ParametriDocumentClasses.parametriClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle("parametri89c9elemtype");

    /**
     * A factory class with only static methods.
     */
    public static final class Factory {

      /**
       * Creates a standalone "parametri" element of the element's own anonymous type, not a whole
       * document; use ParametriDocument.Factory for a document.
       */
      public static Parametri newInstance() {
        return (Parametri)XmlBeans.getContextTypeLoader().newInstance(Parametri.type, null);
      }

      /**
       * Options go to the context type loader unchanged.
       */
      public static Parametri newInstance(XmlOptions options) {
        return (Parametri)XmlBeans.getContextTypeLoader().newInstance(Parametri.type, options);
      }

      /**
       * The private constructor keeps this holder of static factory methods from being
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "nome" attribute
     */
    java.lang.String getNome();

    /**
     * Gets (as xml) the "nome" attribute
     */
    XmlNCName xgetNome();

    /**
     * Sets the "nome" attribute
     */
    void setNome(java.lang.String nome);

    /**
     * Sets (as xml) the "nome" attribute
     */
    void xsetNome(XmlNCName nome);

    /**
     * Gets the "rangeDate" attribute
     */
    java.math.BigInteger getRangeDate();

    /**
     * Gets (as xml) the "rangeDate" attribute
     */
    XmlInteger xgetRangeDate();

    /**
     * True if has "rangeDate" attribute
     */
    boolean isSetRangeDate();

    /**
     * Sets the "rangeDate" attribute
     */
    void setRangeDate(java.math.BigInteger rangeDate);

    /**
     * Sets (as xml) the "rangeDate" attribute
     */
    void xsetRangeDate(XmlInteger rangeDate);

    /**
     * Unsets the "rangeDate" attribute
     */
    void unsetRangeDate();

    /**
     * Gets the "unitaMisura" attribute
     */
    MisuraPeriodo.Enum getUnitaMisura();

    /**
     * Gets (as xml) the "unitaMisura" attribute
     */
    MisuraPeriodo xgetUnitaMisura();

    /**
     * True if has "unitaMisura" attribute
     */
    boolean isSetUnitaMisura();

    /**
     * Sets the "unitaMisura" attribute
     */
    void setUnitaMisura(MisuraPeriodo.Enum unitaMisura);

    /**
     * Sets (as xml) the "unitaMisura" attribute
     */
    void xsetUnitaMisura(MisuraPeriodo unitaMisura);

    /**
     * Unsets the "unitaMisura" attribute
     */
    void unsetUnitaMisura();
  }
}
