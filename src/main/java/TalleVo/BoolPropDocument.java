package TalleVo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for a single top-level BoolProp element; its nested BoolProp interface holds
 * the element's content, and both are created only through their Factory classes.
 */
public interface BoolPropDocument extends XmlObject
{
    /**
     * Resolves the document schema type once, when the interface initializes; the handle must
     * match an entry in the named type system on the class loader that loaded this interface, or
     * every Factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((BoolPropDocumentHelper.boolPropDocumentClass == null
            ? (BoolPropDocumentHelper.boolPropDocumentClass = BoolPropDocumentHelper.loadClass("TalleVo.BoolPropDocument"))
            : BoolPropDocumentHelper.boolPropDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276").resolveHandle("boolprop4ce6doctype");
    
    /**
     * Gets the "boolProp" element
     */
    BoolPropDocument.BoolProp getBoolProp();
    
    /**
     * Sets the "boolProp" element
     */
    void setBoolProp(BoolPropDocument.BoolProp boolProp);
    
    /**
     * Appends and returns a new empty "boolProp" element
     */
    BoolPropDocument.BoolProp addNewBoolProp();
    
    /**
     * An XML BoolProp.
     *
     * This is a complex type.
     */
    public interface BoolProp extends XmlObject
    {
        /**
         * Resolves the element type through the loader of the nested interface; a
         * check-then-assign cache like this can load the class twice under races, which is
         * harmless because both calls return the same Class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((BoolPropDocumentHelper.boolPropClass == null
                ? (BoolPropDocumentHelper.boolPropClass = BoolPropDocumentHelper.loadClass("TalleVo.BoolPropDocument$BoolProp"))
                : BoolPropDocumentHelper.boolPropClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276").resolveHandle("boolpropf74delemtype");
        
        /**
         * Gets array of all "eccezioneClienteBool" elements
         */
        EccezioneClienteBoolDocument.EccezioneClienteBool[] getEccezioneClienteBoolArray();
        
        /**
         * Gets ith "eccezioneClienteBool" element
         */
        EccezioneClienteBoolDocument.EccezioneClienteBool getEccezioneClienteBoolArray(int i);
        
        /**
         * Returns number of "eccezioneClienteBool" element
         */
        int sizeOfEccezioneClienteBoolArray();
        
        /**
         * Sets array of all "eccezioneClienteBool" element
         */
        void setEccezioneClienteBoolArray(EccezioneClienteBoolDocument.EccezioneClienteBool[] eccezioneClienteBoolArray);
        
        /**
         * Sets ith "eccezioneClienteBool" element
         */
        void setEccezioneClienteBoolArray(int i, EccezioneClienteBoolDocument.EccezioneClienteBool eccezioneClienteBool);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eccezioneClienteBool" element
         */
        EccezioneClienteBoolDocument.EccezioneClienteBool insertNewEccezioneClienteBool(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eccezioneClienteBool" element
         */
        EccezioneClienteBoolDocument.EccezioneClienteBool addNewEccezioneClienteBool();
        
        /**
         * Removes the ith "eccezioneClienteBool" element
         */
        void removeEccezioneClienteBool(int i);
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNCName id);
        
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
         * Gets the "desc" attribute
         */
        java.lang.String getDesc();
        
        /**
         * Gets (as xml) the "desc" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetDesc();
        
        /**
         * True if has "desc" attribute
         */
        boolean isSetDesc();
        
        /**
         * Sets the "desc" attribute
         */
        void setDesc(java.lang.String desc);
        
        /**
         * Sets (as xml) the "desc" attribute
         */
        void xsetDesc(org.apache.xmlbeans.XmlNCName desc);
        
        /**
         * Unsets the "desc" attribute
         */
        void unsetDesc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached BoolProp with no attributes set, so the required id and Value are
             * missing until assigned.
             */
            public static BoolPropDocument.BoolProp newInstance() {
              return (BoolPropDocument.BoolProp) XmlBeans.getContextTypeLoader().newInstance( BoolPropDocument.BoolProp.type, null ); }
            
