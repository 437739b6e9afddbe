/*
 * Binds the tipoElem XML document to a typed XmlBeans interface, so callers read and write its
 * single element either as a TipoTypeElem.Enum value or as the XML-typed TipoTypeElem wrapper. The
 * static type field resolves this document's schema type from the compiled type system reached
 * through this interface's class loader. Every Factory method passes that type to the context type
 * loader, and the loader creates, parses or validates against it. The results are cast to
 * TipoElemDocument, and the cast relies on the loader returning an object of the requested type.
 * The type field is the only state the members share.
 */
package it.hitech;

/**
 * An XML document type.
 * Localname: tipoElem
 * Java type: it.hitech.TipoElemDocument
 */
public interface TipoElemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during class initialization, by handle from the named type system. Every
     * Factory method reads this field, so it must resolve before any document can be created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoElemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle("tipoelem185cdoctype");
    
    /**
     * Gets the "tipoElem" element
     */
    it.hitech.TipoTypeElem.Enum getTipoElem();
    
    /**
     * Gets (as xml) the "tipoElem" element
     */
    it.hitech.TipoTypeElem xgetTipoElem();
    
    /**
     * Sets the "tipoElem" element
     */
    void setTipoElem(it.hitech.TipoTypeElem.Enum tipoElem);
    
    /**
     * Sets (as xml) the "tipoElem" element
     */
    void xsetTipoElem(it.hitech.TipoTypeElem tipoElem);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options by passing null. The
         * tipoElem element has no value until setTipoElem or xsetTipoElem writes one.
         */
        public static it.hitech.TipoElemDocument newInstance() {
          return (it.hitech.TipoElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.hitech.TipoElemDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options go straight to the loader
         * instead of null.
         */
        public static it.hitech.TipoElemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.hitech.TipoElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.hitech.TipoElemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.hitech.TipoElemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type with default options. Malformed
          // text raises XmlException instead of returning a document.
          return (it.hitech.TipoElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.hitech.TipoElemDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.hitech.TipoElemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.hitech.TipoElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.hitech.TipoElemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.hitech.TipoElemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for files that can't be opened or read, on top of
          // XmlException for bad content.
          return (it.hitech.TipoElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.hitech.TipoElemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.hitech.TipoElemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.TipoElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.hitech.TipoElemDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before it is parsed, so failures in access or
         * transfer surface as IOException.
         */
        public static it.hitech.TipoElemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.TipoElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.hitech.TipoElemDocument.type, null );
        }
        
        public static it.hitech.TipoElemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.TipoElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.hitech.TipoElemDocument.type, options );
        }
        
        /**
         * Reads the document from the caller's byte stream, and read failures surface as
         * IOException.
         */
        public static it.hitech.TipoElemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.TipoElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.hitech.TipoElemDocument.type, null );
        }
        
        public static it.hitech.TipoElemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.TipoElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.hitech.TipoElemDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, unlike the byte-stream form.
         */
        public static it.hitech.TipoElemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.TipoElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.hitech.TipoElemDocument.type, null );
        }
        
        public static it.hitech.TipoElemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.TipoElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.hitech.TipoElemDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, not
         * IOException.
         */
        public static it.hitech.TipoElemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.hitech.TipoElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.hitech.TipoElemDocument.type, null );
        }
        
        public static it.hitech.TipoElemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.hitech.TipoElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.hitech.TipoElemDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static it.hitech.TipoElemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.hitech.TipoElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.hitech.TipoElemDocument.type, null );
        }
        
        public static it.hitech.TipoElemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.hitech.TipoElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.hitech.TipoElemDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static it.hitech.TipoElemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.hitech.TipoElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.hitech.TipoElemDocument.type, null );
        }
        
        public static it.hitech.TipoElemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.hitech.TipoElemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.hitech.TipoElemDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against this document type as they are
         * read, without building a TipoElemDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.hitech.TipoElemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.hitech.TipoElemDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
