/*
 * Gives typed Java access to an XML store for a strProp element: the outer class manages the
 * strProp child of a document, and the nested StrPropImpl manages the repeated eccezioneClienteStr
 * children and the Id, value and desc attributes of strProp. Each accessor locks monitor(), calls
 * check_orphaned() to reject a detached object, and then finds, adds, inserts or removes nodes in
 * get_store() by the QName constants. The xget and xset methods expose the attributes as XmlNCName
 * values, while the plain methods read and write them as strings. Of the three attributes, only
 * desc has isSet and unset methods.
 */
package TalleVo.impl;

import TalleVo.EccezioneClienteStrDocument;
import TalleVo.StrPropDocument;

/**
 * A document containing one strProp(@) element.
 *
 * This is a complex type.
 */
public class StrPropDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StrPropDocument
{
    /**
     * The schema type is handed to the XmlBeans base class, which binds this value to that type.
     */
    public StrPropDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: a strProp element in some namespace does not match.
     */
    private static final javax.xml.namespace.QName STRPROP$0 = 
        new javax.xml.namespace.QName("", "strProp");
    
    
    /**
     * Gets the "strProp" element
     */
    public StrPropDocument.StrProp getStrProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrPropDocument.StrProp target = null;
            // Index 0 picks the first strProp child; null means none exists yet, so callers must
            // check before use.
            target = (StrPropDocument.StrProp)get_store().find_element_user(STRPROP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "strProp" element
     */
    public void setStrProp(StrPropDocument.StrProp strProp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrPropDocument.StrProp target = null;
            // Reusing the first existing strProp element keeps setStrProp from adding a second
            // one; an empty element is appended only when none exists.
            target = (StrPropDocument.StrProp)get_store().find_element_user(STRPROP$0, 0);
            if (target == null)
            {
                target = (StrPropDocument.StrProp)get_store().add_element_user(STRPROP$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(strProp);
        }
    }
    
    /**
     * Appends and returns a new empty "strProp" element
     */
    public StrPropDocument.StrProp addNewStrProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrPropDocument.StrProp target = null;
            // Appends even when a strProp already exists, after which getStrProp still returns the
            // first.
            target = (StrPropDocument.StrProp)get_store().add_element_user(STRPROP$0);
            return target;
        }
    }
    /**
     * An XML strProp(@).
     *
     * This is a complex type.
     */
    public static class StrPropImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StrPropDocument.StrProp
    {
        public StrPropImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ECCEZIONECLIENTESTR$0 = 
            new javax.xml.namespace.QName("", "eccezioneClienteStr");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName VALUE$4 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName DESC$6 = 
            new javax.xml.namespace.QName("", "desc");
        
        
        /**
         * Gets array of all "eccezioneClienteStr" elements
         */
        public EccezioneClienteStrDocument.EccezioneClienteStr[] getEccezioneClienteStrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only eccezioneClienteStr children, in document order; none gives an empty array,
                // not null.
                get_store().find_all_element_users(ECCEZIONECLIENTESTR$0, targetList);
                EccezioneClienteStrDocument.EccezioneClienteStr[] result = new EccezioneClienteStrDocument.EccezioneClienteStr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "eccezioneClienteStr" element
         */
        public EccezioneClienteStrDocument.EccezioneClienteStr getEccezioneClienteStrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EccezioneClienteStrDocument.EccezioneClienteStr target = null;
                // Index i counts only eccezioneClienteStr children; a null lookup past the last
                // one becomes IndexOutOfBoundsException.
                target = (EccezioneClienteStrDocument.EccezioneClienteStr)get_store().find_element_user(ECCEZIONECLIENTESTR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "eccezioneClienteStr" element
         */
        public int sizeOfEccezioneClienteStrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(ECCEZIONECLIENTESTR$0);
            }
        }
        
        /**
         * Sets array of all "eccezioneClienteStr" element
         */
        public void setEccezioneClienteStrArray(EccezioneClienteStrDocument.EccezioneClienteStr[] eccezioneClienteStrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the eccezioneClienteStr children match the array, in array order.
                arraySetterHelper(eccezioneClienteStrArray, ECCEZIONECLIENTESTR$0);
            }
        }
        
        /**
         * Sets ith "eccezioneClienteStr" element
         */
        public void setEccezioneClienteStrArray(int i, EccezioneClienteStrDocument.EccezioneClienteStr eccezioneClienteStr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EccezioneClienteStrDocument.EccezioneClienteStr target = null;
                // Overwrites only an existing child at index i, copying the argument's content; it
                // never creates one.
                target = (EccezioneClienteStrDocument.EccezioneClienteStr)get_store().find_element_user(ECCEZIONECLIENTESTR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eccezioneClienteStr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eccezioneClienteStr" element
         */
        public EccezioneClienteStrDocument.EccezioneClienteStr insertNewEccezioneClienteStr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EccezioneClienteStrDocument.EccezioneClienteStr target = null;
                // With two children, insertNewEccezioneClienteStr(0) puts the new one first and
                // moves the others to indexes 1 and 2.
                target = (EccezioneClienteStrDocument.EccezioneClienteStr)get_store().insert_element_user(ECCEZIONECLIENTESTR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eccezioneClienteStr" element
         */
        public EccezioneClienteStrDocument.EccezioneClienteStr addNewEccezioneClienteStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EccezioneClienteStrDocument.EccezioneClienteStr target = null;
                // The appended element is empty and live, so it is filled through the returned
                // object.
                target = (EccezioneClienteStrDocument.EccezioneClienteStr)get_store().add_element_user(ECCEZIONECLIENTESTR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "eccezioneClienteStr" element
         */
        public void removeEccezioneClienteStr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later children down one index, so removing several should run
                // from the highest index down.
                get_store().remove_element(ECCEZIONECLIENTESTR$0, i);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Id attribute gives null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Same lookup as getId but typed as XmlNCName; null when absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first set, so repeated sets rewrite one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNCName id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Copies the XmlNCName's value into the attribute, creating it if needed; the
                // argument is not attached.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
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
                // A missing value attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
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
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(VALUE$4);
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
                // The attribute is created on first set, then rewritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$4);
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
                // Copies the XmlNCName's value in, creating the attribute if needed.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(VALUE$4);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "desc" attribute
         */
        public java.lang.String getDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing desc attribute gives null; isSetDesc tells absent from present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESC$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "desc" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(DESC$6);
                return target;
            }
        }
        
        /**
         * True if has "desc" attribute
         */
        public boolean isSetDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's text is not read.
                return get_store().find_attribute_user(DESC$6) != null;
            }
        }
        
        /**
         * Sets the "desc" attribute
         */
        public void setDesc(java.lang.String desc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first set, then rewritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESC$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESC$6);
                }
                target.setStringValue(desc);
            }
        }
        
        /**
         * Sets (as xml) the "desc" attribute
         */
        public void xsetDesc(org.apache.xmlbeans.XmlNCName desc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Copies the XmlNCName's value in, creating the attribute if needed.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(DESC$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(DESC$6);
                }
                target.set(desc);
            }
        }
        
        /**
         * Unsets the "desc" attribute
         */
        public void unsetDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDesc and xgetDesc return null and isSetDesc returns false.
                get_store().remove_attribute(DESC$6);
            }
        }
    }
}
