/*
 * Describes, as XMLBeans interfaces, an XML document whose root is a single eccezioneDistrettoBool
 * element with two attributes, nome typed as an NCName and value typed as a boolean. The outer
 * interface stands for the whole document and the nested one for that element, and each holds a
 * SchemaType looked up in the same precompiled type system. All creation and parsing goes through
 * the static Factory classes, which hand the matching SchemaType to the context type loader and
 * cast what it returns. A document built from scratch is typically made with Factory.newInstance,
 * then given its element with addNewEccezioneDistrettoBool, then filled through setNome and
 * setValue.
 */
package TalleVo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one eccezioneDistrettoBool element.
 *
 * This is a complex type.
 */
public interface EccezioneDistrettoBoolDocument extends XmlObject
{
    /**
     * The lookup runs once, while the interface is being initialized. It finds the named type
     * system through this interface's own class loader and picks the document type out of it by
     * handle. If anything fails here, the failure surfaces as an initialization error on the first
     * use of the interface, so none of the factory methods can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EccezioneDistrettoBoolDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276").resolveHandle("eccezionedistrettobooldaa2doctype");
    
    /**
     * Gets the "eccezioneDistrettoBool" element
     */
    TalleVo.EccezioneDistrettoBoolDocument.EccezioneDistrettoBool getEccezioneDistrettoBool();
    
    /**
     * Sets the "eccezioneDistrettoBool" element
     */
    void setEccezioneDistrettoBool(TalleVo.EccezioneDistrettoBoolDocument.EccezioneDistrettoBool eccezioneDistrettoBool);
    
    /**
     * Appends and returns a new empty "eccezioneDistrettoBool" element
     */
    TalleVo.EccezioneDistrettoBoolDocument.EccezioneDistrettoBool addNewEccezioneDistrettoBool();
    
    /**
     * An XML eccezioneDistrettoBool.
     *
     * This is a complex type.
     */
    public interface EccezioneDistrettoBool extends XmlObject
    {
        /**
         * The element type is resolved the same way as the document type, from the same type
         * system but by its own handle. getValue and xgetValue read the same attribute, the first
         * as a Java boolean and the second as an XmlBoolean view. setValue and xsetValue are
         * likewise two ways of writing that one attribute, and the nome accessors pair up in the
         * same way.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EccezioneDistrettoBool.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276").resolveHandle("eccezionedistrettobool60cdelemtype");
        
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
        boolean getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element that is not placed in any document, and passing null
             * options means the loader's defaults apply. This factory has no parse methods, so to
             * read this element from XML, parse the whole document through the outer Factory and
             * take the element from the result.
             */
            public static TalleVo.EccezioneDistrettoBoolDocument.EccezioneDistrettoBool newInstance() {
              return (TalleVo.EccezioneDistrettoBoolDocument.EccezioneDistrettoBool) XmlBeans.getContextTypeLoader().newInstance( TalleVo.EccezioneDistrettoBoolDocument.EccezioneDistrettoBool.type, null ); }
            
