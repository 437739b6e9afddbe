package it.hitech;

/**
 * A document containing one colonna element.
 *
 * This is a complex type.
 */
public interface ColonnaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up by name in the compiled type system that the class loader of
     * this interface can see. If that type system is not on the same class path, the lookup fails
     * when the interface is first loaded, and every factory method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ColonnaDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle("colonnaa699doctype");

    /**
     * Gets the "colonna" element
     */
    it.hitech.ColonnaDocument.Colonna getColonna();

    /**
     * Sets the "colonna" element
     */
    void setColonna(it.hitech.ColonnaDocument.Colonna colonna);

    /**
     * Appends and returns a new empty "colonna" element
     */
    it.hitech.ColonnaDocument.Colonna addNewColonna();

    /**
     * An XML colonna.
     *
     * This is a complex type.
     */
    public interface Colonna extends org.apache.xmlbeans.XmlObject {
        /**
         * The handle for the nested element type is resolved separately from the document type. A
         * document instance and the element it holds are therefore two distinct schema types, and
         * neither may be passed where the other is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                Colonna.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle("colonnaeac7elemtype");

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
         * Gets the "tipoElem" attribute
         */
        it.hitech.TipoTypeElem.Enum getTipoElem();

        /**
         * Gets (as xml) the "tipoElem" attribute
         */
        it.hitech.TipoTypeElem xgetTipoElem();

        /**
         * True if has "tipoElem" attribute
         */
        boolean isSetTipoElem();

        /**
         * Sets the "tipoElem" attribute
         */
        void setTipoElem(it.hitech.TipoTypeElem.Enum tipoElem);

        /**
         * Sets (as xml) the "tipoElem" attribute
         */
        void xsetTipoElem(it.hitech.TipoTypeElem tipoElem);

        /**
         * Unsets the "tipoElem" attribute
         */
        void unsetTipoElem();

        /**
         * Gets the "funzione" attribute
         */
        java.lang.String getFunzione();

        /**
         * Gets (as xml) the "funzione" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetFunzione();

        /**
         * True if has "funzione" attribute
         */
        boolean isSetFunzione();

        /**
         * Sets the "funzione" attribute
         */
        void setFunzione(java.lang.String funzione);

        /**
         * Sets (as xml) the "funzione" attribute
         */
        void xsetFunzione(org.apache.xmlbeans.XmlNCName funzione);

        /**
         * Unsets the "funzione" attribute
         */
        void unsetFunzione();

        /**
         * Gets the "etichetta" attribute
         */
        java.lang.String getEtichetta();

        /**
         * Gets (as xml) the "etichetta" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetEtichetta();

        /**
         * True if has "etichetta" attribute
         */
        boolean isSetEtichetta();

        /**
         * Sets the "etichetta" attribute
         */
        void setEtichetta(java.lang.String etichetta);

        /**
         * Sets (as xml) the "etichetta" attribute
         */
        void xsetEtichetta(org.apache.xmlbeans.XmlNCName etichetta);

        /**
         * Unsets the "etichetta" attribute
         */
        void unsetEtichetta();

        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlNCName value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * Gets the "defaultValue" attribute
         */
        java.lang.String getDefaultValue();

        /**
         * Gets (as xml) the "defaultValue" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetDefaultValue();

        /**
         * True if has "defaultValue" attribute
         */
        boolean isSetDefaultValue();

        /**
         * Sets the "defaultValue" attribute
         */
        void setDefaultValue(java.lang.String defaultValue);

        /**
         * Sets (as xml) the "defaultValue" attribute
         */
        void xsetDefaultValue(org.apache.xmlbeans.XmlNCName defaultValue);

        /**
         * Unsets the "defaultValue" attribute
         */
        void unsetDefaultValue();

        /**
         * Gets the "minValue" attribute
         */
        java.math.BigDecimal getMinValue();

        /**
         * Gets (as xml) the "minValue" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetMinValue();

        /**
         * True if has "minValue" attribute
         */
        boolean isSetMinValue();

        /**
         * Sets the "minValue" attribute
         */
        void setMinValue(java.math.BigDecimal minValue);

        /**
         * Sets (as xml) the "minValue" attribute
         */
        void xsetMinValue(org.apache.xmlbeans.XmlDecimal minValue);

        /**
         * Unsets the "minValue" attribute
         */
        void unsetMinValue();

        /**
         * Gets the "maxValue" attribute
         */
        java.math.BigDecimal getMaxValue();

        /**
         * Gets (as xml) the "maxValue" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetMaxValue();

        /**
         * True if has "maxValue" attribute
         */
        boolean isSetMaxValue();

        /**
         * Sets the "maxValue" attribute
         */
        void setMaxValue(java.math.BigDecimal maxValue);

        /**
         * Sets (as xml) the "maxValue" attribute
         */
        void xsetMaxValue(org.apache.xmlbeans.XmlDecimal maxValue);

        /**
         * Unsets the "maxValue" attribute
         */
        void unsetMaxValue();

        /**
         * Gets the "width" attribute
         */
        java.math.BigInteger getWidth();

        /**
         * Gets (as xml) the "width" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetWidth();

        /**
         * True if has "width" attribute
         */
        boolean isSetWidth();

        /**
         * Sets the "width" attribute
         */
        void setWidth(java.math.BigInteger width);

        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.apache.xmlbeans.XmlInteger width);

        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();

        /**
         * Gets the "format" attribute
         */
        java.math.BigInteger getFormat();

        /**
         * Gets (as xml) the "format" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetFormat();

        /**
         * True if has "format" attribute
         */
        boolean isSetFormat();

        /**
         * Sets the "format" attribute
         */
        void setFormat(java.math.BigInteger format);

        /**
         * Sets (as xml) the "format" attribute
         */
        void xsetFormat(org.apache.xmlbeans.XmlInteger format);

        /**
         * Unsets the "format" attribute
         */
        void unsetFormat();

        /**
         * Gets the "tabellaJoin" attribute
         */
        java.lang.String getTabellaJoin();

        /**
         * Gets (as xml) the "tabellaJoin" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetTabellaJoin();

        /**
         * True if has "tabellaJoin" attribute
         */
        boolean isSetTabellaJoin();

        /**
         * Sets the "tabellaJoin" attribute
         */
        void setTabellaJoin(java.lang.String tabellaJoin);

        /**
         * Sets (as xml) the "tabellaJoin" attribute
         */
        void xsetTabellaJoin(org.apache.xmlbeans.XmlNCName tabellaJoin);

        /**
         * Unsets the "tabellaJoin" attribute
         */
        void unsetTabellaJoin();

        /**
         * Gets the "readOnly" attribute
         */
        boolean getReadOnly();

        /**
         * Gets (as xml) the "readOnly" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetReadOnly();

        /**
         * True if has "readOnly" attribute
         */
        boolean isSetReadOnly();

        /**
         * Sets the "readOnly" attribute
         */
        void setReadOnly(boolean readOnly);

        /**
         * Sets (as xml) the "readOnly" attribute
         */
        void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly);

        /**
         * Unsets the "readOnly" attribute
         */
        void unsetReadOnly();

        /**
         * Gets the "obbligatorio" attribute
         */
        boolean getObbligatorio();

        /**
         * Gets (as xml) the "obbligatorio" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetObbligatorio();

        /**
         * True if has "obbligatorio" attribute
         */
        boolean isSetObbligatorio();

        /**
         * Sets the "obbligatorio" attribute
         */
        void setObbligatorio(boolean obbligatorio);

        /**
         * Sets (as xml) the "obbligatorio" attribute
         */
        void xsetObbligatorio(org.apache.xmlbeans.XmlBoolean obbligatorio);

        /**
         * Unsets the "obbligatorio" attribute
         */
        void unsetObbligatorio();

        /**
         * Gets the "hidden" attribute
         */
        boolean getHidden();

        /**
         * Gets (as xml) the "hidden" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetHidden();

        /**
         * True if has "hidden" attribute
         */
        boolean isSetHidden();

        /**
         * Sets the "hidden" attribute
         */
        void setHidden(boolean hidden);

        /**
         * Sets (as xml) the "hidden" attribute
         */
        void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);

        /**
         * Unsets the "hidden" attribute
         */
        void unsetHidden();

        /**
         * Gets the "dataType" attribute
         */
        java.lang.String getDataType();

        /**
         * Gets (as xml) the "dataType" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetDataType();

        /**
         * True if has "dataType" attribute
         */
        boolean isSetDataType();

        /**
         * Sets the "dataType" attribute
         */
        void setDataType(java.lang.String dataType);

        /**
         * Sets (as xml) the "dataType" attribute
         */
        void xsetDataType(org.apache.xmlbeans.XmlNCName dataType);

        /**
         * Unsets the "dataType" attribute
         */
        void unsetDataType();

        /**
         * Gets the "dataLength" attribute
         */
        java.math.BigInteger getDataLength();

        /**
         * Gets (as xml) the "dataLength" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDataLength();

        /**
         * True if has "dataLength" attribute
         */
        boolean isSetDataLength();

        /**
         * Sets the "dataLength" attribute
         */
        void setDataLength(java.math.BigInteger dataLength);

        /**
         * Sets (as xml) the "dataLength" attribute
         */
        void xsetDataLength(org.apache.xmlbeans.XmlInteger dataLength);

        /**
         * Unsets the "dataLength" attribute
         */
        void unsetDataLength();

        /**
         * Gets the "onlyUpperCase" attribute
         */
        boolean getOnlyUpperCase();

        /**
         * Gets (as xml) the "onlyUpperCase" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOnlyUpperCase();

        /**
         * True if has "onlyUpperCase" attribute
         */
        boolean isSetOnlyUpperCase();

        /**
         * Sets the "onlyUpperCase" attribute
         */
        void setOnlyUpperCase(boolean onlyUpperCase);

        /**
         * Sets (as xml) the "onlyUpperCase" attribute
         */
        void xsetOnlyUpperCase(org.apache.xmlbeans.XmlBoolean onlyUpperCase);

        /**
         * Unsets the "onlyUpperCase" attribute
         */
        void unsetOnlyUpperCase();

        /**
         * Gets the "nomeTabellaFK" attribute
         */
        java.lang.String getNomeTabellaFK();

        /**
         * Gets (as xml) the "nomeTabellaFK" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetNomeTabellaFK();

        /**
         * True if has "nomeTabellaFK" attribute
         */
        boolean isSetNomeTabellaFK();

        /**
         * Sets the "nomeTabellaFK" attribute
         */
        void setNomeTabellaFK(java.lang.String nomeTabellaFK);

        /**
         * Sets (as xml) the "nomeTabellaFK" attribute
         */
        void xsetNomeTabellaFK(org.apache.xmlbeans.XmlNCName nomeTabellaFK);

        /**
         * Unsets the "nomeTabellaFK" attribute
         */
        void unsetNomeTabellaFK();

        /**
         * Gets the "dest" attribute
         */
        java.lang.String getDest();

        /**
         * Gets (as xml) the "dest" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetDest();

        /**
         * True if has "dest" attribute
         */
        boolean isSetDest();

        /**
         * Sets the "dest" attribute
         */
        void setDest(java.lang.String dest);

        /**
         * Sets (as xml) the "dest" attribute
         */
        void xsetDest(org.apache.xmlbeans.XmlNCName dest);

        /**
         * Unsets the "dest" attribute
         */
        void unsetDest();

        /**
         * Gets the "externalKey" attribute
         */
        java.lang.String getExternalKey();

        /**
         * Gets (as xml) the "externalKey" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetExternalKey();

        /**
         * True if has "externalKey" attribute
         */
        boolean isSetExternalKey();

        /**
         * Sets the "externalKey" attribute
         */
        void setExternalKey(java.lang.String externalKey);

        /**
         * Sets (as xml) the "externalKey" attribute
         */
        void xsetExternalKey(org.apache.xmlbeans.XmlNCName externalKey);

        /**
         * Unsets the "externalKey" attribute
         */
        void unsetExternalKey();

        /**
         * Gets the "disableSearch" attribute
         */
        boolean getDisableSearch();

        /**
         * Gets (as xml) the "disableSearch" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDisableSearch();

        /**
         * True if has "disableSearch" attribute
         */
        boolean isSetDisableSearch();

        /**
         * Sets the "disableSearch" attribute
         */
        void setDisableSearch(boolean disableSearch);

        /**
         * Sets (as xml) the "disableSearch" attribute
         */
        void xsetDisableSearch(org.apache.xmlbeans.XmlBoolean disableSearch);

        /**
         * Unsets the "disableSearch" attribute
         */
        void unsetDisableSearch();

        /**
         * Gets the "forceSearch" attribute
         */
        boolean getForceSearch();

        /**
         * Gets (as xml) the "forceSearch" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetForceSearch();

        /**
         * True if has "forceSearch" attribute
         */
        boolean isSetForceSearch();

        /**
         * Sets the "forceSearch" attribute
         */
        void setForceSearch(boolean forceSearch);

        /**
         * Sets (as xml) the "forceSearch" attribute
         */
        void xsetForceSearch(org.apache.xmlbeans.XmlBoolean forceSearch);

        /**
         * Unsets the "forceSearch" attribute
         */
        void unsetForceSearch();

        /**
         * Gets the "searchOnly" attribute
         */
        boolean getSearchOnly();

        /**
         * Gets (as xml) the "searchOnly" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSearchOnly();

        /**
         * True if has "searchOnly" attribute
         */
        boolean isSetSearchOnly();

        /**
         * Sets the "searchOnly" attribute
         */
        void setSearchOnly(boolean searchOnly);

        /**
         * Sets (as xml) the "searchOnly" attribute
         */
        void xsetSearchOnly(org.apache.xmlbeans.XmlBoolean searchOnly);

        /**
         * Unsets the "searchOnly" attribute
         */
        void unsetSearchOnly();

        /**
         * Gets the "gruppoUnoObbl" attribute
         */
        boolean getGruppoUnoObbl();

        /**
         * Gets (as xml) the "gruppoUnoObbl" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetGruppoUnoObbl();

        /**
         * True if has "gruppoUnoObbl" attribute
         */
        boolean isSetGruppoUnoObbl();

        /**
         * Sets the "gruppoUnoObbl" attribute
         */
        void setGruppoUnoObbl(boolean gruppoUnoObbl);

        /**
         * Sets (as xml) the "gruppoUnoObbl" attribute
         */
        void xsetGruppoUnoObbl(org.apache.xmlbeans.XmlBoolean gruppoUnoObbl);

        /**
         * Unsets the "gruppoUnoObbl" attribute
         */
        void unsetGruppoUnoObbl();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The context type loader resolves types through the thread's context class loader,
             * not through the loader that resolved the type field above. Both loaders must be able
             * to see the same compiled schema, or the returned object cannot be cast to this
             * interface.
             */
            public static it.hitech.ColonnaDocument.Colonna newInstance() {
                // Null options leave the library defaults in force. The result is a new, detached
                // element that belongs to no document until it is set into one.
                return (it.hitech.ColonnaDocument.Colonna) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(it.hitech.ColonnaDocument.Colonna.type, null);
            }

            /**
             * The options are handed to the library unchanged. Creating the instance does not
             * validate it against the schema, so required attributes such as nome may still be
             * absent afterwards.
             */
            public static it.hitech.ColonnaDocument.Colonna newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.hitech.ColonnaDocument.Colonna) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(it.hitech.ColonnaDocument.Colonna.type, options);
            }

            /**
             * The private constructor leaves the static methods as the only entry points, so this
             * class is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This builds an empty document with no colonna child. getColonna returns nothing until
         * setColonna or addNewColonna has been called.
         */
        public static it.hitech.ColonnaDocument newInstance() {
            return (it.hitech.ColonnaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(it.hitech.ColonnaDocument.type, null);
        }

        /**
         * The options apply only to creating this instance. They are not remembered for any later
         * parse or save.
         */
        public static it.hitech.ColonnaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.hitech.ColonnaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(it.hitech.ColonnaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.hitech.ColonnaDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text must hold a colonna document that matches this schema type. A different
            // root element or malformed XML raises XmlException instead of returning null.
            return (it.hitech.ColonnaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.hitech.ColonnaDocument.type, null);
        }

        /**
         * Parsing options, such as validation or entity handling, take effect only through this
         * overload. The overload without options passes null and uses the library defaults.
         */
        public static it.hitech.ColonnaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.hitech.ColonnaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.hitech.ColonnaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.hitech.ColonnaDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and closed by the library. Read failures surface as IOException,
            // and content that does not fit the type raises XmlException.
            return (it.hitech.ColonnaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, it.hitech.ColonnaDocument.type, null);
        }

        /**
         * This behaves like the file overload above, except that the given options govern the
         * parse.
         */
        public static it.hitech.ColonnaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.hitech.ColonnaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, it.hitech.ColonnaDocument.type, options);
        }

        /**
         * The URL is opened by the library itself, so its scheme must be one that java.net can
         * open. Network or access errors arrive as IOException.
         */
        public static it.hitech.ColonnaDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.hitech.ColonnaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, it.hitech.ColonnaDocument.type, null);
        }

        /**
         * The options apply to this single parse only.
         */
        public static it.hitech.ColonnaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.hitech.ColonnaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, it.hitech.ColonnaDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream and is responsible for closing it. The document
         * is read through to its end.
         */
        public static it.hitech.ColonnaDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.hitech.ColonnaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, it.hitech.ColonnaDocument.type, null);
        }

        /**
         * This behaves like the stream overload above, except that the given options govern the
         * parse.
         */
        public static it.hitech.ColonnaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.hitech.ColonnaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, it.hitech.ColonnaDocument.type, options);
        }

        /**
         * With a Reader the characters are already decoded, so any encoding declared in the XML
         * does not change how the text is read.
         */
        public static it.hitech.ColonnaDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.hitech.ColonnaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, it.hitech.ColonnaDocument.type, null);
        }

        /**
         * The options apply to this single parse only.
         */
        public static it.hitech.ColonnaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.hitech.ColonnaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, it.hitech.ColonnaDocument.type, options);
        }

        /**
         * Parsing starts at the reader's current event, and the reader is advanced past the
         * document. The reader must be positioned on the document or on its root element.
         */
        public static it.hitech.ColonnaDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (it.hitech.ColonnaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, it.hitech.ColonnaDocument.type, null);
        }

        /**
         * This behaves like the StAX overload above, except that the given options govern the
         * parse.
         */
        public static it.hitech.ColonnaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.hitech.ColonnaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, it.hitech.ColonnaDocument.type, options);
        }

        /**
         * The node must be a document node or the colonna element itself. Another kind of node, or
         * an element with a different name, raises XmlException.
         */
        public static it.hitech.ColonnaDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (it.hitech.ColonnaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, it.hitech.ColonnaDocument.type, null);
        }

        /**
         * The options apply to this single parse only.
         */
        public static it.hitech.ColonnaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.hitech.ColonnaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, it.hitech.ColonnaDocument.type, options);
        }

        /**
         * This overload reads from the library's own XMLInputStream type rather than from standard
         * StAX. Stream errors are reported as XMLStreamException, separate from schema errors.
         */
        public static it.hitech.ColonnaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.hitech.ColonnaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, it.hitech.ColonnaDocument.type, null);
        }

        /**
         * The options apply to this single parse only.
         */
        public static it.hitech.ColonnaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.hitech.ColonnaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, it.hitech.ColonnaDocument.type, options);
        }

        /**
         * The returned stream checks events against the colonna document type as they are read.
         * Invalid content is reported while reading, not when the stream is wrapped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.hitech.ColonnaDocument.type, null);
        }

        /**
         * This behaves like the validating overload above, except that the given options govern
         * the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.hitech.ColonnaDocument.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only entry points, so this
         * class is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
