/*
 * An XML document type.
 * Localname: Value
 * Namespace: 
 * Java type: it.hitech.ValueDocument
 *
 * Automatically generated - do not modify.
 */
package it.hitech;


/**
 * A document containing one Value(@) element.
 *
 * This is a complex type.
 */
public interface ValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's schema type, resolved once through this interface's class loader from the
     * same named type system that TipoTypeElem uses. The outer Factory creates and parses with it,
     * while the Value element has its own type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle("valuefc78doctype");
    
    /**
     * Gets the "Value" element
     */
    it.hitech.ValueDocument.Value getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(it.hitech.ValueDocument.Value value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    it.hitech.ValueDocument.Value addNewValue();
    
    /**
     * An XML Value(@).
     *
     * This is a complex type.
     */
    public interface Value extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Value's own element type, resolved separately from the document's. Value.Factory builds
         * with this one, so a Value made there is a bare element and not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle("valuecb45elemtype");
        
        /**
         * Gets the "chiave" attribute
         */
        java.lang.String getChiave();
        
        /**
         * Gets (as xml) the "chiave" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetChiave();
        
        /**
         * Sets the "chiave" attribute
         */
        void setChiave(java.lang.String chiave);
        
        /**
         * Sets (as xml) the "chiave" attribute
         */
        void xsetChiave(org.apache.xmlbeans.XmlNCName chiave);
        
        /**
         * Gets the "descr" attribute
         */
        java.lang.String getDescr();
        
        /**
         * Gets (as xml) the "descr" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetDescr();
        
        /**
         * Sets the "descr" attribute
         */
        void setDescr(java.lang.String descr);
        
        /**
         * Sets (as xml) the "descr" attribute
         */
        void xsetDescr(org.apache.xmlbeans.XmlNCName descr);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached Value with neither chiave nor descr set. To put one into a
             * document, pass it to setValue, or call addNewValue on the document instead. This
             * Factory has no parse methods, so a Value read from XML comes from parsing a
             * ValueDocument and calling getValue.
             */
            public static it.hitech.ValueDocument.Value newInstance() {
              return (it.hitech.ValueDocument.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's options handed to the context type loader.
             */
            public static it.hitech.ValueDocument.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.hitech.ValueDocument.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only, so no instance of this Factory is meant to exist.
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
         * An empty document that holds no Value element yet. The element must be added with
         * addNewValue or setValue before its chiave and descr attributes can be set.
         */
        public static it.hitech.ValueDocument newInstance() {
          return (it.hitech.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go to the context type loader unchanged.
         */
        public static it.hitech.ValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.hitech.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.hitech.ValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root is the Value element, for example <Value chiave="A"
          // descr="B"/>, and chiave and descr are then read through getValue(). Text that is not
          // well-formed XML raises XmlException.
          return (it.hitech.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.hitech.ValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the parse, where the overload above passes null.
          return (it.hitech.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.hitech.ValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as a Value document. Failing to read gives
          // IOException, and failing to parse gives XmlException.
          return (it.hitech.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.hitech.ValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.hitech.ValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so a failure to reach it comes up as IOException.
          return (it.hitech.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.hitech.ValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.hitech.ValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with the parser working out their character encoding.
          return (it.hitech.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.hitech.ValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.hitech.ValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (it.hitech.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.hitech.ValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.hitech.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.hitech.ValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events rather than from text.
          return (it.hitech.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.hitech.ValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.hitech.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.hitech.ValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as one taken from a parsed DOM
          // tree.
          return (it.hitech.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.hitech.ValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.hitech.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.hitech.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event type instead of from text or StAX.
          return (it.hitech.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.hitech.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.hitech.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against the document type while
          // they are read, and no ValueDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Like the other factories here, it holds only static methods, so no instance is made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
