/*
 * Describes, as XMLBeans interfaces, an XML document whose root is a single eccezioneDistrettoInt
 * element with two attributes, nome typed as an NCName and value typed as an XML integer. The
 * outer interface models the document and the nested one the element, and both take their
 * SchemaType from one precompiled type system. The static Factory classes create and parse
 * instances by passing that SchemaType to the context type loader and casting the result. A new
 * document is usually built with Factory.newInstance, given its element with
 * addNewEccezioneDistrettoInt, then filled with setNome and setValue.
 */
package TalleVo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one eccezioneDistrettoInt element.
 *
 * This is a complex type.
 */
public interface EccezioneDistrettoIntDocument extends XmlObject
{
    /**
     * This runs once, during interface initialization. It finds the named type system through this
     * interface's class loader and resolves the document type by its handle. Any failure here
     * becomes an initialization error on the first use of the interface, which blocks every
     * factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EccezioneDistrettoIntDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276").resolveHandle("eccezionedistrettoint2137doctype");
    
    /**
     * Gets the "eccezioneDistrettoInt" element
     */
    TalleVo.EccezioneDistrettoIntDocument.EccezioneDistrettoInt getEccezioneDistrettoInt();
    
    /**
     * Sets the "eccezioneDistrettoInt" element
     */
    void setEccezioneDistrettoInt(TalleVo.EccezioneDistrettoIntDocument.EccezioneDistrettoInt eccezioneDistrettoInt);
    
    /**
     * Appends and returns a new empty "eccezioneDistrettoInt" element
     */
    TalleVo.EccezioneDistrettoIntDocument.EccezioneDistrettoInt addNewEccezioneDistrettoInt();
    
    /**
     * An XML eccezioneDistrettoInt.
     *
     * This is a complex type.
     */
    public interface EccezioneDistrettoInt extends XmlObject
    {
        /**
         * Resolves the element type from the same type system under a separate handle. value is a
         * BigInteger, so it has no fixed range: 99999999999999999999 fits, although it exceeds
         * what a long can hold. getValue returns it as a BigInteger and xgetValue as an XmlInteger
         * view of the same attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EccezioneDistrettoInt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276").resolveHandle("eccezionedistrettoint8bc3elemtype");
        
        /**
         * Gets the "nome" attribute
         */
        java.lang.String getNome();
        
        /**
         * Gets (as xml) the "nome" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetNome();
        
        /**
         * Sets the "nome" attribute
         */
        void setNome(java.lang.String nome);
        
        /**
         * Sets (as xml) the "nome" attribute
         */
        void xsetNome(org.apache.xmlbeans.XmlNCName nome);
        
        /**
         * Gets the "value" attribute
         */
        java.math.BigInteger getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.math.BigInteger value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlInteger value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element outside any document, and null options mean the
             * loader's defaults. There are no parse methods here, so XML text is parsed through
             * the outer Factory and the element is taken from the document.
             */
            public static TalleVo.EccezioneDistrettoIntDocument.EccezioneDistrettoInt newInstance() {
              return (TalleVo.EccezioneDistrettoIntDocument.EccezioneDistrettoInt) XmlBeans.getContextTypeLoader().newInstance( TalleVo.EccezioneDistrettoIntDocument.EccezioneDistrettoInt.type, null ); }
            
