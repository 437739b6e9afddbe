/*
 * An XML document type.
 * Localname: Colonna
 * Namespace: 
 * Java type: it.hitech.ColonnaDocument
 *
 * Automatically generated - do not modify.
 */
package it.hitech.impl;
/**
 * A document containing one Colonna(@) element.
 *
 * This is a complex type.
 */
public class ColonnaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.hitech.ColonnaDocument
{
    private static final long serialVersionUID = 1L;
    
    public ColonnaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in is kept by the base class and decides which Java types the
        // store hands back for child content, which is why getColonna below can cast the found
        // element to ColonnaDocument.Colonna.
        super(sType);
    }
    
    /**
     * Key for the root element: local name Colonna with the empty namespace URI, so it matches
     * only a Colonna element that is in no namespace. Every element accessor in this class looks
     * the child up by this one key.
     */
    private static final javax.xml.namespace.QName COLONNA$0 = 
        new javax.xml.namespace.QName("", "Colonna");
    
    
    /**
     * Gets the "Colonna" element
     */
    public it.hitech.ColonnaDocument.Colonna getColonna()
    {
        // Locks on the monitor shared by the whole document, so this read cannot interleave with a
        // change made to the same document through another object on another thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document. It runs
            // before get_store so that a detached instance fails at once instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            it.hitech.ColonnaDocument.Colonna target = null;
            // Index 0 picks the first Colonna child in document order. If addNewColonna has
            // appended more than one, the later ones cannot be reached through this getter. The
            // cast holds because the schema type maps this element to the nested ColonnaImpl
            // class.
            target = (it.hitech.ColonnaDocument.Colonna)get_store().find_element_user(COLONNA$0, 0);
            // find_element_user yields null when there is no Colonna child, for example on a
            // freshly created empty document. Callers of getColonna must therefore be ready for
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Colonna" element
     */
    public void setColonna(it.hitech.ColonnaDocument.Colonna colonna)
    {
        // Delegates to the XMLBeans singleton setter helper. It takes the lock and checks orphan
        // state itself, then sets the Colonna element at index 0 from the argument, creating that
        // element when none exists. Index 0 is the same position getColonna reads, so a set
        // followed by a get sees the new value.
        generatedSetterHelperImpl(colonna, COLONNA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Colonna" element
     */
    public it.hitech.ColonnaDocument.Colonna addNewColonna()
    {
        // Takes the same lock and runs the same orphan check as getColonna, because appending
        // changes the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            it.hitech.ColonnaDocument.Colonna target = null;
            // add_element_user always appends a new, empty Colonna after any that already exist;
            // it never reuses one. Calling addNewColonna twice leaves two Colonna children, and
            // getColonna still returns the first. The returned object is the one to fill with
            // attributes through the setters of ColonnaImpl.
            target = (it.hitech.ColonnaDocument.Colonna)get_store().add_element_user(COLONNA$0);
            return target;
        }
    }
    /**
     * An XML Colonna(@).
     *
     * This is a complex type.
     */
    public static class ColonnaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.hitech.ColonnaDocument.Colonna
    {
        /**
         * Serialization version of the nested element class, kept separately from the outer
         * document's.
         */
        private static final long serialVersionUID = 1L;
        
        public ColonnaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As with the outer class, the schema type given here tells the store which typed
            // value object to return for each attribute, and the casts in the accessors below
            // depend on that mapping.
            super(sType);
        }
        
        /**
         * Attribute keys. Every attribute name below uses the empty namespace URI, so only
         * unprefixed attributes on Colonna match. Each accessor group uses only its own key, so
         * renaming an attribute means changing only the string in its constant.
         */
        private static final javax.xml.namespace.QName NOME$0 = 
            new javax.xml.namespace.QName("", "nome");
        /**
         * Key for tipoElem, the only attribute here read and written as an enumeration
         * (TipoTypeElem.Enum) rather than as text, number or boolean.
         */
        private static final javax.xml.namespace.QName TIPOELEM$2 = 
            new javax.xml.namespace.QName("", "tipoElem");
        private static final javax.xml.namespace.QName FUNZIONE$4 = 
            new javax.xml.namespace.QName("", "funzione");
        private static final javax.xml.namespace.QName ETICHETTA$6 = 
            new javax.xml.namespace.QName("", "etichetta");
        private static final javax.xml.namespace.QName VALUE$8 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName DEFAULTVALUE$10 = 
            new javax.xml.namespace.QName("", "defaultValue");
        /**
         * minValue and maxValue are read as BigDecimal and exposed as XmlDecimal in their xget and
         * xset forms.
         */
        private static final javax.xml.namespace.QName MINVALUE$12 = 
            new javax.xml.namespace.QName("", "minValue");
        private static final javax.xml.namespace.QName MAXVALUE$14 = 
            new javax.xml.namespace.QName("", "maxValue");
        /**
         * width, format and dataLength are read as BigInteger and exposed as XmlInteger, so their
         * values are not limited to the int or long range.
         */
        private static final javax.xml.namespace.QName WIDTH$16 = 
            new javax.xml.namespace.QName("", "width");
        private static final javax.xml.namespace.QName FORMAT$18 = 
            new javax.xml.namespace.QName("", "format");
        private static final javax.xml.namespace.QName TABELLAJOIN$20 = 
            new javax.xml.namespace.QName("", "tabellaJoin");
        /**
         * readOnly, obbligatorio, hidden, onlyUpperCase, disableSearch, forceSearch, searchOnly
         * and gruppoUnoObbl are boolean attributes whose plain getters return false when the
         * attribute is absent.
         */
        private static final javax.xml.namespace.QName READONLY$22 = 
            new javax.xml.namespace.QName("", "readOnly");
        private static final javax.xml.namespace.QName OBBLIGATORIO$24 = 
            new javax.xml.namespace.QName("", "obbligatorio");
        private static final javax.xml.namespace.QName HIDDEN$26 = 
            new javax.xml.namespace.QName("", "hidden");
        private static final javax.xml.namespace.QName DATATYPE$28 = 
            new javax.xml.namespace.QName("", "dataType");
        private static final javax.xml.namespace.QName DATALENGTH$30 = 
            new javax.xml.namespace.QName("", "dataLength");
        private static final javax.xml.namespace.QName ONLYUPPERCASE$32 = 
            new javax.xml.namespace.QName("", "onlyUpperCase");
        private static final javax.xml.namespace.QName NOMETABELLAFK$34 = 
            new javax.xml.namespace.QName("", "nomeTabellaFK");
        private static final javax.xml.namespace.QName DEST$36 = 
            new javax.xml.namespace.QName("", "dest");
        private static final javax.xml.namespace.QName EXTERNALKEY$38 = 
            new javax.xml.namespace.QName("", "externalKey");
        private static final javax.xml.namespace.QName DISABLESEARCH$40 = 
            new javax.xml.namespace.QName("", "disableSearch");
        private static final javax.xml.namespace.QName FORCESEARCH$42 = 
            new javax.xml.namespace.QName("", "forceSearch");
        private static final javax.xml.namespace.QName SEARCHONLY$44 = 
            new javax.xml.namespace.QName("", "searchOnly");
        private static final javax.xml.namespace.QName GRUPPOUNOOBBL$46 = 
            new javax.xml.namespace.QName("", "gruppoUnoObbl");
        
        
        /**
         * Gets the "nome" attribute
         */
        public java.lang.String getNome()
        {
            // Like every accessor in this class, it locks the document monitor and checks orphan
            // state before touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's typed value object, or null when the
                // element has no nome attribute. SimpleValue is enough here because only the text
                // is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOME$0);
                if (target == null)
                {
                    // When nome is absent the getter returns null, so a null result means the
                    // attribute is not present at all.
                    return null;
                }
                // getStringValue returns the attribute text. For example, nome="codice" yields
                // "codice".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nome" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the schema-typed XmlNCName object itself, or null when nome is absent.
                // Unlike getNome, this gives access to the value as an XML Schema type rather than
                // as plain text.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NOME$0);
                return target;
            }
        }
        
        /**
         * Sets the "nome" attribute
         */
        public void setNome(java.lang.String nome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up before adding it: an element carries each attribute at
                // most once, and always adding would try to create a second nome. The add branch
                // runs only the first time nome is written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOME$0);
                }
                // Writes the text into the existing or newly created attribute; getNome then
                // returns that same text.
                target.setStringValue(nome);
            }
        }
        
        /**
         * Sets (as xml) the "nome" attribute
         */
        public void xsetNome(org.apache.xmlbeans.XmlNCName nome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Same find-then-add order as setNome, but typed as XmlNCName so the value can be
                // set from another schema-typed object.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NOME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NOME$0);
                }
                // set transfers the value held by the given XmlNCName into the attribute that
                // belongs to this element.
                target.set(nome);
            }
        }
        
        /**
         * Gets the "tipoElem" attribute
         */
        public it.hitech.TipoTypeElem.Enum getTipoElem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is the same as for the string attributes; only the conversion at the
                // end differs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOELEM$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the attribute text. The cast
                // to TipoTypeElem.Enum holds because the schema declares tipoElem with that enum
                // type. An absent tipoElem returns null above and never reaches this line.
                return (it.hitech.TipoTypeElem.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipoElem" attribute
         */
        public it.hitech.TipoTypeElem xgetTipoElem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.hitech.TipoTypeElem target = null;
                // Returns the attribute as a TipoTypeElem object, or null when absent, for callers
                // that need the schema-typed form rather than the bare constant.
                target = (it.hitech.TipoTypeElem)get_store().find_attribute_user(TIPOELEM$2);
                return target;
            }
        }
        
        /**
         * True if has "tipoElem" attribute
         */
        public boolean isSetTipoElem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence without converting the value. After unsetTipoElem it is false
                // until setTipoElem or xsetTipoElem runs again.
                return get_store().find_attribute_user(TIPOELEM$2) != null;
            }
        }
        
        /**
         * Sets the "tipoElem" attribute
         */
        public void setTipoElem(it.hitech.TipoTypeElem.Enum tipoElem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute before adding it, so repeated calls overwrite the one
                // tipoElem attribute instead of stacking copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOELEM$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOELEM$2);
                }
                // setEnumValue stores the constant's text form in the attribute; getTipoElem then
                // maps it back to the same constant.
                target.setEnumValue(tipoElem);
            }
        }
        
        /**
         * Sets (as xml) the "tipoElem" attribute
         */
        public void xsetTipoElem(it.hitech.TipoTypeElem tipoElem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.hitech.TipoTypeElem target = null;
                // Typed variant of setTipoElem with the same find-then-add order.
                target = (it.hitech.TipoTypeElem)get_store().find_attribute_user(TIPOELEM$2);
                if (target == null)
                {
                    target = (it.hitech.TipoTypeElem)get_store().add_attribute_user(TIPOELEM$2);
                }
                // Copies the value of the given TipoTypeElem object into this element's own
                // attribute.
                target.set(tipoElem);
            }
        }
        
        /**
         * Unsets the "tipoElem" attribute
         */
        public void unsetTipoElem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_attribute deletes tipoElem from the element. Afterwards getTipoElem and
                // xgetTipoElem return null and isSetTipoElem returns false.
                get_store().remove_attribute(TIPOELEM$2);
            }
        }
        
        /**
         * Gets the "funzione" attribute
         */
        public java.lang.String getFunzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // funzione follows the same pattern as nome: null when absent, otherwise the raw
                // text from getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNZIONE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "funzione" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetFunzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the live XmlNCName for funzione, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(FUNZIONE$4);
                return target;
            }
        }
        
        /**
         * True if has "funzione" attribute
         */
        public boolean isSetFunzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an absent funzione apart from one that is present, without
                // reading the text.
                return get_store().find_attribute_user(FUNZIONE$4) != null;
            }
        }
        
        /**
         * Sets the "funzione" attribute
         */
        public void setFunzione(java.lang.String funzione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add: the first call creates funzione, and later calls reuse and
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNZIONE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNZIONE$4);
                }
                target.setStringValue(funzione);
            }
        }
        
        /**
         * Sets (as xml) the "funzione" attribute
         */
        public void xsetFunzione(org.apache.xmlbeans.XmlNCName funzione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Same order as setFunzione, typed as XmlNCName.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(FUNZIONE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(FUNZIONE$4);
                }
                target.set(funzione);
            }
        }
        
        /**
         * Unsets the "funzione" attribute
         */
        public void unsetFunzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes funzione. getFunzione returns null from here until the attribute is set
                // again.
                get_store().remove_attribute(FUNZIONE$4);
            }
        }
        
        /**
         * Gets the "etichetta" attribute
         */
        public java.lang.String getEtichetta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // etichetta is read as text; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICHETTA$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "etichetta" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetEtichetta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed read of etichetta, or null when it is not present.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(ETICHETTA$6);
                return target;
            }
        }
        
        /**
         * True if has "etichetta" attribute
         */
        public boolean isSetEtichetta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; it does not read or convert the value.
                return get_store().find_attribute_user(ETICHETTA$6) != null;
            }
        }
        
        /**
         * Sets the "etichetta" attribute
         */
        public void setEtichetta(java.lang.String etichetta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup prevents a duplicate etichetta attribute. The add branch runs only
                // when the element has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICHETTA$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETICHETTA$6);
                }
                target.setStringValue(etichetta);
            }
        }
        
        /**
         * Sets (as xml) the "etichetta" attribute
         */
        public void xsetEtichetta(org.apache.xmlbeans.XmlNCName etichetta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed write path for etichetta, with the same lookup before add.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(ETICHETTA$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(ETICHETTA$6);
                }
                target.set(etichetta);
            }
        }
        
        /**
         * Unsets the "etichetta" attribute
         */
        public void unsetEtichetta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes etichetta; the next isSetEtichetta returns false.
                get_store().remove_attribute(ETICHETTA$6);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // value is a plain attribute named "value" and is unrelated to the typed value
                // objects used internally. Here it is read as text and returns null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the XmlNCName object for the value attribute, or null.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(VALUE$8);
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the value attribute, useful because getValue cannot tell
                // "absent" from anything other than null.
                return get_store().find_attribute_user(VALUE$8) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the value attribute, then writes the new text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$8);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlNCName value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed variant; it creates the attribute only if the lookup finds none.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(VALUE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(VALUE$8);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the value attribute entirely rather than writing an empty text into it.
                get_store().remove_attribute(VALUE$8);
            }
        }
        
        /**
         * Gets the "defaultValue" attribute
         */
        public java.lang.String getDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // defaultValue is also read as text, with null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultValue" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed read of defaultValue.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(DEFAULTVALUE$10);
                return target;
            }
        }
        
        /**
         * True if has "defaultValue" attribute
         */
        public boolean isSetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while defaultValue is present on this element.
                return get_store().find_attribute_user(DEFAULTVALUE$10) != null;
            }
        }
        
        /**
         * Sets the "defaultValue" attribute
         */
        public void setDefaultValue(java.lang.String defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-add order as the other setters, so defaultValue exists at most
                // once on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$10);
                }
                target.setStringValue(defaultValue);
            }
        }
        
        /**
         * Sets (as xml) the "defaultValue" attribute
         */
        public void xsetDefaultValue(org.apache.xmlbeans.XmlNCName defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed write of defaultValue from another XmlNCName.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(DEFAULTVALUE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(DEFAULTVALUE$10);
                }
                target.set(defaultValue);
            }
        }
        
        /**
         * Unsets the "defaultValue" attribute
         */
        public void unsetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getDefaultValue returns null.
                get_store().remove_attribute(DEFAULTVALUE$10);
            }
        }
        
        /**
         * Gets the "minValue" attribute
         */
        public java.math.BigDecimal getMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // minValue is the first numeric attribute. The lookup is the same as for the text
                // attributes, and the conversion comes at the end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINVALUE$12);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the xs:decimal text. For example, minValue="-2.5"
                // yields BigDecimal -2.5. An absent attribute returns null above and never reaches
                // this parse.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "minValue" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns minValue as XmlDecimal, or null when absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MINVALUE$12);
                return target;
            }
        }
        
        /**
         * True if has "minValue" attribute
         */
        public boolean isSetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for minValue. Unlike the booleans, getMinValue already returns
                // null when it is absent, so this is needed only to avoid the conversion.
                return get_store().find_attribute_user(MINVALUE$12) != null;
            }
        }
        
        /**
         * Sets the "minValue" attribute
         */
        public void setMinValue(java.math.BigDecimal minValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates minValue before storing the number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINVALUE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINVALUE$12);
                }
                // setBigDecimalValue writes the decimal's text form into the attribute, so a later
                // getMinValue returns an equal BigDecimal.
                target.setBigDecimalValue(minValue);
            }
        }
        
        /**
         * Sets (as xml) the "minValue" attribute
         */
        public void xsetMinValue(org.apache.xmlbeans.XmlDecimal minValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed write of minValue, with the same find-then-add order.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MINVALUE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MINVALUE$12);
                }
                target.set(minValue);
            }
        }
        
        /**
         * Unsets the "minValue" attribute
         */
        public void unsetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes minValue; getMinValue then returns null.
                get_store().remove_attribute(MINVALUE$12);
            }
        }
        
        /**
         * Gets the "maxValue" attribute
         */
        public java.math.BigDecimal getMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // maxValue works exactly like minValue: null when absent, BigDecimal otherwise.
                // This class does not relate the two values to each other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXVALUE$14);
                if (target == null)
                {
                    return null;
                }
                // For example, maxValue="100" yields BigDecimal 100.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxValue" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns maxValue as XmlDecimal, or null.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXVALUE$14);
                return target;
            }
        }
        
        /**
         * True if has "maxValue" attribute
         */
        public boolean isSetMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while maxValue is present.
                return get_store().find_attribute_user(MAXVALUE$14) != null;
            }
        }
        
        /**
         * Sets the "maxValue" attribute
         */
        public void setMaxValue(java.math.BigDecimal maxValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add keeps a single maxValue attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXVALUE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXVALUE$14);
                }
                target.setBigDecimalValue(maxValue);
            }
        }
        
        /**
         * Sets (as xml) the "maxValue" attribute
         */
        public void xsetMaxValue(org.apache.xmlbeans.XmlDecimal maxValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed write path for maxValue.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXVALUE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXVALUE$14);
                }
                target.set(maxValue);
            }
        }
        
        /**
         * Unsets the "maxValue" attribute
         */
        public void unsetMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes maxValue from the element.
                get_store().remove_attribute(MAXVALUE$14);
            }
        }
        
        /**
         * Gets the "width" attribute
         */
        public java.math.BigInteger getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // width is read as an integer attribute; the lookup is the same as for the others.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$16);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the xs:integer text with no fixed size limit. For
                // example, width="3000000000", which is beyond the int range, is returned exactly
                // as BigInteger 3000000000.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "width" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns width as XmlInteger, or null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(WIDTH$16);
                return target;
            }
        }
        
        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for width.
                return get_store().find_attribute_user(WIDTH$16) != null;
            }
        }
        
        /**
         * Sets the "width" attribute
         */
        public void setWidth(java.math.BigInteger width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the width attribute, then stores the BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$16);
                }
                // Stores the integer's text form; getWidth then returns an equal BigInteger.
                target.setBigIntegerValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(org.apache.xmlbeans.XmlInteger width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed write of width from another XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(WIDTH$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(WIDTH$16);
                }
                target.set(width);
            }
        }
        
        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes width; getWidth then returns null.
                get_store().remove_attribute(WIDTH$16);
            }
        }
        
        /**
         * Gets the "format" attribute
         */
        public java.math.BigInteger getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // format is handled like width: it is an integer attribute and is null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$18);
                if (target == null)
                {
                    return null;
                }
                // For example, format="2" yields BigInteger 2. This class gives the number no
                // further meaning.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "format" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns format as XmlInteger, or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(FORMAT$18);
                return target;
            }
        }
        
        /**
         * True if has "format" attribute
         */
        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while format is present.
                return get_store().find_attribute_user(FORMAT$18) != null;
            }
        }
        
        /**
         * Sets the "format" attribute
         */
        public void setFormat(java.math.BigInteger format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add for format.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$18);
                }
                target.setBigIntegerValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "format" attribute
         */
        public void xsetFormat(org.apache.xmlbeans.XmlInteger format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed write path for format.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(FORMAT$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(FORMAT$18);
                }
                target.set(format);
            }
        }
        
        /**
         * Unsets the "format" attribute
         */
        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes format from the element.
                get_store().remove_attribute(FORMAT$18);
            }
        }
        
        /**
         * Gets the "tabellaJoin" attribute
         */
        public java.lang.String getTabellaJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tabellaJoin is read as text and is null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABELLAJOIN$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tabellaJoin" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetTabellaJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed read of tabellaJoin.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(TABELLAJOIN$20);
                return target;
            }
        }
        
        /**
         * True if has "tabellaJoin" attribute
         */
        public boolean isSetTabellaJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for tabellaJoin.
                return get_store().find_attribute_user(TABELLAJOIN$20) != null;
            }
        }
        
        /**
         * Sets the "tabellaJoin" attribute
         */
        public void setTabellaJoin(java.lang.String tabellaJoin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates tabellaJoin before writing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABELLAJOIN$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABELLAJOIN$20);
                }
                target.setStringValue(tabellaJoin);
            }
        }
        
        /**
         * Sets (as xml) the "tabellaJoin" attribute
         */
        public void xsetTabellaJoin(org.apache.xmlbeans.XmlNCName tabellaJoin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed write path for tabellaJoin.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(TABELLAJOIN$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(TABELLAJOIN$20);
                }
                target.set(tabellaJoin);
            }
        }
        
        /**
         * Unsets the "tabellaJoin" attribute
         */
        public void unsetTabellaJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes tabellaJoin.
                get_store().remove_attribute(TABELLAJOIN$20);
            }
        }
        
        /**
         * Gets the "readOnly" attribute
         */
        public boolean getReadOnly()
        {
            // readOnly is the first boolean attribute. Its getter returns a primitive, so it needs
            // an explicit fallback when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$22);
                if (target == null)
                {
                    // An absent readOnly reads as false, so getReadOnly alone cannot separate
                    // "absent" from readOnly="false". For example, with <Colonna nome="a"/> both
                    // getReadOnly and isSetReadOnly are false, while with readOnly="false"
                    // getReadOnly is false but isSetReadOnly is true.
                    return false;
                }
                // getBooleanValue accepts the xs:boolean forms, so readOnly="1" yields true and
                // readOnly="0" yields false, just like "true" and "false".
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "readOnly" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean, or null when absent. Unlike getReadOnly, it does not
                // fold absence into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READONLY$22);
                return target;
            }
        }
        
        /**
         * True if has "readOnly" attribute
         */
        public boolean isSetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to learn whether readOnly is actually written on the element, since
                // the plain getter returns false in both cases.
                return get_store().find_attribute_user(READONLY$22) != null;
            }
        }
        
        /**
         * Sets the "readOnly" attribute
         */
        public void setReadOnly(boolean readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add. Note that setReadOnly(false) creates the attribute, so
                // isSetReadOnly becomes true even though getReadOnly still returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READONLY$22);
                }
                target.setBooleanValue(readOnly);
            }
        }
        
        /**
         * Sets (as xml) the "readOnly" attribute
         */
        public void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed write of readOnly from another XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READONLY$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(READONLY$22);
                }
                target.set(readOnly);
            }
        }
        
        /**
         * Unsets the "readOnly" attribute
         */
        public void unsetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes readOnly. getReadOnly keeps returning false, but isSetReadOnly flips to
                // false.
                get_store().remove_attribute(READONLY$22);
            }
        }
        
        /**
         * Gets the "obbligatorio" attribute
         */
        public boolean getObbligatorio()
        {
            // obbligatorio follows the readOnly pattern: a primitive boolean with false as the
            // fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBBLIGATORIO$24);
                if (target == null)
                {
                    // Absence reads as false; use isSetObbligatorio to tell it apart from an
                    // explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "obbligatorio" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetObbligatorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean for obbligatorio, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBBLIGATORIO$24);
                return target;
            }
        }
        
        /**
         * True if has "obbligatorio" attribute
         */
        public boolean isSetObbligatorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when obbligatorio is written on the element, whatever its value.
                return get_store().find_attribute_user(OBBLIGATORIO$24) != null;
            }
        }
        
        /**
         * Sets the "obbligatorio" attribute
         */
        public void setObbligatorio(boolean obbligatorio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup prevents a second obbligatorio attribute. The first call creates it
                // even when the value is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBBLIGATORIO$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBBLIGATORIO$24);
                }
                target.setBooleanValue(obbligatorio);
            }
        }
        
        /**
         * Sets (as xml) the "obbligatorio" attribute
         */
        public void xsetObbligatorio(org.apache.xmlbeans.XmlBoolean obbligatorio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed write path for obbligatorio.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OBBLIGATORIO$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OBBLIGATORIO$24);
                }
                target.set(obbligatorio);
            }
        }
        
        /**
         * Unsets the "obbligatorio" attribute
         */
        public void unsetObbligatorio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes obbligatorio; the getter then falls back to false.
                get_store().remove_attribute(OBBLIGATORIO$24);
            }
        }
        
        /**
         * Gets the "hidden" attribute
         */
        public boolean getHidden()
        {
            // hidden is another boolean read with a false fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIDDEN$26);
                if (target == null)
                {
                    // A missing hidden attribute is treated as false by this getter.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hidden" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed read of hidden, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDDEN$26);
                return target;
            }
        }
        
        /**
         * True if has "hidden" attribute
         */
        public boolean isSetHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Separates an absent hidden from hidden="false".
                return get_store().find_attribute_user(HIDDEN$26) != null;
            }
        }
        
        /**
         * Sets the "hidden" attribute
         */
        public void setHidden(boolean hidden)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates hidden, then writes the boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIDDEN$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIDDEN$26);
                }
                target.setBooleanValue(hidden);
            }
        }
        
        /**
         * Sets (as xml) the "hidden" attribute
         */
        public void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed write of hidden.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDDEN$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HIDDEN$26);
                }
                target.set(hidden);
            }
        }
        
        /**
         * Unsets the "hidden" attribute
         */
        public void unsetHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes hidden from the element.
                get_store().remove_attribute(HIDDEN$26);
            }
        }
        
        /**
         * Gets the "dataType" attribute
         */
        public java.lang.String getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dataType is read as text. Although named like a type, it is stored as an NCName
                // string, not as an enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as is, or null above when dataType is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataType" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed read of dataType.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(DATATYPE$28);
                return target;
            }
        }
        
        /**
         * True if has "dataType" attribute
         */
        public boolean isSetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for dataType.
                return get_store().find_attribute_user(DATATYPE$28) != null;
            }
        }
        
        /**
         * Sets the "dataType" attribute
         */
        public void setDataType(java.lang.String dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add for dataType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$28);
                }
                target.setStringValue(dataType);
            }
        }
        
        /**
         * Sets (as xml) the "dataType" attribute
         */
        public void xsetDataType(org.apache.xmlbeans.XmlNCName dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed write of dataType.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(DATATYPE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(DATATYPE$28);
                }
                target.set(dataType);
            }
        }
        
        /**
         * Unsets the "dataType" attribute
         */
        public void unsetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes dataType; getDataType then returns null.
                get_store().remove_attribute(DATATYPE$28);
            }
        }
        
        /**
         * Gets the "dataLength" attribute
         */
        public java.math.BigInteger getDataLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dataLength is an integer attribute and is null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATALENGTH$30);
                if (target == null)
                {
                    return null;
                }
                // Parsed as a BigInteger, so a large value such as dataLength="4294967296" is not
                // truncated.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataLength" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDataLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns dataLength as XmlInteger, or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DATALENGTH$30);
                return target;
            }
        }
        
        /**
         * True if has "dataLength" attribute
         */
        public boolean isSetDataLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while dataLength is present.
                return get_store().find_attribute_user(DATALENGTH$30) != null;
            }
        }
        
        /**
         * Sets the "dataLength" attribute
         */
        public void setDataLength(java.math.BigInteger dataLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates dataLength before storing the number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATALENGTH$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATALENGTH$30);
                }
                target.setBigIntegerValue(dataLength);
            }
        }
        
        /**
         * Sets (as xml) the "dataLength" attribute
         */
        public void xsetDataLength(org.apache.xmlbeans.XmlInteger dataLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed write path for dataLength.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DATALENGTH$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DATALENGTH$30);
                }
                target.set(dataLength);
            }
        }
        
        /**
         * Unsets the "dataLength" attribute
         */
        public void unsetDataLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes dataLength.
                get_store().remove_attribute(DATALENGTH$30);
            }
        }
        
        /**
         * Gets the "onlyUpperCase" attribute
         */
        public boolean getOnlyUpperCase()
        {
            // onlyUpperCase is a boolean with a false fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONLYUPPERCASE$32);
                if (target == null)
                {
                    // An absent onlyUpperCase reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "onlyUpperCase" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOnlyUpperCase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed read of onlyUpperCase, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ONLYUPPERCASE$32);
                return target;
            }
        }
        
        /**
         * True if has "onlyUpperCase" attribute
         */
        public boolean isSetOnlyUpperCase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for onlyUpperCase.
                return get_store().find_attribute_user(ONLYUPPERCASE$32) != null;
            }
        }
        
        /**
         * Sets the "onlyUpperCase" attribute
         */
        public void setOnlyUpperCase(boolean onlyUpperCase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup keeps a single onlyUpperCase attribute; the first write creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONLYUPPERCASE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONLYUPPERCASE$32);
                }
                target.setBooleanValue(onlyUpperCase);
            }
        }
        
        /**
         * Sets (as xml) the "onlyUpperCase" attribute
         */
        public void xsetOnlyUpperCase(org.apache.xmlbeans.XmlBoolean onlyUpperCase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed write of onlyUpperCase.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ONLYUPPERCASE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ONLYUPPERCASE$32);
                }
                target.set(onlyUpperCase);
            }
        }
        
        /**
         * Unsets the "onlyUpperCase" attribute
         */
        public void unsetOnlyUpperCase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes onlyUpperCase; the getter then returns false.
                get_store().remove_attribute(ONLYUPPERCASE$32);
            }
        }
        
        /**
         * Gets the "nomeTabellaFK" attribute
         */
        public java.lang.String getNomeTabellaFK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // nomeTabellaFK is read as text and is null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOMETABELLAFK$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nomeTabellaFK" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetNomeTabellaFK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed read of nomeTabellaFK.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NOMETABELLAFK$34);
                return target;
            }
        }
        
        /**
         * True if has "nomeTabellaFK" attribute
         */
        public boolean isSetNomeTabellaFK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for nomeTabellaFK.
                return get_store().find_attribute_user(NOMETABELLAFK$34) != null;
            }
        }
        
        /**
         * Sets the "nomeTabellaFK" attribute
         */
        public void setNomeTabellaFK(java.lang.String nomeTabellaFK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates nomeTabellaFK before writing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOMETABELLAFK$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOMETABELLAFK$34);
                }
                target.setStringValue(nomeTabellaFK);
            }
        }
        
        /**
         * Sets (as xml) the "nomeTabellaFK" attribute
         */
        public void xsetNomeTabellaFK(org.apache.xmlbeans.XmlNCName nomeTabellaFK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed write path for nomeTabellaFK.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NOMETABELLAFK$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NOMETABELLAFK$34);
                }
                target.set(nomeTabellaFK);
            }
        }
        
        /**
         * Unsets the "nomeTabellaFK" attribute
         */
        public void unsetNomeTabellaFK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes nomeTabellaFK.
                get_store().remove_attribute(NOMETABELLAFK$34);
            }
        }
        
        /**
         * Gets the "dest" attribute
         */
        public java.lang.String getDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dest is read as text and is null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEST$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dest" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed read of dest, or null.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(DEST$36);
                return target;
            }
        }
        
        /**
         * True if has "dest" attribute
         */
        public boolean isSetDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while dest is present.
                return get_store().find_attribute_user(DEST$36) != null;
            }
        }
        
        /**
         * Sets the "dest" attribute
         */
        public void setDest(java.lang.String dest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add for dest.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEST$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEST$36);
                }
                target.setStringValue(dest);
            }
        }
        
        /**
         * Sets (as xml) the "dest" attribute
         */
        public void xsetDest(org.apache.xmlbeans.XmlNCName dest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed write of dest.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(DEST$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(DEST$36);
                }
                target.set(dest);
            }
        }
        
        /**
         * Unsets the "dest" attribute
         */
        public void unsetDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes dest; getDest then returns null.
                get_store().remove_attribute(DEST$36);
            }
        }
        
        /**
         * Gets the "externalKey" attribute
         */
        public java.lang.String getExternalKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // externalKey is read as text, with null meaning the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALKEY$38);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "externalKey" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetExternalKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed read of externalKey.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(EXTERNALKEY$38);
                return target;
            }
        }
        
        /**
         * True if has "externalKey" attribute
         */
        public boolean isSetExternalKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for externalKey.
                return get_store().find_attribute_user(EXTERNALKEY$38) != null;
            }
        }
        
        /**
         * Sets the "externalKey" attribute
         */
        public void setExternalKey(java.lang.String externalKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates externalKey, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALKEY$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALKEY$38);
                }
                target.setStringValue(externalKey);
            }
        }
        
        /**
         * Sets (as xml) the "externalKey" attribute
         */
        public void xsetExternalKey(org.apache.xmlbeans.XmlNCName externalKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed write path for externalKey.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(EXTERNALKEY$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(EXTERNALKEY$38);
                }
                target.set(externalKey);
            }
        }
        
        /**
         * Unsets the "externalKey" attribute
         */
        public void unsetExternalKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes externalKey from the element.
                get_store().remove_attribute(EXTERNALKEY$38);
            }
        }
        
        /**
         * Gets the "disableSearch" attribute
         */
        public boolean getDisableSearch()
        {
            // disableSearch is a boolean with a false fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISABLESEARCH$40);
                if (target == null)
                {
                    // An absent disableSearch reads as false, the same result as
                    // disableSearch="false".
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "disableSearch" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDisableSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean for disableSearch, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISABLESEARCH$40);
                return target;
            }
        }
        
        /**
         * True if has "disableSearch" attribute
         */
        public boolean isSetDisableSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells callers whether disableSearch is written at all.
                return get_store().find_attribute_user(DISABLESEARCH$40) != null;
            }
        }
        
        /**
         * Sets the "disableSearch" attribute
         */
        public void setDisableSearch(boolean disableSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add. setDisableSearch(false) still creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISABLESEARCH$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISABLESEARCH$40);
                }
                target.setBooleanValue(disableSearch);
            }
        }
        
        /**
         * Sets (as xml) the "disableSearch" attribute
         */
        public void xsetDisableSearch(org.apache.xmlbeans.XmlBoolean disableSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed write of disableSearch.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISABLESEARCH$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISABLESEARCH$40);
                }
                target.set(disableSearch);
            }
        }
        
        /**
         * Unsets the "disableSearch" attribute
         */
        public void unsetDisableSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes disableSearch; the getter falls back to false.
                get_store().remove_attribute(DISABLESEARCH$40);
            }
        }
        
        /**
         * Gets the "forceSearch" attribute
         */
        public boolean getForceSearch()
        {
            // forceSearch follows the same boolean pattern. This class does not check it against
            // disableSearch; each flag is stored on its own.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCESEARCH$42);
                if (target == null)
                {
                    // Absence reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "forceSearch" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetForceSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed read of forceSearch, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORCESEARCH$42);
                return target;
            }
        }
        
        /**
         * True if has "forceSearch" attribute
         */
        public boolean isSetForceSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for forceSearch.
                return get_store().find_attribute_user(FORCESEARCH$42) != null;
            }
        }
        
        /**
         * Sets the "forceSearch" attribute
         */
        public void setForceSearch(boolean forceSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates forceSearch before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCESEARCH$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORCESEARCH$42);
                }
                target.setBooleanValue(forceSearch);
            }
        }
        
        /**
         * Sets (as xml) the "forceSearch" attribute
         */
        public void xsetForceSearch(org.apache.xmlbeans.XmlBoolean forceSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed write of forceSearch.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORCESEARCH$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORCESEARCH$42);
                }
                target.set(forceSearch);
            }
        }
        
        /**
         * Unsets the "forceSearch" attribute
         */
        public void unsetForceSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes forceSearch.
                get_store().remove_attribute(FORCESEARCH$42);
            }
        }
        
        /**
         * Gets the "searchOnly" attribute
         */
        public boolean getSearchOnly()
        {
            // searchOnly is a boolean with a false fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHONLY$44);
                if (target == null)
                {
                    // A missing searchOnly reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "searchOnly" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSearchOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed read of searchOnly.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SEARCHONLY$44);
                return target;
            }
        }
        
        /**
         * True if has "searchOnly" attribute
         */
        public boolean isSetSearchOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while searchOnly is present.
                return get_store().find_attribute_user(SEARCHONLY$44) != null;
            }
        }
        
        /**
         * Sets the "searchOnly" attribute
         */
        public void setSearchOnly(boolean searchOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup keeps a single searchOnly attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHONLY$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCHONLY$44);
                }
                target.setBooleanValue(searchOnly);
            }
        }
        
        /**
         * Sets (as xml) the "searchOnly" attribute
         */
        public void xsetSearchOnly(org.apache.xmlbeans.XmlBoolean searchOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed write path for searchOnly.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SEARCHONLY$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SEARCHONLY$44);
                }
                target.set(searchOnly);
            }
        }
        
        /**
         * Unsets the "searchOnly" attribute
         */
        public void unsetSearchOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes searchOnly; the getter then returns false.
                get_store().remove_attribute(SEARCHONLY$44);
            }
        }
        
        /**
         * Gets the "gruppoUnoObbl" attribute
         */
        public boolean getGruppoUnoObbl()
        {
            // gruppoUnoObbl, the last attribute, is read the same way as the other booleans.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRUPPOUNOOBBL$46);
                if (target == null)
                {
                    // Absence reads as false; use isSetGruppoUnoObbl to tell it apart from an
                    // explicit false.
                    return false;
                }
                // Parses xs:boolean text, so gruppoUnoObbl="1" yields true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "gruppoUnoObbl" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetGruppoUnoObbl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean for gruppoUnoObbl, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GRUPPOUNOOBBL$46);
                return target;
            }
        }
        
        /**
         * True if has "gruppoUnoObbl" attribute
         */
        public boolean isSetGruppoUnoObbl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for gruppoUnoObbl.
                return get_store().find_attribute_user(GRUPPOUNOOBBL$46) != null;
            }
        }
        
        /**
         * Sets the "gruppoUnoObbl" attribute
         */
        public void setGruppoUnoObbl(boolean gruppoUnoObbl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates gruppoUnoObbl. Once created, the attribute stays on the element
                // until unsetGruppoUnoObbl removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRUPPOUNOOBBL$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRUPPOUNOOBBL$46);
                }
                // Writes the boolean as xs:boolean text into the attribute.
                target.setBooleanValue(gruppoUnoObbl);
            }
        }
        
        /**
         * Sets (as xml) the "gruppoUnoObbl" attribute
         */
        public void xsetGruppoUnoObbl(org.apache.xmlbeans.XmlBoolean gruppoUnoObbl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed write of gruppoUnoObbl, with the same find-then-add order as every other
                // setter here.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GRUPPOUNOOBBL$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GRUPPOUNOOBBL$46);
                }
                // Moves the value of the given XmlBoolean into this element's attribute.
                target.set(gruppoUnoObbl);
            }
        }
        
        /**
         * Unsets the "gruppoUnoObbl" attribute
         */
        public void unsetGruppoUnoObbl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes gruppoUnoObbl. getGruppoUnoObbl returns false and isSetGruppoUnoObbl
                // returns false until it is set again.
                get_store().remove_attribute(GRUPPOUNOOBBL$46);
            }
        }
    }
}
