/*
 * Typed XMLBeans binding for a document whose one root element is FKCombo, which holds an ordered
 * list of Value children plus named string and boolean fields. Each interface keeps its schema
 * type in a static type field, looked up by name in the schema type system reached through its own
 * class loader. Every Factory method hands that type to the context type loader, so new or parsed
 * objects are bound to it, and parsing input whose root does not match raises XmlException. A
 * caller gets a document from the outer Factory, reaches the root with getFKCombo or
 * addNewFKCombo, then reads or edits its fields.
 */
package it.hitech;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface FKComboDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initializes; the system name and handle must match schema
     * resources reachable from this class loader, and every Factory method below depends on this
     * field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (it.hitech.FKComboDocument.class.getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle("fkcombo1930doctype");

    /**
     * Returns null on a document from newInstance until a root is added, so call addNewFKCombo
     * before reading fields there.
     */
    FKComboDocument.FKCombo getFKCombo();

    void setFKCombo(FKComboDocument.FKCombo fkCombo);

    /**
     * Creates an empty root element in place and returns it for the caller to fill.
     */
    FKComboDocument.FKCombo addNewFKCombo();

    /**
     * Content of the root element: repeated Value children, reached by position, and single-valued
     * fields, each with a Java-typed accessor pair and a schema-typed one.
     */
    interface FKCombo extends org.apache.xmlbeans.XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (it.hitech.FKComboDocument.FKCombo.class.getClassLoader()),
                "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle(
                "fkcombobf35elemtype");

        /**
         * Returns the Value children in document order; the indexed methods below address the same
         * children by position, starting at 0.
         */
        ValueDocument.Value[] getValueArray();

        /**
         * i counts from 0 and must be below sizeOfValueArray().
         */
        ValueDocument.Value getValueArray(int i);

        int sizeOfValueArray();

        /**
         * Replaces all Value children with those in the array; an empty array leaves none.
         */
        void setValueArray(ValueDocument.Value[] values);

        void setValueArray(int i, ValueDocument.Value value);

        /**
         * Puts a new empty Value at position i and shifts later ones up: with three children,
         * insertNewValue(1) moves the old second child to index 2. addNewValue instead appends at
         * index sizeOfValueArray().
         */
        ValueDocument.Value insertNewValue(int i);

        ValueDocument.Value addNewValue();

        /**
         * Shifts later children down by one, so when removing several by index go from the highest
         * index to the lowest, or the remaining indexes point at the wrong children.
         */
        void removeValue(int i);

        /**
         * Each field has a plain pair working with Java values and an x-prefixed pair working with
         * the schema's XmlNCName or XmlBoolean objects, which keep the lexical text and can be
         * validated.
         */
        java.lang.String getColonna();

        /**
         * XmlNCName holds the text to an XML name without colons, so a String with spaces or
         * colons passed to setColonna may fail schema validation later.
         */
        org.apache.xmlbeans.XmlNCName xgetColonna();

        void setColonna(java.lang.String colonna);

        void xsetColonna(org.apache.xmlbeans.XmlNCName colonna);

        boolean getVisualizzaChiave();

        org.apache.xmlbeans.XmlBoolean xgetVisualizzaChiave();

        /**
         * isSet and unset exist here only for visualizzaChiave, visualizzaChiaveWithOrder,
         * chiaveDest1, chiaveDest2 and condizione; use isSet to tell an absent value from a
         * written one, since the boolean getter cannot express absence.
         */
        boolean isSetVisualizzaChiave();

        void setVisualizzaChiave(boolean visualizzaChiave);

        void xsetVisualizzaChiave(org.apache.xmlbeans.XmlBoolean visualizzaChiave);

        /**
         * Removes the value entirely instead of writing false, so isSetVisualizzaChiave() then
         * returns false.
         */
        void unsetVisualizzaChiave();

        /**
         * Independent of visualizzaChiave: each keeps its own presence and value.
         */
        boolean getVisualizzaChiaveWithOrder();

        org.apache.xmlbeans.XmlBoolean xgetVisualizzaChiaveWithOrder();

        boolean isSetVisualizzaChiaveWithOrder();

        void setVisualizzaChiaveWithOrder(boolean visualizzaChiaveWithOrder);

        void xsetVisualizzaChiaveWithOrder(org.apache.xmlbeans.XmlBoolean visualizzaChiaveWithOrder);

        void unsetVisualizzaChiaveWithOrder();

        java.lang.String getTabella();

        org.apache.xmlbeans.XmlNCName xgetTabella();

        void setTabella(java.lang.String tabella);

        void xsetTabella(org.apache.xmlbeans.XmlNCName tabella);

        java.lang.String getTabelleJoin();

        org.apache.xmlbeans.XmlNCName xgetTabelleJoin();

        void setTabelleJoin(java.lang.String tabelleJoin);

        void xsetTabelleJoin(org.apache.xmlbeans.XmlNCName tabelleJoin);

        java.lang.String getChiave();

        org.apache.xmlbeans.XmlNCName xgetChiave();

        void setChiave(java.lang.String chiave);

        void xsetChiave(org.apache.xmlbeans.XmlNCName chiave);

        /**
         * chiaveDest has no isSet/unset pair, unlike chiaveDest1 and chiaveDest2 below.
         */
        java.lang.String getChiaveDest();

        org.apache.xmlbeans.XmlNCName xgetChiaveDest();

        void setChiaveDest(java.lang.String chiaveDest);

        void xsetChiaveDest(org.apache.xmlbeans.XmlNCName chiaveDest);

        java.lang.String getChiaveDest1();

        org.apache.xmlbeans.XmlNCName xgetChiaveDest1();

        boolean isSetChiaveDest1();

        void setChiaveDest1(java.lang.String chiaveDest1);

        void xsetChiaveDest1(org.apache.xmlbeans.XmlNCName chiaveDest1);

        void unsetChiaveDest1();

        java.lang.String getChiaveDest2();

        org.apache.xmlbeans.XmlNCName xgetChiaveDest2();

        boolean isSetChiaveDest2();

        void setChiaveDest2(java.lang.String chiaveDest2);

        void xsetChiaveDest2(org.apache.xmlbeans.XmlNCName chiaveDest2);

        void unsetChiaveDest2();

        java.lang.String getDescr();

        org.apache.xmlbeans.XmlNCName xgetDescr();

        void setDescr(java.lang.String descr);

        void xsetDescr(org.apache.xmlbeans.XmlNCName descr);

        java.lang.String getDescrDest();

        org.apache.xmlbeans.XmlNCName xgetDescrDest();

        void setDescrDest(java.lang.String descrDest);

        void xsetDescrDest(org.apache.xmlbeans.XmlNCName descrDest);

        /**
         * Also typed as XmlNCName, so its text is held to the same name form as the other string
         * fields.
         */
        java.lang.String getCondizione();

        org.apache.xmlbeans.XmlNCName xgetCondizione();

        boolean isSetCondizione();

        void setCondizione(java.lang.String condizione);

        void xsetCondizione(org.apache.xmlbeans.XmlNCName condizione);

        void unsetCondizione();

        /**
         * Builds a free-standing FKCombo element value, not wrapped in a document; use the outer
         * Factory to create or parse whole documents.
         */
        final class Factory {
            public static it.hitech.FKComboDocument.FKCombo newInstance() {
                return (it.hitech.FKComboDocument.FKCombo) XmlBeans.getContextTypeLoader()
                        .newInstance(it.hitech.FKComboDocument.FKCombo.type, null);
            }

            public static it.hitech.FKComboDocument.FKCombo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (it.hitech.FKComboDocument.FKCombo) XmlBeans.getContextTypeLoader()
                        .newInstance(it.hitech.FKComboDocument.FKCombo.type, options);
            }

            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }

    }

    /**
     * Entry point for whole documents: each method passes FKComboDocument.type so the loader binds
     * the result to this document type.
     */
    final class Factory {
        public static it.hitech.FKComboDocument newInstance() {
            return (it.hitech.FKComboDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(it.hitech.FKComboDocument.type, null);
        }

        public static it.hitech.FKComboDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.hitech.FKComboDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(it.hitech.FKComboDocument.type, options);
        }

        /**
         * Overloads without options pass null, which means the loader's defaults; the options
         * variants let callers set things such as an error listener or line-number loading.
         */
        public static it.hitech.FKComboDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (it.hitech.FKComboDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.hitech.FKComboDocument.type, null);
        }

        public static it.hitech.FKComboDocument parse(java.lang.String xmlAsString,
                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.hitech.FKComboDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, it.hitech.FKComboDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads also throw IOException when the source cannot be
         * read.
         */
        public static it.hitech.FKComboDocument parse(java.io.File file) throws XmlException, IOException {
            return (it.hitech.FKComboDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, it.hitech.FKComboDocument.type, null);
        }

        public static it.hitech.FKComboDocument parse(java.io.File file,
                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (it.hitech.FKComboDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, it.hitech.FKComboDocument.type, options);
        }

        public static it.hitech.FKComboDocument parse(java.net.URL u) throws XmlException, IOException {
            return (it.hitech.FKComboDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, it.hitech.FKComboDocument.type, null);
        }

        public static it.hitech.FKComboDocument parse(java.net.URL u,
                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (it.hitech.FKComboDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, it.hitech.FKComboDocument.type, options);
        }

        public static it.hitech.FKComboDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (it.hitech.FKComboDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, it.hitech.FKComboDocument.type, null);
        }

        public static it.hitech.FKComboDocument parse(java.io.InputStream is,
                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (it.hitech.FKComboDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, it.hitech.FKComboDocument.type, options);
        }

        public static it.hitech.FKComboDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (it.hitech.FKComboDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, it.hitech.FKComboDocument.type, null);
        }

        public static it.hitech.FKComboDocument parse(java.io.Reader r,
                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (it.hitech.FKComboDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, it.hitech.FKComboDocument.type, options);
        }

        /**
         * Takes a StAX reader and binds from its current position.
         */
        public static it.hitech.FKComboDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (it.hitech.FKComboDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, it.hitech.FKComboDocument.type, null);
        }

        public static it.hitech.FKComboDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.hitech.FKComboDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, it.hitech.FKComboDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static it.hitech.FKComboDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (it.hitech.FKComboDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, it.hitech.FKComboDocument.type, null);
        }

        public static it.hitech.FKComboDocument parse(org.w3c.dom.Node node,
                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (it.hitech.FKComboDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, it.hitech.FKComboDocument.type, options);
        }

        /**
         * Legacy XMLBeans event streams may also fail with XMLStreamException while events are
         * pulled.
         */
        public static it.hitech.FKComboDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.hitech.FKComboDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, it.hitech.FKComboDocument.type, null);
        }

        public static it.hitech.FKComboDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.hitech.FKComboDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, it.hitech.FKComboDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, without
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.hitech.FKComboDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.hitech.FKComboDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