            /**
             * Same as newInstance(), but the given options steer how the instance is built.
             */
            public static BoolPropDocument.BoolProp newInstance(XmlOptions options) {
              return (BoolPropDocument.BoolProp) XmlBeans.getContextTypeLoader().newInstance( BoolPropDocument.BoolProp.type, options ); }
            
            /**
             * Private constructor keeps the Factory from being created; every member is static.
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
         * Builds an empty document holding no BoolProp yet; call addNewBoolProp before reading
         * getBoolProp.
         */
        public static BoolPropDocument newInstance() {
          return (BoolPropDocument) XmlBeans.getContextTypeLoader().newInstance( BoolPropDocument.type, null ); }
        
        /**
         * Same as newInstance(), with options passed to the context type loader.
         */
        public static BoolPropDocument newInstance(XmlOptions options) {
          return (BoolPropDocument) XmlBeans.getContextTypeLoader().newInstance( BoolPropDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BoolPropDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the BoolPropDocument type; malformed XML surfaces as
          // XmlException.
          return (BoolPropDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoolPropDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static BoolPropDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with options that can change how parsing behaves.
          return (BoolPropDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoolPropDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BoolPropDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; failure to read gives IOException, bad content gives
          // XmlException.
          return (BoolPropDocument) XmlBeans.getContextTypeLoader().parse( file, BoolPropDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static BoolPropDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options handed to the type loader.
          return (BoolPropDocument) XmlBeans.getContextTypeLoader().parse( file, BoolPropDocument.type, options ); }
        
        /**
         * Opens and parses the URL content; a failed fetch gives IOException.
         */
        public static BoolPropDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BoolPropDocument) XmlBeans.getContextTypeLoader().parse( u, BoolPropDocument.type, null ); }
        
        /**
         * URL parse with options handed to the type loader.
         */
        public static BoolPropDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BoolPropDocument) XmlBeans.getContextTypeLoader().parse( u, BoolPropDocument.type, options ); }
        
        /**
         * Parses the stream as XML for this type.
         */
        public static BoolPropDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BoolPropDocument) XmlBeans.getContextTypeLoader().parse( is, BoolPropDocument.type, null ); }
        
        /**
         * Stream parse with options handed to the type loader.
         */
        public static BoolPropDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BoolPropDocument) XmlBeans.getContextTypeLoader().parse( is, BoolPropDocument.type, options ); }
        
        /**
         * Parses character input, so the text encoding has already been applied by the Reader.
         */
        public static BoolPropDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BoolPropDocument) XmlBeans.getContextTypeLoader().parse( r, BoolPropDocument.type, null ); }
        
        /**
         * Reader parse with options handed to the type loader.
         */
        public static BoolPropDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BoolPropDocument) XmlBeans.getContextTypeLoader().parse( r, BoolPropDocument.type, options ); }
        
        /**
         * Builds the document from the StAX reader's events.
         */
        public static BoolPropDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BoolPropDocument) XmlBeans.getContextTypeLoader().parse( sr, BoolPropDocument.type, null ); }
        
        /**
         * StAX parse with options handed to the type loader.
         */
        public static BoolPropDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BoolPropDocument) XmlBeans.getContextTypeLoader().parse( sr, BoolPropDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static BoolPropDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BoolPropDocument) XmlBeans.getContextTypeLoader().parse( node, BoolPropDocument.type, null ); }
        
        /**
         * DOM parse with options handed to the type loader.
         */
        public static BoolPropDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BoolPropDocument) XmlBeans.getContextTypeLoader().parse( node, BoolPropDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans stream API rather than StAX.
         */
        public static BoolPropDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BoolPropDocument) XmlBeans.getContextTypeLoader().parse( xis, BoolPropDocument.type, null ); }
        
        /**
         * XMLBeans stream parse with options handed to the type loader.
         */
        public static BoolPropDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BoolPropDocument) XmlBeans.getContextTypeLoader().parse( xis, BoolPropDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoolPropDocument.type, null ); }
        
        /**
         * Validating wrapper with options handed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoolPropDocument.type, options ); }
        
        /**
         * Private constructor keeps the Factory from being created; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