            /**
             * Works like the form above, but hands the caller's XmlOptions through to the loader
             * for this one instance.
             */
            public static TalleVo.EccezioneDistrettoBoolDocument.EccezioneDistrettoBool newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TalleVo.EccezioneDistrettoBoolDocument.EccezioneDistrettoBool) XmlBeans.getContextTypeLoader().newInstance( TalleVo.EccezioneDistrettoBoolDocument.EccezioneDistrettoBool.type, options ); }
            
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
         * Creates an empty document of the outer type with default options. It holds no
         * eccezioneDistrettoBool element until one is set or added.
         */
        public static TalleVo.EccezioneDistrettoBoolDocument newInstance() {
          return (TalleVo.EccezioneDistrettoBoolDocument) XmlBeans.getContextTypeLoader().newInstance( TalleVo.EccezioneDistrettoBoolDocument.type, null ); }
        
        /**
         * Works the same way, but the given options shape how the new document is created.
         */
        public static TalleVo.EccezioneDistrettoBoolDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TalleVo.EccezioneDistrettoBoolDocument) XmlBeans.getContextTypeLoader().newInstance( TalleVo.EccezioneDistrettoBoolDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TalleVo.EccezioneDistrettoBoolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and requires its root to match the document type resolved above. It
          // throws XmlException when the XML is malformed or the root does not match. This check
          // is what makes the cast safe, since the loader returns an object of the requested type.
          // Parsing does not run full schema validation, so call validate on the result to check
          // values such as value.
          return (TalleVo.EccezioneDistrettoBoolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TalleVo.EccezioneDistrettoBoolDocument.type, null ); }
        
        public static TalleVo.EccezioneDistrettoBoolDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options that apply to this call only.
          return (TalleVo.EccezioneDistrettoBoolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TalleVo.EccezioneDistrettoBoolDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TalleVo.EccezioneDistrettoBoolDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read the file come back as IOException,
          // kept apart from the XmlException raised for bad content.
          return (TalleVo.EccezioneDistrettoBoolDocument) XmlBeans.getContextTypeLoader().parse( file, TalleVo.EccezioneDistrettoBoolDocument.type, null ); }
        
        public static TalleVo.EccezioneDistrettoBoolDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that also takes parse options.
          return (TalleVo.EccezioneDistrettoBoolDocument) XmlBeans.getContextTypeLoader().parse( file, TalleVo.EccezioneDistrettoBoolDocument.type, options ); }
        
        public static TalleVo.EccezioneDistrettoBoolDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to. Errors while fetching it come
          // back as IOException.
          return (TalleVo.EccezioneDistrettoBoolDocument) XmlBeans.getContextTypeLoader().parse( u, TalleVo.EccezioneDistrettoBoolDocument.type, null ); }
        
        public static TalleVo.EccezioneDistrettoBoolDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that also takes parse options.
          return (TalleVo.EccezioneDistrettoBoolDocument) XmlBeans.getContextTypeLoader().parse( u, TalleVo.EccezioneDistrettoBoolDocument.type, options ); }
        
        public static TalleVo.EccezioneDistrettoBoolDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form of the same parse, where read errors are reported as IOException.
          return (TalleVo.EccezioneDistrettoBoolDocument) XmlBeans.getContextTypeLoader().parse( is, TalleVo.EccezioneDistrettoBoolDocument.type, null ); }
        
        public static TalleVo.EccezioneDistrettoBoolDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form that also takes parse options.
          return (TalleVo.EccezioneDistrettoBoolDocument) XmlBeans.getContextTypeLoader().parse( is, TalleVo.EccezioneDistrettoBoolDocument.type, options ); }
        
        public static TalleVo.EccezioneDistrettoBoolDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form, for input that is already decoded into characters.
          return (TalleVo.EccezioneDistrettoBoolDocument) XmlBeans.getContextTypeLoader().parse( r, TalleVo.EccezioneDistrettoBoolDocument.type, null ); }
        
        public static TalleVo.EccezioneDistrettoBoolDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form that also takes parse options.
          return (TalleVo.EccezioneDistrettoBoolDocument) XmlBeans.getContextTypeLoader().parse( r, TalleVo.EccezioneDistrettoBoolDocument.type, options ); }
        
        public static TalleVo.EccezioneDistrettoBoolDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file and stream
          // forms, it declares only XmlException.
          return (TalleVo.EccezioneDistrettoBoolDocument) XmlBeans.getContextTypeLoader().parse( sr, TalleVo.EccezioneDistrettoBoolDocument.type, null ); }
        
        public static TalleVo.EccezioneDistrettoBoolDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that also takes parse options.
          return (TalleVo.EccezioneDistrettoBoolDocument) XmlBeans.getContextTypeLoader().parse( sr, TalleVo.EccezioneDistrettoBoolDocument.type, options ); }
        
        public static TalleVo.EccezioneDistrettoBoolDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (TalleVo.EccezioneDistrettoBoolDocument) XmlBeans.getContextTypeLoader().parse( node, TalleVo.EccezioneDistrettoBoolDocument.type, null ); }
        
        public static TalleVo.EccezioneDistrettoBoolDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that also takes parse options.
          return (TalleVo.EccezioneDistrettoBoolDocument) XmlBeans.getContextTypeLoader().parse( node, TalleVo.EccezioneDistrettoBoolDocument.type, options ); }
        
        public static TalleVo.EccezioneDistrettoBoolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, and errors in reading that stream come back as
          // XMLStreamException.
          return (TalleVo.EccezioneDistrettoBoolDocument) XmlBeans.getContextTypeLoader().parse( xis, TalleVo.EccezioneDistrettoBoolDocument.type, null ); }
        
        public static TalleVo.EccezioneDistrettoBoolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that also takes parse options.
          return (TalleVo.EccezioneDistrettoBoolDocument) XmlBeans.getContextTypeLoader().parse( xis, TalleVo.EccezioneDistrettoBoolDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document at all. It returns a stream that passes on the events of xis while
          // checking them against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TalleVo.EccezioneDistrettoBoolDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that also takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TalleVo.EccezioneDistrettoBoolDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
