/*
 * Describes an XML document whose root is a columns element holding a list of columnName entries,
 * together with the factories that create or parse it. Both interfaces carry a static SchemaType,
 * found once through a cached class's loader. Every factory method hands that type to the context
 * type loader along with the input and optional XmlOptions. A caller parses or creates a
 * ColumnsDocument, reaches its Columns element with getColumns or addNewColumns, then reads and
 * edits the columnName list by zero-based index.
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
 * A document containing one "columns" element.
 */
public interface ColumnsDocument extends XmlObject {
  /**
   * Resolved once, when the interface initialises. The Class object is cached in
   * ColumnsDocumentClasses.columnsDocumentClass and is loaded by name only while that field is
   * null. Its class loader locates the named type system, from which resolveHandle picks this
   * document type. If the class cannot be loaded, the lookup throws NoClassDefFoundError wrapping
   * the ClassNotFoundException, so the interface itself fails to initialise.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ColumnsDocumentClasses.columnsDocumentClass == null
          ? ColumnsDocumentClasses.columnsDocumentClass = ColumnsDocumentClasses.loadClass("zaldeVex.ColumnsDocument") : ColumnsDocumentClasses.columnsDocumentClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s98B3718BECCFB13A21E578D31D094C95").resolveHandle("columnsc544doctype");

  /**
   * Gets the "columns" element
   */
  ColumnsDocument.Columns getColumns();

  /**
   * Sets the "columns" element
   */
  void setColumns(ColumnsDocument.Columns columns);

  /**
   * Appends and returns a new empty "columns" element
   */
  ColumnsDocument.Columns addNewColumns();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * The private constructor means the factory is used only through its static methods; because
     * it is nested in an interface, the class is implicitly public and static.
     */
    private Factory() { }


    /**
     * Passing null options makes the context type loader use its defaults. The result is a
     * document of this type, to be filled through addNewColumns or setColumns.
     */
    public static ColumnsDocument newInstance() {
      return (ColumnsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }


    public static ColumnsDocument newInstance(XmlOptions options) {
      return (ColumnsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }


    /**
     * Every parse overload follows this pattern: the input and this type go to the context type
     * loader, and the result is cast back. The cast therefore holds only when the loader returns
     * an instance of the requested type, and XML that cannot be parsed is reported as
     * XmlException.
     */
    public static ColumnsDocument parse(String xmlAsString) throws XmlException {
      return (ColumnsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }


    public static ColumnsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ColumnsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }


    /**
     * File, URL, stream and reader sources can also fail while being read, so these overloads add
     * IOException.
     */
    public static ColumnsDocument parse(File file) throws XmlException, IOException {
      return (ColumnsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }


    public static ColumnsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ColumnsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }


    public static ColumnsDocument parse(URL url) throws XmlException, IOException {
      return (ColumnsDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }


    public static ColumnsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ColumnsDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }


    public static ColumnsDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (ColumnsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }


    public static ColumnsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ColumnsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }


    public static ColumnsDocument parse(Reader reader) throws XmlException, IOException {
      return (ColumnsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }


    public static ColumnsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ColumnsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }


    /**
     * StAX readers and DOM nodes are supplied already open or built by the caller, so these
     * overloads declare only XmlException.
     */
    public static ColumnsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ColumnsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }


    public static ColumnsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ColumnsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }


    public static ColumnsDocument parse(Node node) throws XmlException {
      return (ColumnsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }


    public static ColumnsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ColumnsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }


    /**
     * XMLInputStream sources also declare XMLStreamException from that stream API.
     */
    public static ColumnsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ColumnsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }


    public static ColumnsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ColumnsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }


    /**
     * Wraps the given stream so that events read through it are checked against this document
     * type; the options overload lets the caller pass its own settings for that check.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }
  }

  /**
   * The "columns" element.
   */
  public static interface Columns extends XmlObject {
    /**
     * Uses the same cached lookup as the document type, kept in
     * ColumnsDocumentClasses.columnsClass. The name uses the binary form with $ because
     * Class.forName needs that spelling for a nested interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ColumnsDocumentClasses.columnsClass == null
            ? ColumnsDocumentClasses.columnsClass = ColumnsDocumentClasses.loadClass("zaldeVex.ColumnsDocument$Columns") : ColumnsDocumentClasses.columnsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s98B3718BECCFB13A21E578D31D094C95").resolveHandle("columns0e5delemtype");

    /**
     * Gets array of all "columnName" elements
     */
    ColumnNameDocument.ColumnName[] getColumnNameArray();

    /**
     * Gets ith "columnName" element
     */
    ColumnNameDocument.ColumnName getColumnNameArray(int i);

    /**
     * Returns number of "columnName" element
     */
    int sizeOfColumnNameArray();

    /**
     * Sets array of all "columnName" element
     */
    void setColumnNameArray(ColumnNameDocument.ColumnName[] columnNameArray);

    /**
     * Sets ith "columnName" element
     */
    void setColumnNameArray(int i, ColumnNameDocument.ColumnName columnName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "columnName" element
     */
    ColumnNameDocument.ColumnName insertNewColumnName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "columnName" element
     */
    ColumnNameDocument.ColumnName addNewColumnName();

    /**
     * Removes the ith "columnName" element
     */
    void removeColumnName(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Columns has no parse overloads, so this is the only way to make a standalone element; with
       * null options the loader's defaults apply.
       */
      public static ColumnsDocument.Columns newInstance() {
        return (ColumnsDocument.Columns) XmlBeans.getContextTypeLoader().newInstance(ColumnsDocument.Columns.type, null);
      }


      public static ColumnsDocument.Columns newInstance(XmlOptions options) {
        return (ColumnsDocument.Columns) XmlBeans.getContextTypeLoader().newInstance(ColumnsDocument.Columns.type, options);
      }


      private Factory()  { } // No instance of this class allowed
    }
  }
}
