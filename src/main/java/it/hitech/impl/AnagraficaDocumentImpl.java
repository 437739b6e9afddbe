/*
 * Binds an XML document whose root element is Anagrafica, and that Anagrafica element itself, onto
 * an Apache XMLBeans store. The outer class reads, replaces or appends the root element. The
 * nested class handles a repeating Tabella child element and the optional debugPath and
 * caricaSubito attributes. Each accessor locks monitor(), calls check_orphaned() so that a
 * detached object fails before the store is touched, and then reads or writes through get_store()
 * by qualified name. Elements and attributes are matched only by the QName constants declared in
 * each class, and all of those have an empty namespace URI.
 */
package it.hitech.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AnagraficaDocumentImpl extends XmlComplexContentImpl implements it.hitech.AnagraficaDocument
{
    /**
     * Root element name with an empty namespace URI, so it matches only an unqualified Anagrafica
     * element; the three root accessors below all look up or add by this constant.
     */
    private static final javax.xml.namespace.QName ANAGRAFICA$0 = 
        new javax.xml.namespace.QName("", "Anagrafica");
    
    /**
     * Passes the schema type unchanged to the XMLBeans base class, which types the object's
     * content by it.
     */
    public AnagraficaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Anagrafica" element
     */
    public it.hitech.AnagraficaDocument.Anagrafica getAnagrafica()
    {
        // Every store access in this class runs under the same monitor, so concurrent readers and
        // writers of one document see a consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            it.hitech.AnagraficaDocument.Anagrafica target = null;
            // Index 0 selects the first Anagrafica child; when the document has none the store
            // yields null, and that null is passed back, so callers must handle a missing root.
            target = (it.hitech.AnagraficaDocument.Anagrafica)get_store().find_element_user(ANAGRAFICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Anagrafica" element
     */
    public void setAnagrafica(it.hitech.AnagraficaDocument.Anagrafica anagrafica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.hitech.AnagraficaDocument.Anagrafica target = null;
            // Reuses the existing root when present and appends one only when it is missing, so
            // repeated calls replace the root's content instead of adding a second Anagrafica
            // element.
            target = (it.hitech.AnagraficaDocument.Anagrafica)get_store().find_element_user(ANAGRAFICA$0, 0);
            if (target == null)
            {
                target = (it.hitech.AnagraficaDocument.Anagrafica)get_store().add_element_user(ANAGRAFICA$0);
            }
            // set copies the argument's content into the stored element; the stored object, not
            // the argument, is what stays in the document.
            target.set(anagrafica);
        }
    }
    
    /**
     * Appends and returns a new empty "Anagrafica" element
     */
    public it.hitech.AnagraficaDocument.Anagrafica addNewAnagrafica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.hitech.AnagraficaDocument.Anagrafica target = null;
            // Unlike setAnagrafica, this appends without checking, so calling it when a root
            // already exists yields a second Anagrafica element.
            target = (it.hitech.AnagraficaDocument.Anagrafica)get_store().add_element_user(ANAGRAFICA$0);
            return target;
        }
    }
    /**
     * An XML Anagrafica(@).
     *
     * This is a complex type.
     */
    public static class AnagraficaImpl extends XmlComplexContentImpl implements it.hitech.AnagraficaDocument.Anagrafica
{
        /**
         * Names of the repeating child element and the two attributes this type handles, all
         * unqualified.
         */
        private static final javax.xml.namespace.QName TABELLA$0 = 
            new javax.xml.namespace.QName("", "Tabella");
        private static final javax.xml.namespace.QName DEBUGPATH$2 = 
            new javax.xml.namespace.QName("", "debugPath");
        private static final javax.xml.namespace.QName CARICASUBITO$4 = 
            new javax.xml.namespace.QName("", "caricaSubito");
        
        public AnagraficaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Tabella" elements
         */
        public it.hitech.TabellaDocument.Tabella[] getTabellaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Tabella child into a list and copies it into a new array of
                // matching size; an element with no Tabella gives a zero-length array, not null,
                // and later inserts or removals do not change an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TABELLA$0, targetList);
                it.hitech.TabellaDocument.Tabella[] result = new it.hitech.TabellaDocument.Tabella[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Tabella" element
         */
        public it.hitech.TabellaDocument.Tabella getTabellaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.hitech.TabellaDocument.Tabella target = null;
                // Null means no i-th Tabella exists; e.g. with three Tabella children valid
                // indexes are 0 to 2, so i = 3 finds nothing and throws IndexOutOfBoundsException.
                target = (it.hitech.TabellaDocument.Tabella)get_store().find_element_user(TABELLA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Tabella" element
         */
        public int sizeOfTabellaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed getter, setter and remove methods run from 0 to
                // this count minus one.
                return get_store().count_elements(TABELLA$0);
            }
        }
        
