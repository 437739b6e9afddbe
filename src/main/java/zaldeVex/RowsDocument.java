package zaldeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RowsDocument extends XmlObject
{
    /**
     * The type is resolved once from the same type system as ResultSetDocument. Both document
     * types must come from one schema compilation, because ResultSet holds RowsDocument.Rows
     * elements.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RowsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98B3718BECCFB13A21E578D31D094C95").resolveHandle("rowsa5d2doctype");
    
    /**
     * Gets the "rows" element
     */
    RowsDocument.Rows getRows();
    
    /**
     * Sets the "rows" element
     */
    void setRows(RowsDocument.Rows rows);
    
    /**
     * Appends and returns a new empty "rows" element
     */
    RowsDocument.Rows addNewRows();
    
    /**
     * An XML rows(@).
     *
     * This is a complex type.
     */
    public interface Rows extends XmlObject
    {
        /**
         * This is the element type used for each entry of ResultSet's rows array. A Rows created
         * here can be placed into a ResultSet with setRowsArray.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Rows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98B3718BECCFB13A21E578D31D094C95").resolveHandle("rows51cdelemtype");
        
        /**
         * Gets array of all "value" elements
         */
        ValueDocument.Value[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        ValueDocument.Value getValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(ValueDocument.Value[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, ValueDocument.Value value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        ValueDocument.Value insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        ValueDocument.Value addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * Gets the "statoRiga" attribute
         */
        StatoRigaType.Enum getStatoRiga();
        
        /**
         * Gets (as xml) the "statoRiga" attribute
         */
        StatoRigaType xgetStatoRiga();
        
        /**
         * True if has "statoRiga" attribute
         */
        boolean isSetStatoRiga();
        
        /**
         * Sets the "statoRiga" attribute
         */
        void setStatoRiga(StatoRigaType.Enum statoRiga);
        
        /**
         * Sets (as xml) the "statoRiga" attribute
         */
        void xsetStatoRiga(StatoRigaType statoRiga);
        
        /**
         * Unsets the "statoRiga" attribute
         */
        void unsetStatoRiga();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is an empty rows element, with no value children and no statoRiga
             * attribute. isSetStatoRiga reports false until the attribute is set.
             */
            public static RowsDocument.Rows newInstance() {
              return (RowsDocument.Rows) XmlBeans.getContextTypeLoader().newInstance( RowsDocument.Rows.type, null ); }
            
            /**
             * Null options mean the loader's defaults. The options apply only to this creation.
             */
            public static RowsDocument.Rows newInstance(XmlOptions options) {
              return (RowsDocument.Rows) XmlBeans.getContextTypeLoader().newInstance( RowsDocument.Rows.type, options ); }
            
            /**
             * The private constructor keeps this factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document. getRows returns null until setRows or addNewRows is
         * called.
         */
        public static RowsDocument newInstance() {
          return (RowsDocument) XmlBeans.getContextTypeLoader().newInstance( RowsDocument.type, null ); }
        
        public static RowsDocument newInstance(XmlOptions options) {
          return (RowsDocument) XmlBeans.getContextTypeLoader().newInstance( RowsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RowsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse method asks the context type loader for RowsDocument.type and casts the
          // result. XmlException is thrown if the input cannot be parsed as that type. Parsing
          // does not by itself validate the content against the schema.
          return (RowsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowsDocument.type, null ); }
        
        public static RowsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RowsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RowsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (RowsDocument) XmlBeans.getContextTypeLoader().parse( file, RowsDocument.type, null ); }
        
        public static RowsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RowsDocument) XmlBeans.getContextTypeLoader().parse( file, RowsDocument.type, options ); }
        
        public static RowsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RowsDocument) XmlBeans.getContextTypeLoader().parse( u, RowsDocument.type, null ); }
        
        public static RowsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RowsDocument) XmlBeans.getContextTypeLoader().parse( u, RowsDocument.type, options ); }
        
        public static RowsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RowsDocument) XmlBeans.getContextTypeLoader().parse( is, RowsDocument.type, null ); }
        
        public static RowsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RowsDocument) XmlBeans.getContextTypeLoader().parse( is, RowsDocument.type, options ); }
        
        public static RowsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RowsDocument) XmlBeans.getContextTypeLoader().parse( r, RowsDocument.type, null ); }
        
        public static RowsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RowsDocument) XmlBeans.getContextTypeLoader().parse( r, RowsDocument.type, options ); }
        
        public static RowsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RowsDocument) XmlBeans.getContextTypeLoader().parse( sr, RowsDocument.type, null ); }
        
        public static RowsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RowsDocument) XmlBeans.getContextTypeLoader().parse( sr, RowsDocument.type, options ); }
        
        public static RowsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RowsDocument) XmlBeans.getContextTypeLoader().parse( node, RowsDocument.type, null ); }
        
        public static RowsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RowsDocument) XmlBeans.getContextTypeLoader().parse( node, RowsDocument.type, options ); }
        
        /**
         * This overload depends on the deprecated XMLInputStream API from xmlbeans, so callers
         * also handle its XMLStreamException.
         */
        public static RowsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RowsDocument) XmlBeans.getContextTypeLoader().parse( xis, RowsDocument.type, null ); }
        
        public static RowsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RowsDocument) XmlBeans.getContextTypeLoader().parse( xis, RowsDocument.type, options ); }
        
        /**
         * This returns a stream that checks events against the rows document type while they are
         * read. No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowsDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
