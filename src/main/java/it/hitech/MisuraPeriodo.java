/*
 * Typed XMLBeans binding for a string value limited to six codes: YYYY, MM, DD, HH24, MI and SS.
 * Each code has one shared Enum instance and an int code from 1 to 6, both held in a single table
 * that maps in either direction, so values can be compared by identity or switched on by number.
 * The interface constants are fetched from that table when the interface initializes, and Factory
 * creates or parses values bound to the schema type kept in the type field.
 */
package it.hitech;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface MisuraPeriodo extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once at interface initialization from the schema type system reached through this
     * class loader; every Factory method and newValue rely on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (it.hitech.MisuraPeriodo.class.getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle("misuraperiodoca98type");
    /**
     * Each constant is the table's own instance: HH_24 is the entry for the text HH24, with code
     * 4, so the Java name differs from the text written in XML.
     */
    Enum YYYY = Enum.forString("YYYY");
    Enum MM = Enum.forString("MM");
    Enum DD = Enum.forString("DD");
    Enum HH_24 = Enum.forString("HH24");
    Enum MI = Enum.forString("MI");
    Enum SS = Enum.forString("SS");
    /**
     * Int mirrors of the Enum codes, so callers can switch on enumValue().intValue() against these
     * constants.
     */
    int INT_YYYY = Enum.INT_YYYY;
    int INT_MM = Enum.INT_MM;
    int INT_DD = Enum.INT_DD;
    int INT_HH_24 = Enum.INT_HH_24;
    int INT_MI = Enum.INT_MI;
    int INT_SS = Enum.INT_SS;

    /**
     * Returns the table instance matching the current text, which callers can compare with ==
     * against the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an Enum instance, storing its text form.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Closed set of instances; the private constructor means only the table below creates them.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow table order; forInt and readResolve depend on each code
         * being unique.
         */
        static final int INT_YYYY = 1;
        static final int INT_MM = 2;
        static final int INT_DD = 3;
        static final int INT_HH_24 = 4;
        static final int INT_MI = 5;
        static final int INT_SS = 6;
        /**
         * Built once at class initialization; forString and forInt only read it, and the interface
         * constants above are fetched from it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{new Enum("YYYY", INT_YYYY), new Enum("MM", INT_MM), new Enum("DD", INT_DD),
                        new Enum("HH24", INT_HH_24), new Enum("MI", INT_MI), new Enum("SS", INT_SS),});
        /**
         * Fixed serial version so stored instances stay readable; readResolve then swaps in the
         * canonical instance.
         */
        private static final long serialVersionUID = 1L;

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Looks up by exact, case-sensitive text: forString("HH24") gives the entry with code 4,
         * while text not in the table gives null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * forInt(4) returns the same instance as forString("HH24"); a code outside 1 to 6 gives
         * null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialization returns the table's instance for the stored code, so == comparisons with
         * YYYY through SS still hold after a serialization round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points bound to MisuraPeriodo.type; the private constructor at the end blocks
     * instances.
     */
    final class Factory {
        /**
         * Converts a Java object, such as a String or an Enum, into a value of this type through
         * the schema type itself rather than the context type loader.
         */
        public static it.hitech.MisuraPeriodo newValue(java.lang.Object obj) {
            return (it.hitech.MisuraPeriodo) type.newValue(obj);
        }

        /**
         * Creates an empty value, to be filled with set or setStringValue before use.
         */
        public static it.hitech.MisuraPeriodo newInstance() {
            return (it.hitech.MisuraPeriodo) XmlBeans.getContextTypeLoader()
                    .newInstance(it.hitech.MisuraPeriodo.type, null);
        }

        public static it.hitech.MisuraPeriodo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.hitech.MisuraPeriodo) XmlBeans.getContextTypeLoader()
                    .newInstance(it.hitech.MisuraPeriodo.type, options);
        }

        /**
         * Overloads without options pass null, meaning loader defaults; the options variants let
         * callers set an error listener or similar load settings.
         */
        public static it.hitech.MisuraPeriodo parse(java.lang.String xmlAsString) throws XmlException {
            return (it.hitech.MisuraPeriodo) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.hitech.MisuraPeriodo.type, null);
        }

        public static it.hitech.MisuraPeriodo parse(java.lang.String xmlAsString,
                                                    org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.hitech.MisuraPeriodo) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.hitech.MisuraPeriodo.type, options);
        }

        /**
         * File, URL, stream and reader overloads also throw IOException when the source cannot be
         * read.
         */
        public static it.hitech.MisuraPeriodo parse(java.io.File file) throws XmlException, IOException {
            return (it.hitech.MisuraPeriodo) XmlBeans.getContextTypeLoader()
                    .parse(file, it.hitech.MisuraPeriodo.type, null);
        }

        public static it.hitech.MisuraPeriodo parse(java.io.File file,
                                                    org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (it.hitech.MisuraPeriodo) XmlBeans.getContextTypeLoader()
                    .parse(file, it.hitech.MisuraPeriodo.type, options);
        }

        public static it.hitech.MisuraPeriodo parse(java.net.URL u) throws XmlException, IOException {
            return (it.hitech.MisuraPeriodo) XmlBeans.getContextTypeLoader()
                    .parse(u, it.hitech.MisuraPeriodo.type, null);
        }

        public static it.hitech.MisuraPeriodo parse(java.net.URL u,
                                                    org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (it.hitech.MisuraPeriodo) XmlBeans.getContextTypeLoader()
                    .parse(u, it.hitech.MisuraPeriodo.type, options);
        }

        public static it.hitech.MisuraPeriodo parse(java.io.InputStream is) throws XmlException, IOException {
            return (it.hitech.MisuraPeriodo) XmlBeans.getContextTypeLoader()
                    .parse(is, it.hitech.MisuraPeriodo.type, null);
        }

        public static it.hitech.MisuraPeriodo parse(java.io.InputStream is,
                                                    org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (it.hitech.MisuraPeriodo) XmlBeans.getContextTypeLoader()
                    .parse(is, it.hitech.MisuraPeriodo.type, options);
        }

        public static it.hitech.MisuraPeriodo parse(java.io.Reader r) throws XmlException, IOException {
            return (it.hitech.MisuraPeriodo) XmlBeans.getContextTypeLoader()
                    .parse(r, it.hitech.MisuraPeriodo.type, null);
        }

        public static it.hitech.MisuraPeriodo parse(java.io.Reader r,
                                                    org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (it.hitech.MisuraPeriodo) XmlBeans.getContextTypeLoader()
                    .parse(r, it.hitech.MisuraPeriodo.type, options);
        }

        /**
         * Binds from a StAX reader at its current position.
         */
        public static it.hitech.MisuraPeriodo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (it.hitech.MisuraPeriodo) XmlBeans.getContextTypeLoader()
                    .parse(sr, it.hitech.MisuraPeriodo.type, null);
        }

        public static it.hitech.MisuraPeriodo parse(javax.xml.stream.XMLStreamReader sr,
                                                    org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.hitech.MisuraPeriodo) XmlBeans.getContextTypeLoader()
                    .parse(sr, it.hitech.MisuraPeriodo.type, options);
        }

        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static it.hitech.MisuraPeriodo parse(org.w3c.dom.Node node) throws XmlException {
            return (it.hitech.MisuraPeriodo) XmlBeans.getContextTypeLoader()
                    .parse(node, it.hitech.MisuraPeriodo.type, null);
        }

        public static it.hitech.MisuraPeriodo parse(org.w3c.dom.Node node,
                                                    org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.hitech.MisuraPeriodo) XmlBeans.getContextTypeLoader()
                    .parse(node, it.hitech.MisuraPeriodo.type, options);
        }

        /**
         * Legacy XMLBeans event streams may also fail with XMLStreamException while events are
         * pulled.
         */
        public static it.hitech.MisuraPeriodo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.hitech.MisuraPeriodo) XmlBeans.getContextTypeLoader()
                    .parse(xis, it.hitech.MisuraPeriodo.type, null);
        }

        public static it.hitech.MisuraPeriodo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.hitech.MisuraPeriodo) XmlBeans.getContextTypeLoader()
                    .parse(xis, it.hitech.MisuraPeriodo.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, without building
         * a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.hitech.MisuraPeriodo.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.hitech.MisuraPeriodo.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
