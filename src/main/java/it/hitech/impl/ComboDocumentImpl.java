/*
 * An XML document type.
 * Localname: Combo
 * Namespace: 
 * Java type: it.hitech.ComboDocument
 *
 * Automatically generated - do not modify.
 */
package it.hitech.impl;
/**
 * A document containing one Combo(@) element.
 *
 * This is a complex type.
 */
public class ComboDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.hitech.ComboDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, whose store and monitor back every accessor in
     * this class and in ComboImpl.
     */
    public ComboDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified Combo element matches this name.
     */
    private static final javax.xml.namespace.QName COMBO$0 = 
        new javax.xml.namespace.QName("", "Combo");
    
    
    /**
     * Gets the "Combo" element
     */
    public it.hitech.ComboDocument.Combo getCombo()
    {
        // Every read and write of the store runs under the object's monitor, so a lookup and its
        // result cannot interleave with another thread's change to the same tree.
        synchronized (monitor())
        {
            // Called before get_store() so that a Combo document detached from its store fails
            // right away instead of reading stale data.
            check_orphaned();
            it.hitech.ComboDocument.Combo target = null;
            // Index 0 asks for the first Combo child. The cast is valid because the store builds
            // children of the schema type bound to that name.
            target = (it.hitech.ComboDocument.Combo)get_store().find_element_user(COMBO$0, 0);
            // A missing Combo yields null rather than an exception, unlike the indexed Value
            // getter, which throws when nothing is found.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Combo" element
     */
    public void setCombo(it.hitech.ComboDocument.Combo combo)
    {
        // Delegates to the base helper with index 0 and the singleton kind, so it targets the
        // single Combo child rather than an array position. This is the same helper used by
        // setValueArray(int, Value) with the array-item kind.
        generatedSetterHelperImpl(combo, COMBO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Combo" element
     */
    public it.hitech.ComboDocument.Combo addNewCombo()
    {
        synchronized (monitor())
        {
            // Same detach check as getCombo, done under the lock before the store is changed.
            check_orphaned();
            it.hitech.ComboDocument.Combo target = null;
            // add_element_user appends even when a Combo already exists. For example, calling this
            // twice leaves two Combo children, and getCombo, which reads index 0, keeps returning
            // the first one.
            target = (it.hitech.ComboDocument.Combo)get_store().add_element_user(COMBO$0);
            return target;
        }
    }
    /**
     * An XML Combo(@).
     *
     * This is a complex type.
     */
    public static class ComboImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.hitech.ComboDocument.Combo
    {
        /**
         * Fixed explicitly so Java serialization does not derive an ID from the class shape.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor. The schema type decides which element and
         * attribute types the store creates for this Combo.
         */
        public ComboImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * VALUE$0 names the repeated Value child elements. The QNames below it name the attributes
         * of Combo. Every one is in the empty namespace, so the XML must use unqualified names.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "Value");
        private static final javax.xml.namespace.QName COLONNA$2 = 
            new javax.xml.namespace.QName("", "colonna");
        private static final javax.xml.namespace.QName PRIMOVUOTO$4 = 
            new javax.xml.namespace.QName("", "primoVuoto");
        private static final javax.xml.namespace.QName VISUALIZZACHIAVE$6 = 
            new javax.xml.namespace.QName("", "visualizzaChiave");
        private static final javax.xml.namespace.QName VISUALIZZACHIAVEWITHORDER$8 = 
            new javax.xml.namespace.QName("", "visualizzaChiaveWithOrder");
        private static final javax.xml.namespace.QName CHIAVEDEST$10 = 
            new javax.xml.namespace.QName("", "chiave_dest");
        private static final javax.xml.namespace.QName CHIAVEDEST1$12 = 
            new javax.xml.namespace.QName("", "chiave_dest1");
        private static final javax.xml.namespace.QName CHIAVEDEST2$14 = 
            new javax.xml.namespace.QName("", "chiave_dest2");
        private static final javax.xml.namespace.QName DESCRDEST$16 = 
            new javax.xml.namespace.QName("", "descr_dest");
        
        
        /**
         * Gets array of all "Value" elements
         */
        public it.hitech.ValueDocument.Value[] getValueArray()
        {
            // Takes a snapshot under the lock. The returned array is not tied to the store, so
            // later adds or removes do not change it, although each element is still the live
            // Value object.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends every Value child, in document order, to the list passed in.
                get_store().find_all_element_users(VALUE$0, targetList);
                // The array is sized exactly to the list so toArray fills it in place and returns
                // it. With zero Value children the result is an empty array, never null.
                it.hitech.ValueDocument.Value[] result = new it.hitech.ValueDocument.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Value" element
         */
        public it.hitech.ValueDocument.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.hitech.ValueDocument.Value target = null;
                // Index is zero-based among Value children only. For example, with three Value
                // elements, i = 2 is the last one and i = 3 finds nothing.
                target = (it.hitech.ValueDocument.Value)get_store().find_element_user(VALUE$0, i);
                // Any index with no matching child, including a negative one or one equal to
                // sizeOfValueArray(), ends here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Value. Use it to bound loops over getValueArray(int)
                // so the IndexOutOfBoundsException is never reached.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "Value" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setValueArray(it.hitech.ValueDocument.Value[] valueArray)
        {
            // This whole-array setter runs its detach check and helper call without taking the
            // monitor here, unlike the other Value accessors.
            check_orphaned();
            // The base helper receives the whole array and the Value name and applies it to the
            // Value children as a set.
            arraySetterHelper(valueArray, VALUE$0);
        }
        
        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, it.hitech.ValueDocument.Value value)
        {
            // Array-item kind with index i targets the existing ith Value child, in contrast to
            // the singleton kind used by setCombo.
            generatedSetterHelperImpl(value, VALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        public it.hitech.ValueDocument.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                // Detach check first, under the lock, so an insert never reaches a detached store.
                check_orphaned();
                it.hitech.ValueDocument.Value target = null;
                // Inserting at i pushes the former ith element and all later ones up by one. For
                // example, with two Values, insertNewValue(0) makes the new one index 0 and the
                // old ones indices 1 and 2.
                target = (it.hitech.ValueDocument.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        public it.hitech.ValueDocument.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.hitech.ValueDocument.Value target = null;
                // The new element lands after all existing Values, so its index equals what
                // sizeOfValueArray() returned just before the call.
                target = (it.hitech.ValueDocument.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Positions are recomputed on each lookup, so after removing index 1 of three, the
                // former index 2 is reached as index 1. Callers removing in a loop should go from
                // the highest index down.
                get_store().remove_element(VALUE$0, i);
            }
        }
        
        /**
         * Gets the "colonna" attribute
         */
        public java.lang.String getColonna()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name only, without an index, since an element carries at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLONNA$2);
                if (target == null)
                {
                    // Absent colonna reads as null, so callers can tell it apart from an attribute
                    // set to some text.
                    return null;
                }
                // Returns the attribute's text as stored, with no conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "colonna" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetColonna()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the typed NCName view, or null when the attribute is absent, because the
                // cast of a null lookup stays null.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(COLONNA$2);
                return target;
            }
        }
        
        /**
         * Sets the "colonna" attribute
         */
        public void setColonna(java.lang.String colonna)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up first and adds only on a miss, so repeated calls overwrite the one
                // colonna attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLONNA$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLONNA$2);
                }
                // Runs on either the found or the newly added attribute, so the first set creates
                // the attribute and later ones replace its text.
                target.setStringValue(colonna);
            }
        }
        
        /**
         * Sets (as xml) the "colonna" attribute
         */
        public void xsetColonna(org.apache.xmlbeans.XmlNCName colonna)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Same find-or-add pattern as setColonna, but typed as XmlNCName so set() can copy
                // from another XML value.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(COLONNA$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(COLONNA$2);
                }
                // Copies the value of the given object into the store's attribute. The argument
                // itself is not attached to this document.
                target.set(colonna);
            }
        }
        
        /**
         * Gets the "primoVuoto" attribute
         */
        public boolean getPrimoVuoto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup decides between the default and the stored value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMOVUOTO$4);
                if (target == null)
                {
                    // An absent primoVuoto reads as false, the same as primoVuoto="false". Only
                    // isSetPrimoVuoto tells the two apart.
                    return false;
                }
                // Converts the stored lexical value to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "primoVuoto" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPrimoVuoto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when the attribute is absent, which the boolean getter hides behind its
                // false default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMOVUOTO$4);
                return target;
            }
        }
        
        /**
         * True if has "primoVuoto" attribute
         */
        public boolean isSetPrimoVuoto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Pure presence test with no value conversion. For example, after
                // setPrimoVuoto(false) this returns true while getPrimoVuoto returns false.
                return get_store().find_attribute_user(PRIMOVUOTO$4) != null;
            }
        }
        
        /**
         * Sets the "primoVuoto" attribute
         */
        public void setPrimoVuoto(boolean primoVuoto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-add steps keep at most one primoVuoto attribute whichever setter is
                // used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMOVUOTO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMOVUOTO$4);
                }
                // Writing false still creates the attribute, so isSetPrimoVuoto becomes true. Use
                // unsetPrimoVuoto to make it absent again.
                target.setBooleanValue(primoVuoto);
            }
        }
        
        /**
         * Sets (as xml) the "primoVuoto" attribute
         */
        public void xsetPrimoVuoto(org.apache.xmlbeans.XmlBoolean primoVuoto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed counterpart of setPrimoVuoto, sharing the same find-or-add steps.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMOVUOTO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRIMOVUOTO$4);
                }
                // Copies the value from the given XmlBoolean into the stored attribute.
                target.set(primoVuoto);
            }
        }
        
        /**
         * Unsets the "primoVuoto" attribute
         */
        public void unsetPrimoVuoto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPrimoVuoto returns false, xgetPrimoVuoto returns null and
                // isSetPrimoVuoto returns false.
                get_store().remove_attribute(PRIMOVUOTO$4);
            }
        }
        
        /**
         * Gets the "visualizzaChiave" attribute
         */
        public boolean getVisualizzaChiave()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as primoVuoto, keyed on the visualizzaChiave name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISUALIZZACHIAVE$6);
                if (target == null)
                {
                    // Absent visualizzaChiave reads as false, indistinguishable from an explicit
                    // false without isSetVisualizzaChiave.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "visualizzaChiave" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetVisualizzaChiave()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VISUALIZZACHIAVE$6);
                return target;
            }
        }
        
        /**
         * True if has "visualizzaChiave" attribute
         */
        public boolean isSetVisualizzaChiave()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells an explicit value from the false default returned by getVisualizzaChiave.
                return get_store().find_attribute_user(VISUALIZZACHIAVE$6) != null;
            }
        }
        
        /**
         * Sets the "visualizzaChiave" attribute
         */
        public void setVisualizzaChiave(boolean visualizzaChiave)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so the attribute is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISUALIZZACHIAVE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISUALIZZACHIAVE$6);
                }
                // Writing false still marks the attribute as present.
                target.setBooleanValue(visualizzaChiave);
            }
        }
        
        /**
         * Sets (as xml) the "visualizzaChiave" attribute
         */
        public void xsetVisualizzaChiave(org.apache.xmlbeans.XmlBoolean visualizzaChiave)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter following the same find-or-add pattern.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VISUALIZZACHIAVE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VISUALIZZACHIAVE$6);
                }
                target.set(visualizzaChiave);
            }
        }
        
        /**
         * Unsets the "visualizzaChiave" attribute
         */
        public void unsetVisualizzaChiave()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the getter falls back to false and isSetVisualizzaChiave returns
                // false.
                get_store().remove_attribute(VISUALIZZACHIAVE$6);
            }
        }
        
        /**
         * Gets the "visualizzaChiaveWithOrder" attribute
         */
        public boolean getVisualizzaChiaveWithOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Third boolean attribute, with the same absent-means-false rule as the two above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISUALIZZACHIAVEWITHORDER$8);
                if (target == null)
                {
                    // Absent visualizzaChiaveWithOrder reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "visualizzaChiaveWithOrder" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetVisualizzaChiaveWithOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VISUALIZZACHIAVEWITHORDER$8);
                return target;
            }
        }
        
        /**
         * True if has "visualizzaChiaveWithOrder" attribute
         */
        public boolean isSetVisualizzaChiaveWithOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that separates an explicit false from the default.
                return get_store().find_attribute_user(VISUALIZZACHIAVEWITHORDER$8) != null;
            }
        }
        
        /**
         * Sets the "visualizzaChiaveWithOrder" attribute
         */
        public void setVisualizzaChiaveWithOrder(boolean visualizzaChiaveWithOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one visualizzaChiaveWithOrder attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISUALIZZACHIAVEWITHORDER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISUALIZZACHIAVEWITHORDER$8);
                }
                // Any call, including one with false, leaves the attribute present.
                target.setBooleanValue(visualizzaChiaveWithOrder);
            }
        }
        
        /**
         * Sets (as xml) the "visualizzaChiaveWithOrder" attribute
         */
        public void xsetVisualizzaChiaveWithOrder(org.apache.xmlbeans.XmlBoolean visualizzaChiaveWithOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed variant using the same find-or-add steps.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VISUALIZZACHIAVEWITHORDER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VISUALIZZACHIAVEWITHORDER$8);
                }
                target.set(visualizzaChiaveWithOrder);
            }
        }
        
        /**
         * Unsets the "visualizzaChiaveWithOrder" attribute
         */
        public void unsetVisualizzaChiaveWithOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so the getter returns its false default again.
                get_store().remove_attribute(VISUALIZZACHIAVEWITHORDER$8);
            }
        }
        
        /**
         * Gets the "chiave_dest" attribute
         */
        public java.lang.String getChiaveDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // String attribute, so absence maps to null, not to a default value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHIAVEDEST$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "chiave_dest" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetChiaveDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // NCName-typed view, null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(CHIAVEDEST$10);
                return target;
            }
        }
        
        /**
         * Sets the "chiave_dest" attribute
         */
        public void setChiaveDest(java.lang.String chiaveDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single chiave_dest attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHIAVEDEST$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHIAVEDEST$10);
                }
                // Stores the given text on the found or newly added attribute.
                target.setStringValue(chiaveDest);
            }
        }
        
        /**
         * Sets (as xml) the "chiave_dest" attribute
         */
        public void xsetChiaveDest(org.apache.xmlbeans.XmlNCName chiaveDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed counterpart, with the same steps as setChiaveDest.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(CHIAVEDEST$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(CHIAVEDEST$10);
                }
                target.set(chiaveDest);
            }
        }
        
        /**
         * Gets the "chiave_dest1" attribute
         */
        public java.lang.String getChiaveDest1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as chiave_dest, keyed on chiave_dest1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHIAVEDEST1$12);
                if (target == null)
                {
                    // Absent chiave_dest1 reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "chiave_dest1" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetChiaveDest1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(CHIAVEDEST1$12);
                return target;
            }
        }
        
        /**
         * True if has "chiave_dest1" attribute
         */
        public boolean isSetChiaveDest1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equivalent to getChiaveDest1() != null, but without converting the value to
                // text.
                return get_store().find_attribute_user(CHIAVEDEST1$12) != null;
            }
        }
        
        /**
         * Sets the "chiave_dest1" attribute
         */
        public void setChiaveDest1(java.lang.String chiaveDest1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one chiave_dest1 attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHIAVEDEST1$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHIAVEDEST1$12);
                }
                target.setStringValue(chiaveDest1);
            }
        }
        
        /**
         * Sets (as xml) the "chiave_dest1" attribute
         */
        public void xsetChiaveDest1(org.apache.xmlbeans.XmlNCName chiaveDest1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed setter using the same find-or-add steps.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(CHIAVEDEST1$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(CHIAVEDEST1$12);
                }
                target.set(chiaveDest1);
            }
        }
        
        /**
         * Unsets the "chiave_dest1" attribute
         */
        public void unsetChiaveDest1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getChiaveDest1 and xgetChiaveDest1 both return null.
                get_store().remove_attribute(CHIAVEDEST1$12);
            }
        }
        
        /**
         * Gets the "chiave_dest2" attribute
         */
        public java.lang.String getChiaveDest2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern, keyed on chiave_dest2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHIAVEDEST2$14);
                if (target == null)
                {
                    // Absent chiave_dest2 reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "chiave_dest2" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetChiaveDest2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(CHIAVEDEST2$14);
                return target;
            }
        }
        
        /**
         * True if has "chiave_dest2" attribute
         */
        public boolean isSetChiaveDest2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for chiave_dest2.
                return get_store().find_attribute_user(CHIAVEDEST2$14) != null;
            }
        }
        
        /**
         * Sets the "chiave_dest2" attribute
         */
        public void setChiaveDest2(java.lang.String chiaveDest2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one chiave_dest2 attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHIAVEDEST2$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHIAVEDEST2$14);
                }
                target.setStringValue(chiaveDest2);
            }
        }
        
        /**
         * Sets (as xml) the "chiave_dest2" attribute
         */
        public void xsetChiaveDest2(org.apache.xmlbeans.XmlNCName chiaveDest2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed setter with the same find-or-add steps.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(CHIAVEDEST2$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(CHIAVEDEST2$14);
                }
                target.set(chiaveDest2);
            }
        }
        
        /**
         * Unsets the "chiave_dest2" attribute
         */
        public void unsetChiaveDest2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes chiave_dest2, so both getters return null afterwards.
                get_store().remove_attribute(CHIAVEDEST2$14);
            }
        }
        
        /**
         * Gets the "descr_dest" attribute
         */
        public java.lang.String getDescrDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern, keyed on descr_dest.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRDEST$16);
                if (target == null)
                {
                    // Absent descr_dest reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descr_dest" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetDescrDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(DESCRDEST$16);
                return target;
            }
        }
        
        /**
         * Sets the "descr_dest" attribute
         */
        public void setDescrDest(java.lang.String descrDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so a second call overwrites the first value rather than adding a
                // second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRDEST$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRDEST$16);
                }
                target.setStringValue(descrDest);
            }
        }
        
        /**
         * Sets (as xml) the "descr_dest" attribute
         */
        public void xsetDescrDest(org.apache.xmlbeans.XmlNCName descrDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed setter that copies the given NCName value into the single descr_dest
                // attribute, creating that attribute on first use.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(DESCRDEST$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(DESCRDEST$16);
                }
                target.set(descrDest);
            }
        }
    }
}
