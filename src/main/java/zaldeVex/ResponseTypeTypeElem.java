/*
 * Defines a string XML type restricted to five values: message, resultSet, CSV, rowsAffected and
 * error. Each value is paired in the Enum table with an int code from 1 to 5. The interface
 * constants are the Enum instances looked up from that table, so values can be compared by
 * identity or switched on through the INT_ codes. The factory builds or parses instances against
 * the static type, found once through a cached class's loader, and Enum keeps a single instance
 * per value even across Java serialization.
 */
package zaldeVex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string type restricted to the values of {@link Enum}.
 */
public interface ResponseTypeTypeElem extends XmlString {
  /**
   * Cached in ResponseTypeTypeElemClasses.responseTypeTypeElemClass and loaded by name only while
   * that field is null. The class loader then finds the named type system and resolveHandle
   * selects this simple type; NoClassDefFoundError is raised if the class cannot be found.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResponseTypeTypeElemClasses.responseTypeTypeElemClass == null
          ? ResponseTypeTypeElemClasses.responseTypeTypeElemClass = ResponseTypeTypeElemClasses.loadClass("zaldeVex.ResponseTypeTypeElem") : ResponseTypeTypeElemClasses.responseTypeTypeElemClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s98B3718BECCFB13A21E578D31D094C95").resolveHandle("responsetypetypeelem460dtype");
  /**
   * Reading these constants initialises Enum first, so its table is built before forString runs.
   * Each lookup returns the table's own instance; for example, CSV is the entry with int value 3.
   */
  ResponseTypeTypeElem.Enum MESSAGE = Enum.forString("message");
  ResponseTypeTypeElem.Enum RESULT_SET = Enum.forString("resultSet");
  ResponseTypeTypeElem.Enum CSV = Enum.forString("CSV");
  ResponseTypeTypeElem.Enum ROWS_AFFECTED = Enum.forString("rowsAffected");
  ResponseTypeTypeElem.Enum ERROR = Enum.forString("error");
  /**
   * These codes are re-exported from Enum and are compile-time constants, so they can serve as
   * case labels; for instance, case INT_ERROR matches the value 5.
   */
  int INT_MESSAGE = Enum.INT_MESSAGE;
  int INT_RESULT_SET = Enum.INT_RESULT_SET;
  int INT_CSV = Enum.INT_CSV;
  int INT_ROWS_AFFECTED = Enum.INT_ROWS_AFFECTED;
  int INT_ERROR = Enum.INT_ERROR;

  /**
   * Returns the current value typed as the shared enum base class; casting it to
   * ResponseTypeTypeElem.Enum allows comparison with the constants above.
   */
  StringEnumAbstractBase enumValue();

  /**
   * The parameter is typed loosely as the enum base class; the constants above are the values of
   * this type's own Enum.
   */
  void set(StringEnumAbstractBase stringEnumAbstractBase);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds a value of this simple type directly from a Java object through the SchemaType,
     * rather than through the context type loader.
     */
    public static zaldeVex.ResponseTypeTypeElem newValue(Object obj) {
      return (zaldeVex.ResponseTypeTypeElem) ResponseTypeTypeElem.type.newValue(obj);
    }


    /**
     * As in the other factories, null options select the loader defaults, and each parse overload
     * casts the loader's result back to this type.
     */
    public static zaldeVex.ResponseTypeTypeElem newInstance() {
      return (zaldeVex.ResponseTypeTypeElem) XmlBeans.getContextTypeLoader().newInstance(ResponseTypeTypeElem.type, null);
    }


    public static zaldeVex.ResponseTypeTypeElem newInstance(XmlOptions options) {
      return (zaldeVex.ResponseTypeTypeElem) XmlBeans.getContextTypeLoader().newInstance(ResponseTypeTypeElem.type, options);
    }


