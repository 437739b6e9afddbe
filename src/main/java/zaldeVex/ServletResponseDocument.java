/*
 * An XML document type.
 * Localname: servletResponse
 * Namespace: 
 * Java type: zaldeVex.ServletResponseDocument
 *
 * Automatically generated - do not modify.
 */
package zaldeVex;


/**
 * A document containing one servletResponse(@) element.
 *
 * This is a complex type.
 */
public interface ServletResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through the class loader that loaded this interface, so the schema resources
     * must be on that loader's path. If this lookup throws, the interface fails to initialize, and
     * every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServletResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98B3718BECCFB13A21E578D31D094C95").resolveHandle("servletresponse0c0ddoctype");
    
    /**
     * Gets the "servletResponse" element
     */
    zaldeVex.ServletResponseDocument.ServletResponse getServletResponse();
    
    /**
     * Sets the "servletResponse" element
     */
    void setServletResponse(zaldeVex.ServletResponseDocument.ServletResponse servletResponse);
    
    /**
     * Appends and returns a new empty "servletResponse" element
     */
    zaldeVex.ServletResponseDocument.ServletResponse addNewServletResponse();
    
    /**
     * An XML servletResponse(@).
     *
     * This is a complex type.
     */
    public interface ServletResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name as the document type above, so both must resolve from one
         * loader. Of the four attributes, only responseType has no isSet or unset method, so
         * callers cannot remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServletResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s98B3718BECCFB13A21E578D31D094C95").resolveHandle("servletresponse51afelemtype");
        
        /**
         * Gets the "ResultSet" element
         */
        zaldeVex.ResultSetDocument.ResultSet getResultSet();
        
        /**
         * Sets the "ResultSet" element
         */
        void setResultSet(zaldeVex.ResultSetDocument.ResultSet resultSet);
        
        /**
         * Appends and returns a new empty "ResultSet" element
         */
        zaldeVex.ResultSetDocument.ResultSet addNewResultSet();
        
        /**
         * Gets the "SQLErrorCode" attribute
         */
        java.math.BigInteger getSQLErrorCode();
        
        /**
         * Gets (as xml) the "SQLErrorCode" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSQLErrorCode();
        
        /**
         * True if has "SQLErrorCode" attribute
         */
        boolean isSetSQLErrorCode();
        
        /**
         * Sets the "SQLErrorCode" attribute
         */
        void setSQLErrorCode(java.math.BigInteger sqlErrorCode);
        
        /**
         * Sets (as xml) the "SQLErrorCode" attribute
         */
        void xsetSQLErrorCode(org.apache.xmlbeans.XmlInteger sqlErrorCode);
        
        /**
         * Unsets the "SQLErrorCode" attribute
         */
        void unsetSQLErrorCode();
        
        /**
         * Gets the "SQLState" attribute
         */
        java.lang.String getSQLState();
        
        /**
         * Gets (as xml) the "SQLState" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetSQLState();
        
        /**
         * True if has "SQLState" attribute
         */
        boolean isSetSQLState();
        
        /**
         * Sets the "SQLState" attribute
         */
        void setSQLState(java.lang.String sqlState);
        
        /**
         * Sets (as xml) the "SQLState" attribute
         */
        void xsetSQLState(org.apache.xmlbeans.XmlNCName sqlState);
        
        /**
         * Unsets the "SQLState" attribute
         */
        void unsetSQLState();
        
        /**
         * Gets the "responseMsg" attribute
         */
        java.lang.String getResponseMsg();
        
        /**
         * Gets (as xml) the "responseMsg" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetResponseMsg();
        
        /**
         * True if has "responseMsg" attribute
         */
        boolean isSetResponseMsg();
        
        /**
         * Sets the "responseMsg" attribute
         */
        void setResponseMsg(java.lang.String responseMsg);
        
        /**
         * Sets (as xml) the "responseMsg" attribute
         */
        void xsetResponseMsg(org.apache.xmlbeans.XmlNCName responseMsg);
        
        /**
         * Unsets the "responseMsg" attribute
         */
        void unsetResponseMsg();
        
        /**
         * Gets the "responseType" attribute
         */
        zaldeVex.ResponseTypeTypeElem.Enum getResponseType();
        
        /**
         * Gets (as xml) the "responseType" attribute
         */
        zaldeVex.ResponseTypeTypeElem xgetResponseType();
        
        /**
         * Sets the "responseType" attribute
         */
        void setResponseType(zaldeVex.ResponseTypeTypeElem.Enum responseType);
        
        /**
         * Sets (as xml) the "responseType" attribute
         */
        void xsetResponseType(zaldeVex.ResponseTypeTypeElem responseType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone servletResponse value with no enclosing document. This type has
             * no parse methods, so to read one, parse a ServletResponseDocument and call
             * getServletResponse.
             */
            public static zaldeVex.ServletResponseDocument.ServletResponse newInstance() {
              return (zaldeVex.ServletResponseDocument.ServletResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options behaves as the no-argument form above.
             */
            public static zaldeVex.ServletResponseDocument.ServletResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zaldeVex.ServletResponseDocument.ServletResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Unlike type, instances come from the thread's context type loader. The cast holds only
         * if that loader yields implementations of this same interface.
         */
        public static zaldeVex.ServletResponseDocument newInstance() {
          return (zaldeVex.ServletResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options may be null, which matches the no-argument form above.
         */
        public static zaldeVex.ServletResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zaldeVex.ServletResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zaldeVex.ServletResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text fails with XmlException. The cast relies on the loader returning this
          // document type.
          return (zaldeVex.ServletResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zaldeVex.ServletResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may be null, which matches the single-argument overload.
          return (zaldeVex.ServletResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zaldeVex.ServletResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers its content.
          return (zaldeVex.ServletResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zaldeVex.ServletResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zaldeVex.ServletResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zaldeVex.ServletResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so access or network errors surface as IOException.
          return (zaldeVex.ServletResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zaldeVex.ServletResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zaldeVex.ServletResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zaldeVex.ServletResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors surface as IOException and content errors as XmlException.
          return (zaldeVex.ServletResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zaldeVex.ServletResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zaldeVex.ServletResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zaldeVex.ServletResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zaldeVex.ServletResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zaldeVex.ServletResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zaldeVex.ServletResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zaldeVex.ServletResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here; reader failures surface as XmlException.
          return (zaldeVex.ServletResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zaldeVex.ServletResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zaldeVex.ServletResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zaldeVex.ServletResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source, so no I/O takes place and only XmlException can be thrown.
          return (zaldeVex.ServletResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zaldeVex.ServletResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zaldeVex.ServletResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zaldeVex.ServletResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API, as its deprecation notes; the XMLStreamReader
          // overloads cover the same input.
          return (zaldeVex.ServletResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zaldeVex.ServletResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zaldeVex.ServletResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options that may be null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
