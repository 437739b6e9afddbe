/*
 * Binds an XML document whose root element is CampoPwd, and that CampoPwd element, onto an Apache
 * XMLBeans store. The outer class reads, replaces or appends the root. The nested class reads and
 * writes three attributes of the element: colonna and value as NCName text, and lunghezzaMinima as
 * an integer. Each accessor locks monitor(), calls check_orphaned() and then works on get_store()
 * by qualified name, creating an attribute on its first write. Only lunghezzaMinima has
 * presence-test and removal methods; colonna and value can be read and set but not unset through
 * this class.
 */
package it.hitech.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CampoPwdDocumentImpl extends XmlComplexContentImpl implements it.hitech.CampoPwdDocument
{
    /**
     * Unqualified root element name; the three root accessors below all find or add by it.
     */
    private static final javax.xml.namespace.QName CAMPOPWD$0 = 
        new javax.xml.namespace.QName("", "CampoPwd");
    
    /**
     * Passes the schema type unchanged to the XMLBeans base class.
     */
    public CampoPwdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CampoPwd" element
     */
    public it.hitech.CampoPwdDocument.CampoPwd getCampoPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.hitech.CampoPwdDocument.CampoPwd target = null;
            // Looks up the first CampoPwd child; a document without one yields null, which is
            // returned as is.
            target = (it.hitech.CampoPwdDocument.CampoPwd)get_store().find_element_user(CAMPOPWD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CampoPwd" element
     */
    public void setCampoPwd(it.hitech.CampoPwdDocument.CampoPwd campoPwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.hitech.CampoPwdDocument.CampoPwd target = null;
            // Finds the existing root or appends one, so this replaces the CampoPwd content rather
            // than adding a second root.
            target = (it.hitech.CampoPwdDocument.CampoPwd)get_store().find_element_user(CAMPOPWD$0, 0);
            if (target == null)
            {
                target = (it.hitech.CampoPwdDocument.CampoPwd)get_store().add_element_user(CAMPOPWD$0);
            }
            // Copies the argument's content into the stored element, which stays in the document
            // in place of the argument.
            target.set(campoPwd);
        }
    }
    
    /**
     * Appends and returns a new empty "CampoPwd" element
     */
    public it.hitech.CampoPwdDocument.CampoPwd addNewCampoPwd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.hitech.CampoPwdDocument.CampoPwd target = null;
            // Appends without checking, so calling this on a document that already has a CampoPwd
            // root adds a second one.
            target = (it.hitech.CampoPwdDocument.CampoPwd)get_store().add_element_user(CAMPOPWD$0);
            return target;
        }
    }
    /**
     * An XML CampoPwd(@).
     *
     * This is a complex type.
     */
    public static class CampoPwdImpl extends XmlComplexContentImpl implements it.hitech.CampoPwdDocument.CampoPwd
{
        /**
         * Attribute names for this element, all in no namespace.
         */
        private static final javax.xml.namespace.QName COLONNA$0 = 
            new javax.xml.namespace.QName("", "colonna");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName LUNGHEZZAMINIMA$4 = 
            new javax.xml.namespace.QName("", "lunghezzaMinima");
        
        public CampoPwdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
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
                // An absent colonna attribute reads as null; otherwise its text is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLONNA$0);
                if (target == null)
                {
                    return null;
                }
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
                // Typed NCName view of colonna, or null when it is absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(COLONNA$0);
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
                // Creates colonna on the first write, then stores the string as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLONNA$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLONNA$0);
                }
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
                // Find-or-create as in setColonna, then copies the value of the given XmlNCName
                // into the stored attribute.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(COLONNA$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(COLONNA$0);
                }
                target.set(colonna);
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
                // An absent value attribute reads as null; otherwise its text is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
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
                // Typed NCName view of the value attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(VALUE$2);
                return target;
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
                // Creates the value attribute on the first write, then stores the string as its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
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
                // Find-or-create as in setValue, then copies the given XmlNCName into the stored
                // attribute.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "lunghezzaMinima" attribute
         */
        public java.math.BigInteger getLunghezzaMinima()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute as a BigInteger, so large values are not truncated to int
                // or long; an absent attribute gives null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LUNGHEZZAMINIMA$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "lunghezzaMinima" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetLunghezzaMinima()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed XmlInteger view of lunghezzaMinima, or null when it is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LUNGHEZZAMINIMA$4);
                return target;
            }
        }
        
        /**
         * True if has "lunghezzaMinima" attribute
         */
        public boolean isSetLunghezzaMinima()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when lunghezzaMinima exists in the store, whatever its value.
                return get_store().find_attribute_user(LUNGHEZZAMINIMA$4) != null;
            }
        }
        
        /**
         * Sets the "lunghezzaMinima" attribute
         */
        public void setLunghezzaMinima(java.math.BigInteger lunghezzaMinima)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute if it is missing, then writes the number as its value;
                // e.g. BigInteger.valueOf(8) is stored as 8.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LUNGHEZZAMINIMA$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LUNGHEZZAMINIMA$4);
                }
                target.setBigIntegerValue(lunghezzaMinima);
            }
        }
        
        /**
         * Sets (as xml) the "lunghezzaMinima" attribute
         */
        public void xsetLunghezzaMinima(org.apache.xmlbeans.XmlInteger lunghezzaMinima)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Find-or-create as in setLunghezzaMinima, then copies the given XmlInteger into
                // the stored attribute.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LUNGHEZZAMINIMA$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LUNGHEZZAMINIMA$4);
                }
                target.set(lunghezzaMinima);
            }
        }
        
        /**
         * Unsets the "lunghezzaMinima" attribute
         */
        public void unsetLunghezzaMinima()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLunghezzaMinima() and xgetLunghezzaMinima() return null and
                // isSetLunghezzaMinima() returns false.
                get_store().remove_attribute(LUNGHEZZAMINIMA$4);
            }
        }
    }
}