    public static zaldeVex.ResponseTypeTypeElem parse(String xmlAsString) throws XmlException {
      return (zaldeVex.ResponseTypeTypeElem) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseTypeTypeElem.type, null);
    }


    public static zaldeVex.ResponseTypeTypeElem parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (zaldeVex.ResponseTypeTypeElem) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseTypeTypeElem.type, options);
    }


    public static zaldeVex.ResponseTypeTypeElem parse(File file) throws XmlException, IOException {
      return (zaldeVex.ResponseTypeTypeElem) XmlBeans.getContextTypeLoader().parse(file, ResponseTypeTypeElem.type, null);
    }


    public static zaldeVex.ResponseTypeTypeElem parse(File file, XmlOptions options) throws XmlException, IOException {
      return (zaldeVex.ResponseTypeTypeElem) XmlBeans.getContextTypeLoader().parse(file, ResponseTypeTypeElem.type, options);
    }


    public static zaldeVex.ResponseTypeTypeElem parse(java.net.URL url) throws XmlException, IOException {
      return (zaldeVex.ResponseTypeTypeElem) XmlBeans.getContextTypeLoader().parse(url, ResponseTypeTypeElem.type, null);
    }


    public static zaldeVex.ResponseTypeTypeElem parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (zaldeVex.ResponseTypeTypeElem) XmlBeans.getContextTypeLoader().parse(url, ResponseTypeTypeElem.type, options);
    }


    public static zaldeVex.ResponseTypeTypeElem parse(java.io.InputStream inputStream) throws XmlException, IOException {
      return (zaldeVex.ResponseTypeTypeElem) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseTypeTypeElem.type, null);
    }


    public static zaldeVex.ResponseTypeTypeElem parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (zaldeVex.ResponseTypeTypeElem) XmlBeans.getContextTypeLoader().parse(inputStream, ResponseTypeTypeElem.type, options);
    }


    public static zaldeVex.ResponseTypeTypeElem parse(java.io.Reader reader) throws XmlException, IOException {
      return (zaldeVex.ResponseTypeTypeElem) XmlBeans.getContextTypeLoader().parse(reader, ResponseTypeTypeElem.type, null);
    }


    public static zaldeVex.ResponseTypeTypeElem parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (zaldeVex.ResponseTypeTypeElem) XmlBeans.getContextTypeLoader().parse(reader, ResponseTypeTypeElem.type, options);
    }


    public static zaldeVex.ResponseTypeTypeElem parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (zaldeVex.ResponseTypeTypeElem) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponseTypeTypeElem.type, null);
    }


    public static zaldeVex.ResponseTypeTypeElem parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (zaldeVex.ResponseTypeTypeElem) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResponseTypeTypeElem.type, options);
    }


    public static zaldeVex.ResponseTypeTypeElem parse(Node node) throws XmlException {
      return (zaldeVex.ResponseTypeTypeElem) XmlBeans.getContextTypeLoader().parse(node, ResponseTypeTypeElem.type, null);
    }


    public static zaldeVex.ResponseTypeTypeElem parse(Node node, XmlOptions options) throws XmlException {
      return (zaldeVex.ResponseTypeTypeElem) XmlBeans.getContextTypeLoader().parse(node, ResponseTypeTypeElem.type, options);
    }


    public static zaldeVex.ResponseTypeTypeElem parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (zaldeVex.ResponseTypeTypeElem) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResponseTypeTypeElem.type, null);
    }


    public static zaldeVex.ResponseTypeTypeElem parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (zaldeVex.ResponseTypeTypeElem) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResponseTypeTypeElem.type, options);
    }


    /**
     * Wraps a stream so that the events read through it are checked against this restricted string
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResponseTypeTypeElem.type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResponseTypeTypeElem.type, options);
    }


    private Factory()  { } // No instance of this class allowed
  }

  /**
   * The allowed values of a responseTypeTypeElem.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Sets a fixed version for Java serialization, which StringEnumAbstractBase supports;
     * readResolve below keeps the identity of deserialized values.
     */
    private static final long serialVersionUID = 1L;// For Serializable compliance
    /**
     * Codes start at 1 and follow the table order, and forInt maps a code back to its entry, so
     * forInt(4) yields the rowsAffected entry.
     */
    static final int INT_MESSAGE = 1;
    static final int INT_RESULT_SET = 2;
    static final int INT_CSV = 3;
    static final int INT_ROWS_AFFECTED = 4;
    static final int INT_ERROR = 5;
    /**
     * Holds one instance per allowed string, so forString and forInt hand back shared objects. For
     * example, forString("resultSet") and forInt(2) return the same instance. The trailing comma
     * in the array is allowed by Java and adds no element.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("message", INT_MESSAGE),
            new Enum("resultSet", INT_RESULT_SET),
            new Enum("CSV", INT_CSV),
            new Enum("rowsAffected", INT_ROWS_AFFECTED),
            new Enum("error", INT_ERROR),});

    /**
     * Looks the text up in the table by exact string, so "csv" in lower case does not match the
     * CSV entry.
     */
    public static Enum forString(String value) {
      return (Enum) table.forString(value);
    }


    public static Enum forInt(int value) {
      return (Enum) table.forInt(value);
    }


    /**
     * The constructor is private, so the only instances are the five built in the table.
     */
    private Enum(String name, int intValue) {
      super(name, intValue);
    }


    /**
     * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
     * table instance with the same int code, so identity comparisons against MESSAGE, CSV and the
     * other constants still hold.
     */
    private Object readResolve() {
      return forInt(this.intValue());
    }
  }
}