        /**
         * Sets array of all "Tabella" element
         */
        public void setTabellaArray(it.hitech.TabellaDocument.Tabella[] tabellaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of Tabella children with the array's contents through the
                // base class helper, instead of editing them one by one.
                arraySetterHelper(tabellaArray, TABELLA$0);
            }
        }
        
        /**
         * Sets ith "Tabella" element
         */
        public void setTabellaArray(int i, it.hitech.TabellaDocument.Tabella tabella)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.hitech.TabellaDocument.Tabella target = null;
                // Unlike insertNewTabella, this never creates an element: an index with no Tabella
                // throws, and otherwise the content of tabella is copied into the element already
                // at that position.
                target = (it.hitech.TabellaDocument.Tabella)get_store().find_element_user(TABELLA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tabella);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tabella" element
         */
        public it.hitech.TabellaDocument.Tabella insertNewTabella(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.hitech.TabellaDocument.Tabella target = null;
                // Inserts at position i and shifts later Tabella elements up; e.g. with children
                // at 0 and 1, insertNewTabella(1) places the new empty element at 1 and the old
                // one moves to 2.
                target = (it.hitech.TabellaDocument.Tabella)get_store().insert_element_user(TABELLA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tabella" element
         */
        public it.hitech.TabellaDocument.Tabella addNewTabella()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.hitech.TabellaDocument.Tabella target = null;
                // The returned empty element is already part of the document, so filling it in
                // afterwards writes straight into the tree.
                target = (it.hitech.TabellaDocument.Tabella)get_store().add_element_user(TABELLA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Tabella" element
         */
        public void removeTabella(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Tabella elements shift down one index after a removal, so a loop removing
                // several should run from the highest index down.
                get_store().remove_element(TABELLA$0, i);
            }
        }
        
        /**
         * Gets the "debugPath" attribute
         */
        public java.lang.String getDebugPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing debugPath attribute reads as null; otherwise its text is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBUGPATH$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "debugPath" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetDebugPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Gives the typed NCName view of the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(DEBUGPATH$2);
                return target;
            }
        }
        
        /**
         * True if has "debugPath" attribute
         */
        public boolean isSetDebugPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute exists in the store, whatever its value.
                return get_store().find_attribute_user(DEBUGPATH$2) != null;
            }
        }
        
        /**
         * Sets the "debugPath" attribute
         */
        public void setDebugPath(java.lang.String debugPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first write, then stores the string as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBUGPATH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBUGPATH$2);
                }
                target.setStringValue(debugPath);
            }
        }
        
        /**
         * Sets (as xml) the "debugPath" attribute
         */
        public void xsetDebugPath(org.apache.xmlbeans.XmlNCName debugPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Same find-or-create step as setDebugPath, but the value is copied from the given
                // XmlNCName instead of being set from a string.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(DEBUGPATH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(DEBUGPATH$2);
                }
                target.set(debugPath);
            }
        }
        
        /**
         * Unsets the "debugPath" attribute
         */
        public void unsetDebugPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetDebugPath() returns false and getDebugPath() returns null.
                get_store().remove_attribute(DEBUGPATH$2);
            }
        }
        
        /**
         * Gets the "caricaSubito" attribute
         */
        public boolean getCaricaSubito()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing caricaSubito reads as false, so this getter alone cannot tell an
                // explicit false from an absent attribute; isSetCaricaSubito() makes that
                // distinction.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARICASUBITO$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "caricaSubito" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetCaricaSubito()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed XmlBoolean, or null when the attribute is absent, whereas
                // getCaricaSubito() maps absence to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CARICASUBITO$4);
                return target;
            }
        }
        
        /**
         * True if has "caricaSubito" attribute
         */
        public boolean isSetCaricaSubito()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CARICASUBITO$4) != null;
            }
        }
        
        /**
         * Sets the "caricaSubito" attribute
         */
        public void setCaricaSubito(boolean caricaSubito)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute first when needed, so after this call isSetCaricaSubito()
                // is true whether true or false was passed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARICASUBITO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARICASUBITO$4);
                }
                target.setBooleanValue(caricaSubito);
            }
        }
        
        /**
         * Sets (as xml) the "caricaSubito" attribute
         */
        public void xsetCaricaSubito(org.apache.xmlbeans.XmlBoolean caricaSubito)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-create as in setCaricaSubito, then copies the value of the given
                // XmlBoolean into the stored attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CARICASUBITO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CARICASUBITO$4);
                }
                target.set(caricaSubito);
            }
        }
        
        /**
         * Unsets the "caricaSubito" attribute
         */
        public void unsetCaricaSubito()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getCaricaSubito() falls back to false and xgetCaricaSubito()
                // returns null.
                get_store().remove_attribute(CARICASUBITO$4);
            }
        }
    }
}
