/*
 * Declares a typed XmlBeans view of a document whose root is a ColumnName element, which holds two
 * optional string values, DBName and AliasName. Each static type field resolves its SchemaType by
 * handle from the type system named by the same package as the first TypeSystemHolder. The lookup
 * uses the class loader of the interface itself, found through the class cache in
 * ColumnNameDocumentClasses. Both Factory classes pass every create, parse and validating-stream
 * call to the context type loader along with the matching type, then cast the result to the
 * interface.
 */
package zaldeVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ColumnNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; the handle string has to name a type
     * defined in that type system for this field to describe the document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ColumnNameDocumentClasses.documentClass == null ? (ColumnNameDocumentClasses.documentClass = ColumnNameDocumentClasses.classForName("zaldeVex.ColumnNameDocument")) : ColumnNameDocumentClasses.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s98B3718BECCFB13A21E578D31D094C95").resolveHandle("columnnameac3adoctype");
    
    /**
     * A document made by Factory.newInstance starts without a root element, so call
     * addNewColumnName or setColumnName before relying on this getter.
     */
    ColumnName getColumnName();
    
    void setColumnName(ColumnName columnName);
    
    /**
     * Creates an empty ColumnName as the root and returns it for filling in, where setColumnName
     * instead takes an existing ColumnName object.
     */
    ColumnName addNewColumnName();
    
    /**
     * Each value is offered as a plain Java String and as an XmlString, and presence can be tested
     * and cleared separately from its content.
     */
    interface ColumnName extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through the cached class of this nested
         * interface and its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ColumnNameDocumentClasses.columnNameClass == null ? (ColumnNameDocumentClasses.columnNameClass = ColumnNameDocumentClasses.classForName("zaldeVex.ColumnNameDocument$ColumnName")) : ColumnNameDocumentClasses.columnNameClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s98B3718BECCFB13A21E578D31D094C95").resolveHandle("columnname71cdelemtype");
        
        /**
         * The get form returns the text as a String, while xgetDBName returns the XmlString value,
         * which carries the schema type.
         */
        String getDBName();
        
        XmlString xgetDBName();
        
        /**
         * Presence is a separate state from the value, so test it here rather than judging absence
         * from what getDBName returns.
         */
        boolean isSetDBName();
        
        void setDBName(String dbName);
        
        void xsetDBName(XmlString dbName);
        
        /**
         * Removes the value, after which isSetDBName reports false.
         */
        void unsetDBName();
        
        /**
         * AliasName follows the same six-method pattern and presence rules as DBName.
         */
        String getAliasName();
        
        XmlString xgetAliasName();
        
        boolean isSetAliasName();
        
        void setAliasName(String aliasName);
        
        void xsetAliasName(XmlString aliasName);
        
        void unsetAliasName();
        
        /**
         * Makes a ColumnName on its own, outside any ColumnNameDocument; calling newInstance() is
         * the same as calling newInstance(null).
         */
        public static final class Factory
        {
            public static ColumnName newInstance() {
              return (ColumnName) XmlBeans.getContextTypeLoader().newInstance( ColumnName.type, null );
            }
            
            public static ColumnName newInstance(XmlOptions options) {
              return (ColumnName) XmlBeans.getContextTypeLoader().newInstance( ColumnName.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Each method without options is the same as its options overload with null, and every result
     * is cast to ColumnNameDocument after the loader works with ColumnNameDocument.type.
     */
    public static final class Factory
    {
        public static ColumnNameDocument newInstance() {
          return (ColumnNameDocument) XmlBeans.getContextTypeLoader().newInstance( ColumnNameDocument.type, null );
        }
        
        public static ColumnNameDocument newInstance(XmlOptions options) {
          return (ColumnNameDocument) XmlBeans.getContextTypeLoader().newInstance( ColumnNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ColumnNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to parse, not a file path or URL.
          return (ColumnNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnNameDocument.type, null );
        }
        
        public static ColumnNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ColumnNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ColumnNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when
          // reading the source fails, on top of XmlException for bad XML.
          return (ColumnNameDocument) XmlBeans.getContextTypeLoader().parse( file, ColumnNameDocument.type, null );
        }
        
        public static ColumnNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ColumnNameDocument) XmlBeans.getContextTypeLoader().parse( file, ColumnNameDocument.type, options );
        }
        
        public static ColumnNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ColumnNameDocument) XmlBeans.getContextTypeLoader().parse( u, ColumnNameDocument.type, null );
        }
        
        public static ColumnNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ColumnNameDocument) XmlBeans.getContextTypeLoader().parse( u, ColumnNameDocument.type, options );
        }
        
        public static ColumnNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ColumnNameDocument) XmlBeans.getContextTypeLoader().parse( is, ColumnNameDocument.type, null );
        }
        
        public static ColumnNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ColumnNameDocument) XmlBeans.getContextTypeLoader().parse( is, ColumnNameDocument.type, options );
        }
        
        public static ColumnNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ColumnNameDocument) XmlBeans.getContextTypeLoader().parse( r, ColumnNameDocument.type, null );
        }
        
        /** @param r a Reader stream from which to parse the xml */
        public static ColumnNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ColumnNameDocument) XmlBeans.getContextTypeLoader().parse( r, ColumnNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader stream from which to parse the xml */
        public static ColumnNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader from javax.xml.stream, unlike the XMLInputStream overloads
            // below, which use XmlBeans' own stream type.
            return (ColumnNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ColumnNameDocument.type, null );
          }
          
          public static ColumnNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ColumnNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ColumnNameDocument.type, options );
          }
        
        /** @param node a DOM node from which to parse the xml */
        public static ColumnNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node rather than from text or a stream.
          return (ColumnNameDocument) XmlBeans.getContextTypeLoader().parse( node, ColumnNameDocument.type, null );
        }
        
        public static ColumnNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ColumnNameDocument) XmlBeans.getContextTypeLoader().parse( node, ColumnNameDocument.type, options );
        }
        
        /**
         * XMLInputStream and the XMLStreamException thrown here come from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static ColumnNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ColumnNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ColumnNameDocument.type, null );
        }
        
        public static ColumnNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ColumnNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ColumnNameDocument.type, options );
        }
        
        /**
         * Returns a stream over xis that is checked against ColumnNameDocument.type, rather than a
         * parsed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColumnNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColumnNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
