/*
 * Declares the typed XmlBeans view of an eccezioneClienteBool document. The document holds one
 * eccezioneClienteBool element. That element holds an ordered list of eccezioneDistrettoBool
 * children, an NCName nome attribute and a boolean value attribute. Each interface's type field
 * resolves its SchemaType from a named type system, reached through the class loader of a class
 * that EccezioneClienteBoolDocumentHelper loads on first use and keeps in a static field. The
 * Factory classes create empty instances or parse XML by passing that type to the context type
 * loader and casting the result, so every factory call depends on type having resolved. The same
 * element type is the repeated child of BoolPropDocument.BoolProp.
 */
package TalleVo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stands for the document as a whole, with one root element. get and set read or replace that
 * root, and addNewEccezioneClienteBool creates an empty root and returns it for filling in.
 */
public interface EccezioneClienteBoolDocument extends XmlObject
{
    /**
     * Runs when the interface is initialized. If the helper has no cached class yet, loadClass
     * loads this interface by name and stores it; otherwise the cached class is reused. Its class
     * loader then locates the named type system, and resolveHandle picks the document type from
     * it. A missing class surfaces as an unchecked NoClassDefFoundError, so a failure here breaks
     * initialization of the interface rather than a single call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((EccezioneClienteBoolDocumentHelper.eccezioneClienteBoolDocumentClass == null
            ? (EccezioneClienteBoolDocumentHelper.eccezioneClienteBoolDocumentClass = EccezioneClienteBoolDocumentHelper.loadClass("TalleVo.EccezioneClienteBoolDocument"))
            : EccezioneClienteBoolDocumentHelper.eccezioneClienteBoolDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276").resolveHandle("eccezioneclientebool9226doctype");
    
    /**
     * Gets the "eccezioneClienteBool" element
     */
    EccezioneClienteBoolDocument.EccezioneClienteBool getEccezioneClienteBool();
    
    /**
     * Sets the "eccezioneClienteBool" element
     */
    void setEccezioneClienteBool(EccezioneClienteBoolDocument.EccezioneClienteBool eccezioneClienteBool);
    
    /**
     * Appends and returns a new empty "eccezioneClienteBool" element
     */
    EccezioneClienteBoolDocument.EccezioneClienteBool addNewEccezioneClienteBool();
    
