/*
 * Maps a document whose content is a "value" element, and that element's three optional
 * attributes, onto typed getters and setters backed by the XMLBeans store. The outer class reaches
 * the element, and the nested class reaches the "value", "originalValue" and "isNull" attributes
 * on it. Each method locks the shared monitor and checks the object is still attached before
 * touching the store. Getters return null, or false for isNull, when the node is missing. Setters
 * find the first node and create it only when absent, unset methods remove the attribute, and
 * isSet methods report whether it is present.
 */
package zaldeVex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zaldeVex.ValueDocument;

/**
 * An XML value(@).
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
    
    /**
     * Element name with an empty namespace URI; the nested class declares its own constant of the
     * same name for the attribute.
     */
    private static final QName VALUE_QNAME = new QName("", "value");
    
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "value" element
     */
    public ValueDocument.Value getValue()
    {
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its store, so stale
            // references are rejected before any lookup.
            check_orphaned();
            ValueDocument.Value target = null;
            // Index 0 selects the first "value" element; any further ones added with addNewValue
            // are not reached here.
            target = (ValueDocument.Value)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(ValueDocument.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueDocument.Value target = null;
            target = (ValueDocument.Value)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // Created only when none exists, so setValue replaces the first element's content
                // rather than appending a sibling.
                target = (ValueDocument.Value)get_store().add_element_user(VALUE_QNAME);
            }
            // set copies the given object's content into the stored element; the argument itself
            // is not inserted.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public ValueDocument.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueDocument.Value target = null;
            // Appends unconditionally, so calling this when an element already exists yields a
            // second one; the returned object is live and edits go straight into the document.
            target = (ValueDocument.Value)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
    /**
     * An XML value(@).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends XmlComplexContentImpl implements ValueDocument.Value
    {
        
        /**
         * Attribute names, all unqualified; VALUE_QNAME here hides the outer element constant of
         * the same name and names an attribute.
         */
        private static final QName VALUE_QNAME = new QName("", "value");
        private static final QName ORIGINALVALUE_QNAME = new QName("", "originalValue");
        private static final QName ISNULL_QNAME = new QName("", "isNull");
        
        public ValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "value" attribute
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name only, since an element holds at most one
                // attribute per name.
                target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
                if (target == null)
                {
                    // A missing attribute reads as null; isSetValue tells that apart from an
                    // attribute present with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed attribute or null, letting callers inspect or modify it
                // without conversion.
                target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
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
                // This is a presence test only; the attribute text is not converted.
                return get_store().find_attribute_user(VALUE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
                if (target == null)
                {
                    // Added only if absent, so the value attribute is never duplicated;
                    // setStringValue then replaces its text.
                    target = (SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALUE_QNAME);
                }
                // Copies the XmlString's content into this attribute, creating the attribute first
                // when needed.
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
                // After removal, getValue returns null and isSetValue returns false until a setter
                // adds the attribute again.
                get_store().remove_attribute(VALUE_QNAME);
            }
        }
        
        /**
         * Gets the "originalValue" attribute
         */
        public String getOriginalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ORIGINALVALUE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored; no default applies, so absence is reported
                // as null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "originalValue" attribute
         */
        public XmlString xgetOriginalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ORIGINALVALUE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "originalValue" attribute
         */
        public boolean isSetOriginalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORIGINALVALUE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "originalValue" attribute
         */
        public void setOriginalValue(String originalValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ORIGINALVALUE_QNAME);
                if (target == null)
                {
                    // Created on the first set; later sets reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(ORIGINALVALUE_QNAME);
                }
                target.setStringValue(originalValue);
            }
        }
        
        /**
         * Sets (as xml) the "originalValue" attribute
         */
        public void xsetOriginalValue(XmlString originalValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ORIGINALVALUE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ORIGINALVALUE_QNAME);
                }
                // Copies from the given XmlString; the originalValue attribute is created first
                // when missing.
                target.set(originalValue);
            }
        }
        
        /**
         * Unsets the "originalValue" attribute
         */
        public void unsetOriginalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ORIGINALVALUE_QNAME);
            }
        }
        
        /**
         * Gets the "isNull" attribute
         */
        public boolean getIsNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISNULL_QNAME);
                if (target == null)
                {
                    // An absent isNull reads as false, so an element without the attribute and one
                    // with isNull="false" look the same here; use isSetIsNull to tell them apart.
                    return false;
                }
                // getBooleanValue converts the lexical form, so both "true" and "1" yield true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isNull" attribute
         */
        public XmlBoolean xgetIsNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISNULL_QNAME);
                // Null when absent, unlike getIsNull, which reports false.
                return target;
            }
        }
        
        /**
         * True if has "isNull" attribute
         */
        public boolean isSetIsNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISNULL_QNAME) != null;
            }
        }
        
        /**
         * Sets the "isNull" attribute
         */
        public void setIsNull(boolean isNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISNULL_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISNULL_QNAME);
                }
                // setIsNull(false) still adds an explicit attribute, which makes isSetIsNull
                // return true, unlike unsetIsNull.
                target.setBooleanValue(isNull);
            }
        }
        
        /**
         * Sets (as xml) the "isNull" attribute
         */
        public void xsetIsNull(XmlBoolean isNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISNULL_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISNULL_QNAME);
                }
                target.set(isNull);
            }
        }
        
        /**
         * Unsets the "isNull" attribute
         */
        public void unsetIsNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute restores the false reading from getIsNull through absence
                // rather than a stored value.
                get_store().remove_attribute(ISNULL_QNAME);
            }
        }
    }
}
