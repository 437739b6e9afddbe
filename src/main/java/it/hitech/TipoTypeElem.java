/*
 * XML Type:  tipoTypeElem
 * Namespace: 
 * Java type: it.hitech.TipoTypeElem
 *
 * Automatically generated - do not modify.
 */
package it.hitech;


/**
 * An XML tipoTypeElem(@).
 *
 * This is an atomic type that is a restriction of it.hitech.TipoTypeElem.
 */
public interface TipoTypeElem extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is loaded, from the type system that this interface's
     * class loader finds by the given name. Every Factory method hands this schema type to the
     * loader, so the values it creates or parses have this type and are not plain strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoTypeElem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle("tipotypeelem5a26type");
    
    /**
     * Returns the current text as one of the Enum singletons below, so a caller can compare it
     * with == or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as this value's text. For example, FK_COMBO sets the text
     * FK_COMBO.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its string, so it is the very instance held there
     * and == against enumValue() works. forString gives null for a string missing from the table,
     * so these names must match the table's strings exactly.
     */
    static final Enum TEXT = Enum.forString("TEXT");
    static final Enum COMBO = Enum.forString("COMBO");
    static final Enum FK_COMBO = Enum.forString("FK_COMBO");
    static final Enum DATA_ORA = Enum.forString("DATA_ORA");
    static final Enum CAMPO_PWD = Enum.forString("CAMPO_PWD");
    static final Enum FUNCTION = Enum.forString("FUNCTION");
    static final Enum ROWID = Enum.forString("ROWID");
    static final Enum S_N = Enum.forString("S_N");
    static final Enum TABELLA = Enum.forString("TABELLA");
    
    /**
     * Copies of the nested codes, so callers can write case INT_COMBO: when switching on
     * enumValue().intValue() without naming Enum.
     */
    static final int INT_TEXT = Enum.INT_TEXT;
    static final int INT_COMBO = Enum.INT_COMBO;
    static final int INT_FK_COMBO = Enum.INT_FK_COMBO;
    static final int INT_DATA_ORA = Enum.INT_DATA_ORA;
    static final int INT_CAMPO_PWD = Enum.INT_CAMPO_PWD;
    static final int INT_FUNCTION = Enum.INT_FUNCTION;
    static final int INT_ROWID = Enum.INT_ROWID;
    static final int INT_S_N = Enum.INT_S_N;
    static final int INT_TABELLA = Enum.INT_TABELLA;
    
    /**
     * Enumeration value class for it.hitech.TipoTypeElem.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TEXT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the nine instances built in the table are the only ones, which is what lets
         * equal enum values be compared by identity.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 in table order, and forInt with any other number, 0 included,
         * returns null. A new value needs a code here, an entry in the table and the matching
         * constants in the outer interface.
         */
        static final int INT_TEXT = 1;
        static final int INT_COMBO = 2;
        static final int INT_FK_COMBO = 3;
        static final int INT_DATA_ORA = 4;
        static final int INT_CAMPO_PWD = 5;
        static final int INT_FUNCTION = 6;
        static final int INT_ROWID = 7;
        static final int INT_S_N = 8;
        static final int INT_TABELLA = 9;
        
        /**
         * Indexes the instances both by string and by int. forString and forInt only look up here,
         * so a value missing from this array cannot be obtained at all.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TEXT", INT_TEXT),
                new Enum("COMBO", INT_COMBO),
                new Enum("FK_COMBO", INT_FK_COMBO),
                new Enum("DATA_ORA", INT_DATA_ORA),
                new Enum("CAMPO_PWD", INT_CAMPO_PWD),
                new Enum("FUNCTION", INT_FUNCTION),
                new Enum("ROWID", INT_ROWID),
                new Enum("S_N", INT_S_N),
                new Enum("TABELLA", INT_TABELLA),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise make a second object. Mapping it back by its int to the
         * table instance keeps == comparisons true across serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through the schema type itself rather than
         * through the context loader. For example, the string TEXT gives a value whose enumValue()
         * is TEXT.
         */
        public static it.hitech.TipoTypeElem newValue(java.lang.Object obj) {
          return (it.hitech.TipoTypeElem) type.newValue( obj ); }
        
        /**
         * An empty value made by the context class loader's type loader. With null options the
         * loader's defaults apply, as in every overload below that takes no options.
         */
        public static it.hitech.TipoTypeElem newInstance() {
          return (it.hitech.TipoTypeElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader as given, to tune how the value is created.
         */
        public static it.hitech.TipoTypeElem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.hitech.TipoTypeElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.hitech.TipoTypeElem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and malformed text raises XmlException. Each parse
          // overload differs from its neighbour only by passing null options instead of the
          // caller's.
          return (it.hitech.TipoTypeElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.hitech.TipoTypeElem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.hitech.TipoTypeElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.hitech.TipoTypeElem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before building the value. A read failure comes up as IOException, a
          // parse failure as XmlException.
          return (it.hitech.TipoTypeElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.hitech.TipoTypeElem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.TipoTypeElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.hitech.TipoTypeElem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so errors in reaching it come up as IOException.
          return (it.hitech.TipoTypeElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.hitech.TipoTypeElem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.TipoTypeElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.hitech.TipoTypeElem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, and decoding them to characters is left to the parser.
          return (it.hitech.TipoTypeElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.hitech.TipoTypeElem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.TipoTypeElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.hitech.TipoTypeElem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that the Reader has already decoded to characters.
          return (it.hitech.TipoTypeElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.hitech.TipoTypeElem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.TipoTypeElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.hitech.TipoTypeElem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events the StAX reader supplies, without opening any file or
          // stream here.
          return (it.hitech.TipoTypeElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.hitech.TipoTypeElem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.hitech.TipoTypeElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.hitech.TipoTypeElem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (it.hitech.TipoTypeElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.hitech.TipoTypeElem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.hitech.TipoTypeElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.hitech.TipoTypeElem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse overloads, but reading from the XMLBeans XMLInputStream event
          // type.
          return (it.hitech.TipoTypeElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.hitech.TipoTypeElem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.hitech.TipoTypeElem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a value, returns a stream over xis whose events are checked
          // against this type as they are read, so errors in the content come up while reading it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static methods, so the private constructor keeps instances from being
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