    /**
     * An XML EccezioneClienteBool.
     *
     * This is a complex type.
     */
    public interface EccezioneClienteBool extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, but caches the nested interface in its
         * own helper field. The name uses the $ separator because Class.forName needs the binary
         * name of a member type. It resolves the element type handle instead of the document
         * handle. get methods return converted Java values, while the xget and xset methods work
         * on the XmlNCName and XmlBoolean objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((EccezioneClienteBoolDocumentHelper.eccezioneClienteBoolClass == null
                ? (EccezioneClienteBoolDocumentHelper.eccezioneClienteBoolClass = EccezioneClienteBoolDocumentHelper.loadClass("TalleVo.EccezioneClienteBoolDocument$EccezioneClienteBool"))
                : EccezioneClienteBoolDocumentHelper.eccezioneClienteBoolClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276").resolveHandle("eccezioneclientebool1b4delemtype");
        
        /**
         * Gets array of all "eccezioneDistrettoBool" elements
         */
        EccezioneDistrettoBoolDocument.EccezioneDistrettoBool[] getEccezioneDistrettoBoolArray();
        
        /**
         * Gets ith "eccezioneDistrettoBool" element
         */
        EccezioneDistrettoBoolDocument.EccezioneDistrettoBool getEccezioneDistrettoBoolArray(int i);
        
        /**
         * Returns number of "eccezioneDistrettoBool" element
         */
        int sizeOfEccezioneDistrettoBoolArray();
        
        /**
         * Sets array of all "eccezioneDistrettoBool" element
         */
        void setEccezioneDistrettoBoolArray(EccezioneDistrettoBoolDocument.EccezioneDistrettoBool[] eccezioneDistrettoBoolArray);
        
        /**
         * Sets ith "eccezioneDistrettoBool" element
         */
        void setEccezioneDistrettoBoolArray(int i, EccezioneDistrettoBoolDocument.EccezioneDistrettoBool eccezioneDistrettoBool);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eccezioneDistrettoBool" element
         */
        EccezioneDistrettoBoolDocument.EccezioneDistrettoBool insertNewEccezioneDistrettoBool(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eccezioneDistrettoBool" element
         */
        EccezioneDistrettoBoolDocument.EccezioneDistrettoBool addNewEccezioneDistrettoBool();
        
        /**
         * Removes the ith "eccezioneDistrettoBool" element
         */
        void removeEccezioneDistrettoBool(int i);
        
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
             * Builds an empty element of this type that stands alone, through the context type
             * loader; the null options leave the loader on its defaults.
             */
            public static EccezioneClienteBoolDocument.EccezioneClienteBool newInstance() {
              return (EccezioneClienteBoolDocument.EccezioneClienteBool) XmlBeans.getContextTypeLoader().newInstance( EccezioneClienteBoolDocument.EccezioneClienteBool.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader.
             */
            public static EccezioneClienteBoolDocument.EccezioneClienteBool newInstance(XmlOptions options) {
              return (EccezioneClienteBoolDocument.EccezioneClienteBool) XmlBeans.getContextTypeLoader().newInstance( EccezioneClienteBoolDocument.EccezioneClienteBool.type, options ); }
            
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
         * Creates an empty document, not an element. Call addNewEccezioneClienteBool on it to add
         * the root before setting nome, value or children.
         */
        public static EccezioneClienteBoolDocument newInstance() {
          return (EccezioneClienteBoolDocument) XmlBeans.getContextTypeLoader().newInstance( EccezioneClienteBoolDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static EccezioneClienteBoolDocument newInstance(XmlOptions options) {
          return (EccezioneClienteBoolDocument) XmlBeans.getContextTypeLoader().newInstance( EccezioneClienteBoolDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EccezioneClienteBoolDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type and casts the result to this
          // interface. Malformed XML raises XmlException from the loader, so the cast is never
          // reached.
          return (EccezioneClienteBoolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EccezioneClienteBoolDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static EccezioneClienteBoolDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form; the options travel with the parse request to the loader.
          return (EccezioneClienteBoolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EccezioneClienteBoolDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EccezioneClienteBoolDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures come out as IOException, XML
          // errors as XmlException.
          return (EccezioneClienteBoolDocument) XmlBeans.getContextTypeLoader().parse( file, EccezioneClienteBoolDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static EccezioneClienteBoolDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with the caller's options.
          return (EccezioneClienteBoolDocument) XmlBeans.getContextTypeLoader().parse( file, EccezioneClienteBoolDocument.type, options ); }
        
        /**
         * Opens and reads the URL, so failures to reach or read it appear as IOException, apart
         * from XmlException for bad content.
         */
        public static EccezioneClienteBoolDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EccezioneClienteBoolDocument) XmlBeans.getContextTypeLoader().parse( u, EccezioneClienteBoolDocument.type, null ); }
        
        /**
         * URL form with options.
         */
        public static EccezioneClienteBoolDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EccezioneClienteBoolDocument) XmlBeans.getContextTypeLoader().parse( u, EccezioneClienteBoolDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself; the Reader forms
         * receive text that is already decoded.
         */
        public static EccezioneClienteBoolDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EccezioneClienteBoolDocument) XmlBeans.getContextTypeLoader().parse( is, EccezioneClienteBoolDocument.type, null ); }
        
        /**
         * Stream form with options.
         */
        public static EccezioneClienteBoolDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EccezioneClienteBoolDocument) XmlBeans.getContextTypeLoader().parse( is, EccezioneClienteBoolDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static EccezioneClienteBoolDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EccezioneClienteBoolDocument) XmlBeans.getContextTypeLoader().parse( r, EccezioneClienteBoolDocument.type, null ); }
        
        /**
         * Reader form with options.
         */
        public static EccezioneClienteBoolDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EccezioneClienteBoolDocument) XmlBeans.getContextTypeLoader().parse( r, EccezioneClienteBoolDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. No IOException is declared here, only
         * XmlException.
         */
        public static EccezioneClienteBoolDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EccezioneClienteBoolDocument) XmlBeans.getContextTypeLoader().parse( sr, EccezioneClienteBoolDocument.type, null ); }
        
        /**
         * StAX form with options.
         */
        public static EccezioneClienteBoolDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EccezioneClienteBoolDocument) XmlBeans.getContextTypeLoader().parse( sr, EccezioneClienteBoolDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node; only XmlException is declared.
         */
        public static EccezioneClienteBoolDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EccezioneClienteBoolDocument) XmlBeans.getContextTypeLoader().parse( node, EccezioneClienteBoolDocument.type, null ); }
        
        /**
         * DOM form with options.
         */
        public static EccezioneClienteBoolDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EccezioneClienteBoolDocument) XmlBeans.getContextTypeLoader().parse( node, EccezioneClienteBoolDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static EccezioneClienteBoolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EccezioneClienteBoolDocument) XmlBeans.getContextTypeLoader().parse( xis, EccezioneClienteBoolDocument.type, null ); }
        
        /**
         * XMLInputStream form with options.
         */
        public static EccezioneClienteBoolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EccezioneClienteBoolDocument) XmlBeans.getContextTypeLoader().parse( xis, EccezioneClienteBoolDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that checks the events of xis against the
         * document type as they are read, so errors appear while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EccezioneClienteBoolDocument.type, null ); }
        
        /**
         * Validating form with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EccezioneClienteBoolDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
