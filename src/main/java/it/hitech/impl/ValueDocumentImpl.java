/*
 * Binds a document whose root Value element carries two attributes, chiave and descr, both typed
 * as XML NCName. The outer class finds or adds the single Value root. ValueImpl reads and writes
 * the two attributes either as plain strings or as XmlNCName objects. Every accessor locks the
 * store's monitor and checks that the object is still attached before touching the store. Setters
 * add a missing attribute and getters return null for one; this class has no isSet or unset
 * method, so a written attribute can only be overwritten here.
 */
package it.hitech.impl;

import it.hitech.ValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Value(@).
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
    /**
     * Qualified name that all three root accessors use to find the Value child.
     */
    private static final QName VALUE$0 = 
        new QName("", "Value");
    
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Value" element
     */
    public Value getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            // Reads only the first Value child; null when the document has none.
            target = (Value)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            // The same first-child lookup as getValue, so get and set address the same element.
            target = (Value)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Creates the root when missing; the set below then copies the argument's content
                // into it.
                target = (Value)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Value target = null;
            // Appends without checking for an existing Value, so a second call adds another root
            // that getValue will not return.
            target = (Value)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    /**
     * An XML Value(@).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends XmlComplexContentImpl implements Value
    {
        /**
         * Attribute names by which every chiave and descr accessor looks up its attribute.
         */
        private static final QName CHIAVE$0 = 
            new QName("", "chiave");
        private static final QName DESCR$2 = 
            new QName("", "descr");
        
        public ValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "chiave" attribute
         */
        public java.lang.String getChiave()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent chiave gives null here, so callers can tell a missing attribute from a
                // set one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHIAVE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "chiave" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetChiave()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the live attribute node, or null when chiave is absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(CHIAVE$0);
                return target;
            }
        }
        
        /**
         * Sets the "chiave" attribute
         */
        public void setChiave(java.lang.String chiave)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHIAVE$0);
                if (target == null)
                {
                    // The attribute is created on the first set; later sets overwrite it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHIAVE$0);
                }
                // The string is stored as the attribute text.
                target.setStringValue(chiave);
            }
        }
        
        /**
         * Sets (as xml) the "chiave" attribute
         */
        public void xsetChiave(org.apache.xmlbeans.XmlNCName chiave)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(CHIAVE$0);
                if (target == null)
                {
                    // Same create-if-missing step as setChiave, so both setters write to the one
                    // attribute.
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(CHIAVE$0);
                }
                // Copies the given XmlNCName value into the attribute node.
                target.set(chiave);
            }
        }
        
        /**
         * Gets the "descr" attribute
         */
        public java.lang.String getDescr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-when-absent rule as getChiave, applied to descr.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCR$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descr" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetDescr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the live node, so edits through it change the document; null when descr
                // is absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(DESCR$2);
                return target;
            }
        }
        
        /**
         * Sets the "descr" attribute
         */
        public void setDescr(java.lang.String descr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCR$2);
                if (target == null)
                {
                    // Creates descr on first use, then the text below overwrites it on every call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCR$2);
                }
                target.setStringValue(descr);
            }
        }
        
        /**
         * Sets (as xml) the "descr" attribute
         */
        public void xsetDescr(org.apache.xmlbeans.XmlNCName descr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(DESCR$2);
                if (target == null)
                {
                    // Same create-if-missing step as setDescr; set then copies the given value in.
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(DESCR$2);
                }
                target.set(descr);
            }
        }
    }
}
