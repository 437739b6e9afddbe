/*
 * Lets callers read and edit a rows element and its content through typed accessors over an
 * XmlBeans store. The outer document class holds one rows element. The nested RowsImpl manages a
 * repeating list of value elements and an optional statoRiga attribute whose value is an
 * enumeration constant of StatoRigaType. Each accessor locks monitor() and calls check_orphaned()
 * before any store access. Indexed calls count only value children, and an index with no element
 * throws IndexOutOfBoundsException on get and set.
 */
package zaldeVex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zaldeVex.RowsDocument;
import zaldeVex.StatoRigaType;
import zaldeVex.ValueDocument;

/**
 * A document containing one "rows" element.
 *
 * This is a complex type.
 */
public class RowsDocumentImpl extends XmlComplexContentImpl implements RowsDocument
{
    public RowsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is in no namespace and matched case-sensitively.
     */
    private static final javax.xml.namespace.QName ROWS$0 = 
        new javax.xml.namespace.QName("", "rows");
    
    
    /**
     * Gets the "rows" element
     */
    public RowsDocument.Rows getRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowsDocument.Rows target = null;
            // Reads only the first rows child and returns null when none exists, without creating
            // one.
            target = (RowsDocument.Rows)get_store().find_element_user(ROWS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rows" element
     */
    public void setRows(RowsDocument.Rows rows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowsDocument.Rows target = null;
            target = (RowsDocument.Rows)get_store().find_element_user(ROWS$0, 0);
            if (target == null)
            {
                // Creates the element only if it is absent, then copies the argument's contents
                // into it.
                target = (RowsDocument.Rows)get_store().add_element_user(ROWS$0);
            }
            target.set(rows);
        }
    }
    
    /**
     * Appends and returns a new empty "rows" element
     */
    public RowsDocument.Rows addNewRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowsDocument.Rows target = null;
            // Always appends a new empty rows element, even if one already exists.
            target = (RowsDocument.Rows)get_store().add_element_user(ROWS$0);
            return target;
        }
    }
    /**
     * The "rows" element.
     *
     * This is a complex type.
     */
    public static class RowsImpl extends XmlComplexContentImpl implements RowsDocument.Rows
    {
        public RowsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The value element name and the statoRiga attribute name, both in no namespace, are used
         * by every lookup below.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName STATORIGA$2 = 
            new javax.xml.namespace.QName("", "statoRiga");
        
        
        /**
         * Gets array of all "value" elements
         */
        public ValueDocument.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every value child in document order into a fresh list.
                get_store().find_all_element_users(VALUE$0, targetList);
                // The returned array is a new snapshot on each call, so editing it does not change
                // the document.
                ValueDocument.Value[] result = new ValueDocument.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public ValueDocument.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                // With two value children, i = 0 or 1 finds an element and any other index yields
                // null, which is then turned into an exception.
                target = (ValueDocument.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(ValueDocument.Value[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the value children match the given array, adding or removing elements so
                // the count equals its length.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, ValueDocument.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                // Only an existing position can be overwritten; to grow the list use
                // insertNewValue or addNewValue.
                target = (ValueDocument.Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        public ValueDocument.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                // The new value goes before the current i-th one: with values X, Y, inserting at 0
                // gives new, X, Y.
                target = (ValueDocument.Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        public ValueDocument.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                // The new empty value is placed last, so its index is the count before the call.
                target = (ValueDocument.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later values shift down by one after the removal.
                get_store().remove_element(VALUE$0, i);
            }
        }
        
        /**
         * Gets the "statoRiga" attribute
         */
        public StatoRigaType.Enum getStatoRiga()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means the attribute is absent, which the getter returns as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATORIGA$2);
                if (target == null)
                {
                    return null;
                }
                // The stored enumeration value is cast to the StatoRigaType constant type.
                return (StatoRigaType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "statoRiga" attribute
         */
        public StatoRigaType xgetStatoRiga()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatoRigaType target = null;
                // Returns the typed attribute object, or null when absent.
                target = (StatoRigaType)get_store().find_attribute_user(STATORIGA$2);
                return target;
            }
        }
        
        /**
         * True if has "statoRiga" attribute
         */
        public boolean isSetStatoRiga()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STATORIGA$2) != null;
            }
        }
        
        /**
         * Sets the "statoRiga" attribute
         */
        public void setStatoRiga(StatoRigaType.Enum statoRiga)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATORIGA$2);
                if (target == null)
                {
                    // The attribute is added on the first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATORIGA$2);
                }
                // Stores the given constant as the attribute's enumeration value.
                target.setEnumValue(statoRiga);
            }
        }
        
        /**
         * Sets (as xml) the "statoRiga" attribute
         */
        public void xsetStatoRiga(StatoRigaType statoRiga)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatoRigaType target = null;
                target = (StatoRigaType)get_store().find_attribute_user(STATORIGA$2);
                if (target == null)
                {
                    // Copies the value of the given StatoRigaType into the stored attribute.
                    target = (StatoRigaType)get_store().add_attribute_user(STATORIGA$2);
                }
                target.set(statoRiga);
            }
        }
        
        /**
         * Unsets the "statoRiga" attribute
         */
        public void unsetStatoRiga()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getStatoRiga returns null and isSetStatoRiga returns false.
                get_store().remove_attribute(STATORIGA$2);
            }
        }
    }
}
