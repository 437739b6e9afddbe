package it.hitech;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RicercaDocument extends XmlObject {

  /**
   * Schema type of the "ricerca" document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RicercaDocumentClasses.ricercaDocumentClass == null
      ? (RicercaDocumentClasses.ricercaDocumentClass = RicercaDocumentClasses.classForName("it.hitech.RicercaDocument"))
      : RicercaDocumentClasses.ricercaDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle("ricercaba1edoctype");

  /**
   * Factory for instances of this class.
   */
  final class Factory {

    /**
     * Creates an empty document bound to the "ricerca" document type, with no root element until
     * setRicerca or addNewRicerca is called.
     */
    public static RicercaDocument newInstance() {
      return (RicercaDocument)XmlBeans.getContextTypeLoader().newInstance(RicercaDocument.type, null);
    }

    /**
     * The options are passed unchanged to the context type loader; a null value behaves the same
     * as the no-argument overload.
     */
    public static RicercaDocument newInstance(XmlOptions options) {
      return (RicercaDocument)XmlBeans.getContextTypeLoader().newInstance(RicercaDocument.type, options);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static RicercaDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing is checked against the "ricerca" document type, so input whose root is another
      // element fails with XmlException rather than returning a wrongly typed object.
      return (RicercaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RicercaDocument.type, null);
    }

    public static RicercaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RicercaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RicercaDocument.type, options);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static RicercaDocument parse(java.io.File file) throws XmlException, IOException {
      // An unreadable file surfaces as IOException, malformed or mismatched XML as XmlException.
      return (RicercaDocument)XmlBeans.getContextTypeLoader().parse(file, RicercaDocument.type, null);
    }

    public static RicercaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (RicercaDocument)XmlBeans.getContextTypeLoader().parse(file, RicercaDocument.type, options);
    }

    /**
     * The URL is opened and read by the loader, so network failures surface as IOException.
     */
    public static RicercaDocument parse(java.net.URL u) throws XmlException, IOException {
      return (RicercaDocument)XmlBeans.getContextTypeLoader().parse(u, RicercaDocument.type, null);
    }

    public static RicercaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (RicercaDocument)XmlBeans.getContextTypeLoader().parse(u, RicercaDocument.type, options);
    }

    /**
     * The stream is consumed by the parser and is left for the caller to close.
     */
    public static RicercaDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (RicercaDocument)XmlBeans.getContextTypeLoader().parse(is, RicercaDocument.type, null);
    }

    public static RicercaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RicercaDocument)XmlBeans.getContextTypeLoader().parse(is, RicercaDocument.type, options);
    }

    /**
     * The reader is consumed by the parser and is left for the caller to close.
     */
    public static RicercaDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (RicercaDocument)XmlBeans.getContextTypeLoader().parse(r, RicercaDocument.type, null);
    }

    public static RicercaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (RicercaDocument)XmlBeans.getContextTypeLoader().parse(r, RicercaDocument.type, options);
    }

    /**
     * Parsing starts from the reader's current position, so the reader must sit on the start of
     * the document or element.
     */
    public static RicercaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (RicercaDocument)XmlBeans.getContextTypeLoader().parse(sr, RicercaDocument.type, null);
    }

    public static RicercaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RicercaDocument)XmlBeans.getContextTypeLoader().parse(sr, RicercaDocument.type, options);
    }

    /**
     * The DOM node is copied into a new XmlBeans store; later changes to the node do not reach the
     * returned document.
     */
    public static RicercaDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (RicercaDocument)XmlBeans.getContextTypeLoader().parse(node, RicercaDocument.type, null);
    }

    public static RicercaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (RicercaDocument)XmlBeans.getContextTypeLoader().parse(node, RicercaDocument.type, options);
    }

    public static RicercaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RicercaDocument)XmlBeans.getContextTypeLoader().parse(xis, RicercaDocument.type, null);
    }

    public static RicercaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RicercaDocument)XmlBeans.getContextTypeLoader().parse(xis, RicercaDocument.type, options);
    }

    /**
     * Wraps the given stream so events are checked against the "ricerca" document type as they are
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RicercaDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RicercaDocument.type, options);
    }

    /**
     * The private constructor keeps this holder of static factory methods from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "ricerca" element
   */
  Ricerca getRicerca();

  /**
   * Sets the "ricerca" element
   */
  void setRicerca(Ricerca ricerca);

  /**
   * Appends and returns a new empty "ricerca" element
   */
  Ricerca addNewRicerca();

  /**
   * An XML ricerca(@).
   *
   * This is a complex type.
   */
  interface Ricerca extends XmlObject {

    /**
     * Schema type of the "ricerca" element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RicercaDocumentClasses.ricercaClass == null
        ? (RicercaDocumentClasses.ricercaClass = RicercaDocumentClasses.classForName("it.hitech.RicercaDocument$Ricerca"))
        : RicercaDocumentClasses.ricercaClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle("ricerca2f91elemtype");

    /**
     * A factory class with only static methods.
     */
    public static final class Factory {

      /**
       * Creates a standalone "ricerca" element of its anonymous type, holding no "parametri"
       * children until some are added.
       */
      public static Ricerca newInstance() {
        return (Ricerca)XmlBeans.getContextTypeLoader().newInstance(Ricerca.type, null);
      }

      /**
       * Options go to the context type loader unchanged.
       */
      public static Ricerca newInstance(XmlOptions options) {
        return (Ricerca)XmlBeans.getContextTypeLoader().newInstance(Ricerca.type, options);
      }

      /**
       * The private constructor keeps this holder of static factory methods from being
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "parametri" elements
     */
    ParametriDocument.Parametri[] getParametriArray();

    /**
     * Gets ith "parametri" element
     */
    ParametriDocument.Parametri getParametriArray(int i);

    /**
     * Returns number of "parametri" element
     */
    int sizeOfParametriArray();

    /**
     * Sets array of all "parametri" element
     */
    void setParametriArray(ParametriDocument.Parametri[] parametriArray);

    /**
     * Sets ith "parametri" element
     */
    void setParametriArray(int i, ParametriDocument.Parametri parametri);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parametri" element
     */
    ParametriDocument.Parametri insertNewParametri(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parametri" element
     */
    ParametriDocument.Parametri addNewParametri();

    /**
     * Removes the ith "parametri" element
     */
    void removeParametri(int i);
  }
}
