/*
 * Binds an XML document whose root is a Parametri element to Java getters and setters, and its
 * nested ParametriImpl reads and writes that element's nome, rangeDate and unitaMisura attributes.
 * Every accessor locks the shared monitor and checks that the object is still attached to its
 * store. It then finds, adds or removes the node by qualified name in the underlying XML store.
 * Plain accessors convert to Java values (String, BigInteger, enum), while the x-prefixed ones
 * return or accept the schema-typed XML objects. Setters create a missing attribute or element, so
 * a get before any set returns null.
 */
package it.hitech.impl;

import it.hitech.ParametriDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Parametri(@).
 *
 * This is a complex type.
 */
public class ParametriDocumentImpl extends XmlComplexContentImpl implements ParametriDocument
{
    /**
     * Qualified name that every document-level accessor uses to find the Parametri child in the
     * store.
     */
    private static final QName PARAMETRI$0 = 
        new QName("", "Parametri");
    
    public ParametriDocumentImpl(SchemaType sType)
    {
        // The schema type passed up fixes which XML type the base class treats this instance as.
        super(sType);
    }
    
    /**
     * Gets the "Parametri" element
     */
    public ParametriDocument.Parametri getParametri()
    {
        // Locking on monitor() serialises this call with others that work on the same XML store,
        // so a concurrent set cannot interleave with the lookup.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference fails at once instead of reading nothing.
            check_orphaned();
            ParametriDocument.Parametri target = null;
            // Index 0 reads only the first Parametri child; null means the document has none yet.
            target = (ParametriDocument.Parametri)get_store().find_element_user(PARAMETRI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parametri" element
     */
    public void setParametri(ParametriDocument.Parametri parametri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametriDocument.Parametri target = null;
            // The same first-child lookup as getParametri, so get and set always address the same
            // element.
            target = (ParametriDocument.Parametri)get_store().find_element_user(PARAMETRI$0, 0);
            if (target == null)
            {
                // A missing Parametri is appended first, so the set below always has a node to
                // write into.
                target = (ParametriDocument.Parametri)get_store().add_element_user(PARAMETRI$0);
            }
            // set copies the argument's content into the stored node rather than keeping the
            // reference, so later changes to the argument do not show in this document.
            target.set(parametri);
        }
    }
    
    /**
     * Appends and returns a new empty "Parametri" element
     */
    public ParametriDocument.Parametri addNewParametri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametriDocument.Parametri target = null;
            // Appends without checking for an existing Parametri; after two calls there are two,
            // and getParametri and setParametri keep using the first.
            target = (ParametriDocument.Parametri)get_store().add_element_user(PARAMETRI$0);
            return target;
        }
    }
    /**
     * An XML Parametri(@).
     *
     * This is a complex type.
     */
    public static class ParametriImpl extends XmlComplexContentImpl implements ParametriDocument.Parametri
    {
        /**
         * Attribute names that the nome, rangeDate and unitaMisura accessors each use to look up
         * their attribute.
         */
        private static final QName NOME$0 = 
            new QName("", "nome");
        private static final QName RANGEDATE$2 = 
            new QName("", "rangeDate");
        private static final QName UNITAMISURA$4 = 
            new QName("", "unitaMisura");
        
        public ParametriImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "nome" attribute
         */
        public java.lang.String getNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when nome is absent, and that null is returned as
                // is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOME$0);
                if (target == null)
                {
                    return null;
                }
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
                // No null check: returns null when nome is absent, and otherwise the live node, so
                // changes made through it alter the document.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOME$0);
                if (target == null)
                {
                    // The attribute is created on the first set; later sets overwrite the same
                    // attribute in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOME$0);
                }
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
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NOME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NOME$0);
                }
                // set copies the given XmlNCName value into the attribute node.
                target.set(nome);
            }
        }
        
        /**
         * Gets the "rangeDate" attribute
         */
        public java.math.BigInteger getRangeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGEDATE$2);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute text, e.g. rangeDate="30" gives 30; an
                // absent attribute gave null above, which keeps "not set" apart from zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "rangeDate" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetRangeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RANGEDATE$2);
                return target;
            }
        }
        
        /**
         * True if has "rangeDate" attribute
         */
        public boolean isSetRangeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; call it before getRangeDate when a null result must be
                // avoided.
                return get_store().find_attribute_user(RANGEDATE$2) != null;
            }
        }
        
        /**
         * Sets the "rangeDate" attribute
         */
        public void setRangeDate(java.math.BigInteger rangeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGEDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANGEDATE$2);
                }
                // The number is stored as its decimal text, e.g. BigInteger.valueOf(7) becomes
                // "7".
                target.setBigIntegerValue(rangeDate);
            }
        }
        
        /**
         * Sets (as xml) the "rangeDate" attribute
         */
        public void xsetRangeDate(org.apache.xmlbeans.XmlInteger rangeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RANGEDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(RANGEDATE$2);
                }
                target.set(rangeDate);
            }
        }
        
        /**
         * Unsets the "rangeDate" attribute
         */
        public void unsetRangeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetRangeDate is false and getRangeDate returns null.
                get_store().remove_attribute(RANGEDATE$2);
            }
        }
        
        /**
         * Gets the "unitaMisura" attribute
         */
        public it.hitech.MisuraPeriodo.Enum getUnitaMisura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITAMISURA$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's enum base type; the cast holds because the
                // attribute is typed MisuraPeriodo, as xgetUnitaMisura's cast also relies on.
                return (it.hitech.MisuraPeriodo.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "unitaMisura" attribute
         */
        public it.hitech.MisuraPeriodo xgetUnitaMisura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.hitech.MisuraPeriodo target = null;
                target = (it.hitech.MisuraPeriodo)get_store().find_attribute_user(UNITAMISURA$4);
                return target;
            }
        }
        
        /**
         * True if has "unitaMisura" attribute
         */
        public boolean isSetUnitaMisura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same presence test as isSetRangeDate, applied to unitaMisura.
                return get_store().find_attribute_user(UNITAMISURA$4) != null;
            }
        }
        
        /**
         * Sets the "unitaMisura" attribute
         */
        public void setUnitaMisura(it.hitech.MisuraPeriodo.Enum unitaMisura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITAMISURA$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITAMISURA$4);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                target.setEnumValue(unitaMisura);
            }
        }
        
        /**
         * Sets (as xml) the "unitaMisura" attribute
         */
        public void xsetUnitaMisura(it.hitech.MisuraPeriodo unitaMisura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.hitech.MisuraPeriodo target = null;
                target = (it.hitech.MisuraPeriodo)get_store().find_attribute_user(UNITAMISURA$4);
                if (target == null)
                {
                    target = (it.hitech.MisuraPeriodo)get_store().add_attribute_user(UNITAMISURA$4);
                }
                // Copies the value of the given MisuraPeriodo object into the attribute node.
                target.set(unitaMisura);
            }
        }
        
        /**
         * Unsets the "unitaMisura" attribute
         */
        public void unsetUnitaMisura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getUnitaMisura and xgetUnitaMisura return null.
                get_store().remove_attribute(UNITAMISURA$4);
            }
        }
    }
}
