package it.hitech;

/**
 * A document containing one combo element.
 *
 * This is a complex type.
 */
public interface ComboDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved by name from the same compiled type system as the colonna types.
     * Both documents must therefore ship together on the same class path.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ComboDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle("combo9c95doctype");

    /**
     * Gets the "combo" element
     */
    it.hitech.ComboDocument.Combo getCombo();

    /**
     * Sets the "combo" element
     */
    void setCombo(it.hitech.ComboDocument.Combo combo);

    /**
     * Appends and returns a new empty "combo" element
     */
    it.hitech.ComboDocument.Combo addNewCombo();

    /**
     * An XML combo.
     *
     * This is a complex type.
     */
    public interface Combo extends org.apache.xmlbeans.XmlObject {
        /**
         * The element type for combo is resolved separately from the document type that wraps it,
         * so the two are distinct schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                Combo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle("combo9e7felemtype");

        /**
         * Gets array of all "value" elements
         */
        it.hitech.ValueDocument.Value[] getValueArray();

        /**
         * Gets ith "value" element
         */
        it.hitech.ValueDocument.Value getValueArray(int i);

        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "value" element
         */
        void setValueArray(it.hitech.ValueDocument.Value[] valueArray);

        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, it.hitech.ValueDocument.Value value);

        /**
         * Inserts and returns a new empty value "value" element
         */
        it.hitech.ValueDocument.Value insertNewValue(int i);

        /**
         * Appends and returns a new empty value "value" element
         */
        it.hitech.ValueDocument.Value addNewValue();

        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);

        /**
         * Gets the "colonna" attribute
         */
        java.lang.String getColonna();

        /**
         * Gets (as xml) the "colonna" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetColonna();

        /**
         * Sets the "colonna" attribute
         */
        void setColonna(java.lang.String colonna);

        /**
         * Sets (as xml) the "colonna" attribute
         */
        void xsetColonna(org.apache.xmlbeans.XmlNCName colonna);

        /**
         * Gets the "primoVuoto" attribute
         */
        boolean getPrimoVuoto();

        /**
         * Gets (as xml) the "primoVuoto" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPrimoVuoto();

        /**
         * True if has "primoVuoto" attribute
         */
        boolean isSetPrimoVuoto();

        /**
         * Sets the "primoVuoto" attribute
         */
        void setPrimoVuoto(boolean primoVuoto);

        /**
         * Sets (as xml) the "primoVuoto" attribute
         */
        void xsetPrimoVuoto(org.apache.xmlbeans.XmlBoolean primoVuoto);

        /**
         * Unsets the "primoVuoto" attribute
         */
        void unsetPrimoVuoto();

        /**
         * Gets the "visualizzaChiave" attribute
         */
        boolean getVisualizzaChiave();

        /**
         * Gets (as xml) the "visualizzaChiave" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetVisualizzaChiave();

        /**
         * True if has "visualizzaChiave" attribute
         */
        boolean isSetVisualizzaChiave();

        /**
         * Sets the "visualizzaChiave" attribute
         */
        void setVisualizzaChiave(boolean visualizzaChiave);

        /**
         * Sets (as xml) the "visualizzaChiave" attribute
         */
        void xsetVisualizzaChiave(org.apache.xmlbeans.XmlBoolean visualizzaChiave);

        /**
         * Unsets the "visualizzaChiave" attribute
         */
        void unsetVisualizzaChiave();

        /**
         * Gets the "visualizzaChiaveWithOrder" attribute
         */
        boolean getVisualizzaChiaveWithOrder();

        /**
         * Gets (as xml) the "visualizzaChiaveWithOrder" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetVisualizzaChiaveWithOrder();

        /**
         * True if has "visualizzaChiaveWithOrder" attribute
         */
        boolean isSetVisualizzaChiaveWithOrder();

        /**
         * Sets the "visualizzaChiaveWithOrder" attribute
         */
        void setVisualizzaChiaveWithOrder(boolean visualizzaChiaveWithOrder);

        /**
         * Sets (as xml) the "visualizzaChiaveWithOrder" attribute
         */
        void xsetVisualizzaChiaveWithOrder(org.apache.xmlbeans.XmlBoolean visualizzaChiaveWithOrder);

        /**
         * Unsets the "visualizzaChiaveWithOrder" attribute
         */
        void unsetVisualizzaChiaveWithOrder();

        /**
         * Gets the "chiaveDest" attribute
         */
        java.lang.String getChiaveDest();

        /**
         * Gets (as xml) the "chiaveDest" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetChiaveDest();

        /**
         * Sets the "chiaveDest" attribute
         */
        void setChiaveDest(java.lang.String chiaveDest);

        /**
         * Sets (as xml) the "chiaveDest" attribute
         */
        void xsetChiaveDest(org.apache.xmlbeans.XmlNCName chiaveDest);

        /**
         * Gets the "chiaveDest1" attribute
         */
        java.lang.String getChiaveDest1();

        /**
         * Gets (as xml) the "chiaveDest1" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetChiaveDest1();

        /**
         * True if has "chiaveDest1" attribute
         */
        boolean isSetChiaveDest1();

        /**
         * Sets the "chiaveDest1" attribute
         */
        void setChiaveDest1(java.lang.String chiaveDest1);

        /**
         * Sets (as xml) the "chiaveDest1" attribute
         */
        void xsetChiaveDest1(org.apache.xmlbeans.XmlNCName chiaveDest1);

        /**
         * Unsets the "chiaveDest1" attribute
         */
        void unsetChiaveDest1();

        /**
         * Gets the "chiaveDest2" attribute
         */
        java.lang.String getChiaveDest2();

        /**
         * Gets (as xml) the "chiaveDest2" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetChiaveDest2();

        /**
         * True if has "chiaveDest2" attribute
         */
        boolean isSetChiaveDest2();

        /**
         * Sets the "chiaveDest2" attribute
         */
        void setChiaveDest2(java.lang.String chiaveDest2);

        /**
         * Sets (as xml) the "chiaveDest2" attribute
         */
        void xsetChiaveDest2(org.apache.xmlbeans.XmlNCName chiaveDest2);

        /**
         * Unsets the "chiaveDest2" attribute
         */
        void unsetChiaveDest2();

        /**
         * Gets the "descrDest" attribute
         */
        java.lang.String getDescrDest();

        /**
         * Gets (as xml) the "descrDest" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetDescrDest();

        /**
         * Sets the "descrDest" attribute
         */
        void setDescrDest(java.lang.String descrDest);

        /**
         * Sets (as xml) the "descrDest" attribute
         */
        void xsetDescrDest(org.apache.xmlbeans.XmlNCName descrDest);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The result is a detached combo element with no value children and no attributes set.
             * Attributes that have no unset method, such as colonna, chiaveDest and descrDest,
             * must be filled in before the element is valid.
             */
            public static it.hitech.ComboDocument.Combo newInstance() {
                return (it.hitech.ComboDocument.Combo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(it.hitech.ComboDocument.Combo.type, null);
            }

            /**
             * The options apply only to creating this element, and no validation takes place here.
             */
            public static it.hitech.ComboDocument.Combo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.hitech.ComboDocument.Combo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(it.hitech.ComboDocument.Combo.type, options);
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
         * This builds an empty document. addNewCombo or setCombo must be called before getCombo
         * returns an element.
         */
        public static it.hitech.ComboDocument newInstance() {
            return (it.hitech.ComboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(it.hitech.ComboDocument.type, null);
        }

        /**
         * The options apply only to creating this instance.
         */
        public static it.hitech.ComboDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.hitech.ComboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(it.hitech.ComboDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.hitech.ComboDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The root element must be combo, and malformed or mismatched input raises
            // XmlException. The value children can then be read with the indexed array accessors.
            return (it.hitech.ComboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.hitech.ComboDocument.type, null);
        }

        /**
         * Validation, if wanted, has to be requested through these options. The overload without
         * options passes null and uses the defaults.
         */
        public static it.hitech.ComboDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.hitech.ComboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.hitech.ComboDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.hitech.ComboDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and closed by the library. Read failures surface as IOException.
            return (it.hitech.ComboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, it.hitech.ComboDocument.type, null);
        }

        /**
         * The options apply to this single parse only.
         */
        public static it.hitech.ComboDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.hitech.ComboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, it.hitech.ComboDocument.type, options);
        }

        /**
         * The URL is opened by the library itself, and connection failures arrive as IOException.
         */
        public static it.hitech.ComboDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.hitech.ComboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, it.hitech.ComboDocument.type, null);
        }

        /**
         * The options apply to this single parse only.
         */
        public static it.hitech.ComboDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.hitech.ComboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, it.hitech.ComboDocument.type, options);
        }

        /**
         * The caller remains responsible for closing the stream.
         */
        public static it.hitech.ComboDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.hitech.ComboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, it.hitech.ComboDocument.type, null);
        }

        /**
         * The options apply to this single parse only.
         */
        public static it.hitech.ComboDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.hitech.ComboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, it.hitech.ComboDocument.type, options);
        }

        /**
         * The characters are already decoded, so any encoding declared in the XML is not used.
         */
        public static it.hitech.ComboDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.hitech.ComboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, it.hitech.ComboDocument.type, null);
        }

        /**
         * The options apply to this single parse only.
         */
        public static it.hitech.ComboDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.hitech.ComboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, it.hitech.ComboDocument.type, options);
        }

        /**
         * The reader is consumed from its current event, so it must be positioned on the document
         * or on the combo element.
         */
        public static it.hitech.ComboDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (it.hitech.ComboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, it.hitech.ComboDocument.type, null);
        }

        /**
         * The options apply to this single parse only.
         */
        public static it.hitech.ComboDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.hitech.ComboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, it.hitech.ComboDocument.type, options);
        }

        /**
         * The node must be a document node or the combo element itself. Any other node raises
         * XmlException.
         */
        public static it.hitech.ComboDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (it.hitech.ComboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, it.hitech.ComboDocument.type, null);
        }

        /**
         * The options apply to this single parse only.
         */
        public static it.hitech.ComboDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.hitech.ComboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, it.hitech.ComboDocument.type, options);
        }

        /**
         * Errors from the library's own stream type come as XMLStreamException, separate from
         * schema mismatches, which come as XmlException.
         */
        public static it.hitech.ComboDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.hitech.ComboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, it.hitech.ComboDocument.type, null);
        }

        /**
         * The options apply to this single parse only.
         */
        public static it.hitech.ComboDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.hitech.ComboDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, it.hitech.ComboDocument.type, options);
        }

        /**
         * The wrapping stream checks the events against the combo document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.hitech.ComboDocument.type, null);
        }

        /**
         * This behaves like the validating overload above, except that the given options govern
         * the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.hitech.ComboDocument.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only entry points, so this
         * class is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
