/*
 * An XML document type.
 * Localname: statoRiga
 * Namespace: 
 * Java type: zaldeVex.StatoRigaDocument
 *
 * Automatically generated - do not modify.
 */
package zaldeVex;


/**
 * A document containing one statoRiga(@) element.
 *
 * This is a complex type.
 */
public interface StatoRigaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * schema type system that is loaded through this interface's own class loader. Every Factory
     * method passes this value to the context type loader, so created and parsed objects carry the
     * statoRiga document type. If the lookup throws, the error surfaces at that first
     * initialization instead of at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatoRigaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98B3718BECCFB13A21E578D31D094C95").resolveHandle("statoriga4c33doctype");
    
    /**
     * Gets the "statoRiga" element
     */
    zaldeVex.StatoRigaType.Enum getStatoRiga();
    
    /**
     * Gets (as xml) the "statoRiga" element
     */
    zaldeVex.StatoRigaType xgetStatoRiga();
    
    /**
     * Sets the "statoRiga" element
     */
    void setStatoRiga(zaldeVex.StatoRigaType.Enum statoRiga);
    
    /**
     * Sets (as xml) the "statoRiga" element
     */
    void xsetStatoRiga(zaldeVex.StatoRigaType statoRiga);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults. The result is an empty document, so the
         * statoRiga value has to be set with setStatoRiga or xsetStatoRiga before it holds
         * anything.
         */
        public static zaldeVex.StatoRigaDocument newInstance() {
          return (zaldeVex.StatoRigaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go straight through to the context type loader. The same pairing holds for
         * every two-argument overload below, so callers tune creation or parsing in one place.
         */
        public static zaldeVex.StatoRigaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zaldeVex.StatoRigaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zaldeVex.StatoRigaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this document type with default options. Input that is not
          // well-formed XML raises XmlException. The cast relies on the loader returning an object
          // of the requested type.
          return (zaldeVex.StatoRigaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zaldeVex.StatoRigaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but the caller's options control how the
          // text is parsed.
          return (zaldeVex.StatoRigaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zaldeVex.StatoRigaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures come back as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (zaldeVex.StatoRigaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zaldeVex.StatoRigaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes caller-supplied parse options.
          return (zaldeVex.StatoRigaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zaldeVex.StatoRigaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL's content itself, so network or access failures
          // show up as IOException.
          return (zaldeVex.StatoRigaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zaldeVex.StatoRigaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes caller-supplied parse options.
          return (zaldeVex.StatoRigaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zaldeVex.StatoRigaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the stream's current position.
          return (zaldeVex.StatoRigaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zaldeVex.StatoRigaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options, for example to control how the stream's bytes are
          // decoded.
          return (zaldeVex.StatoRigaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zaldeVex.StatoRigaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not govern decoding here.
          return (zaldeVex.StatoRigaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zaldeVex.StatoRigaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes caller-supplied parse options.
          return (zaldeVex.StatoRigaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zaldeVex.StatoRigaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, because the
          // caller already owns the reader and its I/O.
          return (zaldeVex.StatoRigaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zaldeVex.StatoRigaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes caller-supplied parse options.
          return (zaldeVex.StatoRigaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zaldeVex.StatoRigaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed document instead of parsing text.
          return (zaldeVex.StatoRigaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zaldeVex.StatoRigaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes caller-supplied parse options.
          return (zaldeVex.StatoRigaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zaldeVex.StatoRigaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API. Failures in the stream itself are reported
          // as XMLStreamException.
          return (zaldeVex.StatoRigaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zaldeVex.StatoRigaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream variant that takes caller-supplied parse options.
          return (zaldeVex.StatoRigaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document, so the events are checked against this
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that takes caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