            /**
             * Same as the form above, but passes the caller's XmlOptions to the loader.
             */
            public static TalleVo.EccezioneDistrettoIntDocument.EccezioneDistrettoInt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TalleVo.EccezioneDistrettoIntDocument.EccezioneDistrettoInt) XmlBeans.getContextTypeLoader().newInstance( TalleVo.EccezioneDistrettoIntDocument.EccezioneDistrettoInt.type, options ); }
            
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
         * Creates an empty document of the outer type with default options. It has no
         * eccezioneDistrettoInt element until one is set or added.
         */
        public static TalleVo.EccezioneDistrettoIntDocument newInstance() {
          return (TalleVo.EccezioneDistrettoIntDocument) XmlBeans.getContextTypeLoader().newInstance( TalleVo.EccezioneDistrettoIntDocument.type, null ); }
        
        /**
         * Same, but the given options govern how the document is created.
         */
        public static TalleVo.EccezioneDistrettoIntDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TalleVo.EccezioneDistrettoIntDocument) XmlBeans.getContextTypeLoader().newInstance( TalleVo.EccezioneDistrettoIntDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TalleVo.EccezioneDistrettoIntDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that the root matches the document type above. It throws
          // XmlException on malformed XML or a root that does not match, and that check is why the
          // cast holds. Full schema validation is not done here, so call validate on the result to
          // check that value holds a proper integer.
          return (TalleVo.EccezioneDistrettoIntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TalleVo.EccezioneDistrettoIntDocument.type, null ); }
        
        public static TalleVo.EccezioneDistrettoIntDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options used only for this call.
          return (TalleVo.EccezioneDistrettoIntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TalleVo.EccezioneDistrettoIntDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TalleVo.EccezioneDistrettoIntDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. File access errors are reported as IOException,
          // separate from the XmlException raised for content errors.
          return (TalleVo.EccezioneDistrettoIntDocument) XmlBeans.getContextTypeLoader().parse( file, TalleVo.EccezioneDistrettoIntDocument.type, null ); }
        
        public static TalleVo.EccezioneDistrettoIntDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that also takes parse options.
          return (TalleVo.EccezioneDistrettoIntDocument) XmlBeans.getContextTypeLoader().parse( file, TalleVo.EccezioneDistrettoIntDocument.type, options ); }
        
        public static TalleVo.EccezioneDistrettoIntDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL, and fetch errors surface as IOException.
          return (TalleVo.EccezioneDistrettoIntDocument) XmlBeans.getContextTypeLoader().parse( u, TalleVo.EccezioneDistrettoIntDocument.type, null ); }
        
        public static TalleVo.EccezioneDistrettoIntDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that also takes parse options.
          return (TalleVo.EccezioneDistrettoIntDocument) XmlBeans.getContextTypeLoader().parse( u, TalleVo.EccezioneDistrettoIntDocument.type, options ); }
        
        public static TalleVo.EccezioneDistrettoIntDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form, where read errors arrive as IOException.
          return (TalleVo.EccezioneDistrettoIntDocument) XmlBeans.getContextTypeLoader().parse( is, TalleVo.EccezioneDistrettoIntDocument.type, null ); }
        
        public static TalleVo.EccezioneDistrettoIntDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form that also takes parse options.
          return (TalleVo.EccezioneDistrettoIntDocument) XmlBeans.getContextTypeLoader().parse( is, TalleVo.EccezioneDistrettoIntDocument.type, options ); }
        
        public static TalleVo.EccezioneDistrettoIntDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form, for input that is already decoded text.
          return (TalleVo.EccezioneDistrettoIntDocument) XmlBeans.getContextTypeLoader().parse( r, TalleVo.EccezioneDistrettoIntDocument.type, null ); }
        
        public static TalleVo.EccezioneDistrettoIntDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form that also takes parse options.
          return (TalleVo.EccezioneDistrettoIntDocument) XmlBeans.getContextTypeLoader().parse( r, TalleVo.EccezioneDistrettoIntDocument.type, options ); }
        
        public static TalleVo.EccezioneDistrettoIntDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events and declares only XmlException.
          return (TalleVo.EccezioneDistrettoIntDocument) XmlBeans.getContextTypeLoader().parse( sr, TalleVo.EccezioneDistrettoIntDocument.type, null ); }
        
        public static TalleVo.EccezioneDistrettoIntDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that also takes parse options.
          return (TalleVo.EccezioneDistrettoIntDocument) XmlBeans.getContextTypeLoader().parse( sr, TalleVo.EccezioneDistrettoIntDocument.type, options ); }
        
        public static TalleVo.EccezioneDistrettoIntDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (TalleVo.EccezioneDistrettoIntDocument) XmlBeans.getContextTypeLoader().parse( node, TalleVo.EccezioneDistrettoIntDocument.type, null ); }
        
        public static TalleVo.EccezioneDistrettoIntDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that also takes parse options.
          return (TalleVo.EccezioneDistrettoIntDocument) XmlBeans.getContextTypeLoader().parse( node, TalleVo.EccezioneDistrettoIntDocument.type, options ); }
        
        public static TalleVo.EccezioneDistrettoIntDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, and errors from that stream come back as
          // XMLStreamException.
          return (TalleVo.EccezioneDistrettoIntDocument) XmlBeans.getContextTypeLoader().parse( xis, TalleVo.EccezioneDistrettoIntDocument.type, null ); }
        
        public static TalleVo.EccezioneDistrettoIntDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that also takes parse options.
          return (TalleVo.EccezioneDistrettoIntDocument) XmlBeans.getContextTypeLoader().parse( xis, TalleVo.EccezioneDistrettoIntDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. It yields the events of xis while
          // checking them against the document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TalleVo.EccezioneDistrettoIntDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that also takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TalleVo.EccezioneDistrettoIntDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
