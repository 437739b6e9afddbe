package zaldeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ResultSetDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If that system or the handle is missing,
     * class initialization fails instead of leaving a null type. The handle string is the key into
     * that type system, so it must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98B3718BECCFB13A21E578D31D094C95").resolveHandle("resultset3a8cdoctype");
    
    /**
     * Gets the "resultSet" element
     */
    ResultSetDocument.ResultSet getResultSet();
    
    /**
     * Sets the "resultSet" element
     */
    void setResultSet(ResultSetDocument.ResultSet resultSet);
    
    /**
     * Appends and returns a new empty "resultSet" element
     */
    ResultSetDocument.ResultSet addNewResultSet();
    
    /**
     * An XML resultSet(@).
     *
     * This is a complex type.
     */
    public interface ResultSet extends XmlObject
    {
        /**
         * Both the document type and this element type are resolved from the same type system. A
         * regenerated schema must therefore replace both handles together, or the two types can
         * come from different compilations.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98B3718BECCFB13A21E578D31D094C95").resolveHandle("resultset4a6delemtype");
        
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
         * Gets array of all "rows" elements
         */
        RowsDocument.Rows[] getRowsArray();
        
        /**
         * Gets ith "rows" element
         */
        RowsDocument.Rows getRowsArray(int i);
        
        /**
         * Returns number of "rows" element
         */
        int sizeOfRowsArray();
        
        /**
         * Sets array of all "rows" element
         */
        void setRowsArray(RowsDocument.Rows[] rowsArray);
        
        /**
         * Sets ith "rows" element
         */
        void setRowsArray(int i, RowsDocument.Rows rows);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rows" element
         */
        RowsDocument.Rows insertNewRows(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rows" element
         */
        RowsDocument.Rows addNewRows();
        
        /**
         * Removes the ith "rows" element
         */
        void removeRows(int i);
        
        /**
         * Gets the "rowsCount" attribute
         */
        java.math.BigInteger getRowsCount();
        
        /**
         * Gets (as xml) the "rowsCount" attribute
         */
        XmlInteger xgetRowsCount();
        
        /**
         * True if has "rowsCount" attribute
         */
        boolean isSetRowsCount();
        
        /**
         * Sets the "rowsCount" attribute
         */
        void setRowsCount(java.math.BigInteger rowsCount);
        
        /**
         * Sets (as xml) the "rowsCount" attribute
         */
        void xsetRowsCount(XmlInteger rowsCount);
        
        /**
         * Unsets the "rowsCount" attribute
         */
        void unsetRowsCount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance is created through the context type loader, which belongs to the
             * current thread, not through the class loader used to resolve the type. Under
             * container or plugin class loaders the two can differ. The result is an empty
             * resultSet element, with no columns, no rows and no rowsCount attribute.
             */
            public static ResultSetDocument.ResultSet newInstance() {
              return (ResultSetDocument.ResultSet) XmlBeans.getContextTypeLoader().newInstance( ResultSetDocument.ResultSet.type, null ); }
            
            /**
             * Passing null options, as the overload without options does, gives the loader's
             * defaults. Any options passed here apply only to this one creation.
             */
            public static ResultSetDocument.ResultSet newInstance(XmlOptions options) {
              return (ResultSetDocument.ResultSet) XmlBeans.getContextTypeLoader().newInstance( ResultSetDocument.ResultSet.type, options ); }
            
            /**
             * The private constructor keeps this a holder for static methods only. Instances come
             * only from the type loader.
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
         * This creates an empty document with no resultSet element. getResultSet on it returns
         * null until setResultSet or addNewResultSet is called.
         */
        public static ResultSetDocument newInstance() {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().newInstance( ResultSetDocument.type, null ); }
        
        /**
         * Options are passed straight to the type loader. Null means the loader's defaults, the
         * same as the overload without options.
         */
        public static ResultSetDocument newInstance(XmlOptions options) {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().newInstance( ResultSetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResultSetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse method asks the loader for ResultSetDocument.type and casts the result.
          // XmlException is thrown if the input cannot be parsed as that type. A successful parse
          // does not promise the content is schema-valid; call validate on the result when that
          // matters.
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultSetDocument.type, null ); }
        
        public static ResultSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultSetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResultSetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( file, ResultSetDocument.type, null ); }
        
        public static ResultSetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( file, ResultSetDocument.type, options ); }
        
        public static ResultSetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( u, ResultSetDocument.type, null ); }
        
        public static ResultSetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( u, ResultSetDocument.type, options ); }
        
        public static ResultSetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( is, ResultSetDocument.type, null ); }
        
        public static ResultSetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( is, ResultSetDocument.type, options ); }
        
        public static ResultSetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( r, ResultSetDocument.type, null ); }
        
        public static ResultSetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( r, ResultSetDocument.type, options ); }
        
        public static ResultSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultSetDocument.type, null ); }
        
        public static ResultSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultSetDocument.type, options ); }
        
        public static ResultSetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( node, ResultSetDocument.type, null ); }
        
        public static ResultSetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( node, ResultSetDocument.type, options ); }
        
        /**
         * This overload uses the deprecated XMLInputStream API from xmlbeans. Its callers must
         * also handle that API's XMLStreamException.
         */
        public static ResultSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultSetDocument.type, null ); }
        
        public static ResultSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultSetDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultSetDocument.type, options ); }
        
        /**
         * This wraps the given stream so events are checked against the resultSet document type as
         * they are read. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultSetDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultSetDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
