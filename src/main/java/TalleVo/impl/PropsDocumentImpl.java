/*
 * Gives typed Java access to an XML store for a top-level props element and what it holds:
 * repeated boolProp, intProp and strProp children plus an optional boolean
 * consideraPersonalizzazioni attribute. The outer class reads and writes the props child of the
 * document, and the nested PropsImpl does the same for the children and the attribute inside
 * props. Each accessor takes the lock from monitor(), calls check_orphaned() so it fails on an
 * object detached from its store, and then works through get_store(), picking nodes by the QName
 * constants. Child objects handed back are live views of the store, so changing them changes the
 * document.
 */
package TalleVo.impl;

import TalleVo.BoolPropDocument;
import TalleVo.IntPropDocument;
import TalleVo.PropsDocument;
import TalleVo.StrPropDocument;

/**
 * A document containing one props(@) element.
 *
 * This is a complex type.
 */
public class PropsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PropsDocument
{
    /**
     * The schema type is handed to the XmlBeans base class, which binds this value to that type.
     */
    public PropsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a props element with no namespace matches; a props
     * element in any namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName PROPS$0 = 
        new javax.xml.namespace.QName("", "props");
    
    
    /**
     * Gets the "props" element
     */
    public PropsDocument.Props getProps()
    {
        // Holding the store's monitor makes the lookup and the following steps one unit against
        // other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            PropsDocument.Props target = null;
            // Index 0 picks the first props child; if addNewProps was called twice, this still
            // returns the first of the two.
            target = (PropsDocument.Props)get_store().find_element_user(PROPS$0, 0);
            // Null means there is no props child yet, so callers must check before reading nested
            // values.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "props" element
     */
    public void setProps(PropsDocument.Props props)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropsDocument.Props target = null;
            // Reusing the first existing props element makes setProps replace content in place
            // rather than add a second props; only when none exists is an empty one appended
            // first.
            target = (PropsDocument.Props)get_store().find_element_user(PROPS$0, 0);
            if (target == null)
            {
                target = (PropsDocument.Props)get_store().add_element_user(PROPS$0);
            }
            // set copies the argument's content into the element held by the store; the argument
            // is not attached, so later changes to it do not reach the document.
            target.set(props);
        }
    }
    
    /**
     * Appends and returns a new empty "props" element
     */
    public PropsDocument.Props addNewProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropsDocument.Props target = null;
            // Unlike setProps this appends even when a props element already exists, so calling it
            // on a document that has one yields two props children.
            target = (PropsDocument.Props)get_store().add_element_user(PROPS$0);
            return target;
        }
    }
    /**
     * An XML props(@).
     *
     * This is a complex type.
     */
    public static class PropsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PropsDocument.Props
    {
        public PropsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names pick the children and the attribute of props, all with an empty namespace;
         * boolProp, intProp and strProp repeat and get array-style accessors, while
         * consideraPersonalizzazioni is a single attribute.
         */
        private static final javax.xml.namespace.QName BOOLPROP$0 = 
            new javax.xml.namespace.QName("", "boolProp");
        private static final javax.xml.namespace.QName INTPROP$2 = 
            new javax.xml.namespace.QName("", "intProp");
        private static final javax.xml.namespace.QName STRPROP$4 = 
            new javax.xml.namespace.QName("", "strProp");
        private static final javax.xml.namespace.QName CONSIDERAPERSONALIZZAZIONI$6 = 
            new javax.xml.namespace.QName("", "consideraPersonalizzazioni");
        
        
        /**
         * Gets array of all "boolProp" elements
         */
        public BoolPropDocument.BoolProp[] getBoolPropArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order with boolProp children
                // only; copying into an array of the list's size means no boolProp children gives
                // an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BOOLPROP$0, targetList);
                BoolPropDocument.BoolProp[] result = new BoolPropDocument.BoolProp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "boolProp" element
         */
        public BoolPropDocument.BoolProp getBoolPropArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BoolPropDocument.BoolProp target = null;
                // Index i counts only boolProp children, not all siblings: with children boolProp,
                // intProp, boolProp, index 1 is the second boolProp.
                target = (BoolPropDocument.BoolProp)get_store().find_element_user(BOOLPROP$0, i);
                // A null lookup means there is no boolProp at index i; it is raised as
                // IndexOutOfBoundsException instead of returned, unlike getProps, which returns
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "boolProp" element
         */
        public int sizeOfBoolPropArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only boolProp children; valid indexes for the indexed accessors run from
                // 0 to this count minus one.
                return get_store().count_elements(BOOLPROP$0);
            }
        }
        
        /**
         * Sets array of all "boolProp" element
         */
        public void setBoolPropArray(BoolPropDocument.BoolProp[] boolPropArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the boolProp children match the array, item for item in
                // array order, replacing the ones there before.
                arraySetterHelper(boolPropArray, BOOLPROP$0);
            }
        }
        
        /**
         * Sets ith "boolProp" element
         */
        public void setBoolPropArray(int i, BoolPropDocument.BoolProp boolProp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BoolPropDocument.BoolProp target = null;
                // The element must already exist; this setter never creates one, so setting index
                // 2 when only two boolProp children exist throws.
                target = (BoolPropDocument.BoolProp)get_store().find_element_user(BOOLPROP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(boolProp);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "boolProp" element
         */
        public BoolPropDocument.BoolProp insertNewBoolProp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BoolPropDocument.BoolProp target = null;
                // The new element takes position i among boolProp children: with three of them,
                // insertNewBoolProp(1) returns the new one at index 1, and the former indexes 1
                // and 2 become 2 and 3.
                target = (BoolPropDocument.BoolProp)get_store().insert_element_user(BOOLPROP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "boolProp" element
         */
        public BoolPropDocument.BoolProp addNewBoolProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BoolPropDocument.BoolProp target = null;
                // The appended element is empty and live, so it is filled through the returned
                // object.
                target = (BoolPropDocument.BoolProp)get_store().add_element_user(BOOLPROP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "boolProp" element
         */
        public void removeBoolProp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later boolProp elements shift down one index, so a loop removing several should
                // go from the highest index down.
                get_store().remove_element(BOOLPROP$0, i);
            }
        }
        
        /**
         * Gets array of all "intProp" elements
         */
        public IntPropDocument.IntProp[] getIntPropArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as boolProp: document order, only intProp children, empty array
                // when there are none.
                get_store().find_all_element_users(INTPROP$2, targetList);
                IntPropDocument.IntProp[] result = new IntPropDocument.IntProp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "intProp" element
         */
        public IntPropDocument.IntProp getIntPropArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntPropDocument.IntProp target = null;
                // Index i counts intProp children only; a missing one becomes
                // IndexOutOfBoundsException.
                target = (IntPropDocument.IntProp)get_store().find_element_user(INTPROP$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "intProp" element
         */
        public int sizeOfIntPropArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTPROP$2);
            }
        }
        
        /**
         * Sets array of all "intProp" element
         */
        public void setIntPropArray(IntPropDocument.IntProp[] intPropArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the intProp children match the array, in array order.
                arraySetterHelper(intPropArray, INTPROP$2);
            }
        }
        
        /**
         * Sets ith "intProp" element
         */
        public void setIntPropArray(int i, IntPropDocument.IntProp intProp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntPropDocument.IntProp target = null;
                // Only an existing intProp at index i is overwritten, by copying the argument's
                // content.
                target = (IntPropDocument.IntProp)get_store().find_element_user(INTPROP$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(intProp);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "intProp" element
         */
        public IntPropDocument.IntProp insertNewIntProp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntPropDocument.IntProp target = null;
                // Inserting at i moves the intProp elements from i onward up one index.
                target = (IntPropDocument.IntProp)get_store().insert_element_user(INTPROP$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "intProp" element
         */
        public IntPropDocument.IntProp addNewIntProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntPropDocument.IntProp target = null;
                target = (IntPropDocument.IntProp)get_store().add_element_user(INTPROP$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "intProp" element
         */
        public void removeIntProp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later intProp indexes down by one.
                get_store().remove_element(INTPROP$2, i);
            }
        }
        
        /**
         * Gets array of all "strProp" elements
         */
        public StrPropDocument.StrProp[] getStrPropArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern again for strProp: document order, empty array when none.
                get_store().find_all_element_users(STRPROP$4, targetList);
                StrPropDocument.StrProp[] result = new StrPropDocument.StrProp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "strProp" element
         */
        public StrPropDocument.StrProp getStrPropArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StrPropDocument.StrProp target = null;
                // Index i counts strProp children only; a missing one becomes
                // IndexOutOfBoundsException.
                target = (StrPropDocument.StrProp)get_store().find_element_user(STRPROP$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "strProp" element
         */
        public int sizeOfStrPropArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STRPROP$4);
            }
        }
        
        /**
         * Sets array of all "strProp" element
         */
        public void setStrPropArray(StrPropDocument.StrProp[] strPropArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the strProp children match the array, in array order.
                arraySetterHelper(strPropArray, STRPROP$4);
            }
        }
        
        /**
         * Sets ith "strProp" element
         */
        public void setStrPropArray(int i, StrPropDocument.StrProp strProp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StrPropDocument.StrProp target = null;
                // Only an existing strProp at index i is overwritten, by copying the argument's
                // content.
                target = (StrPropDocument.StrProp)get_store().find_element_user(STRPROP$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(strProp);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "strProp" element
         */
        public StrPropDocument.StrProp insertNewStrProp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StrPropDocument.StrProp target = null;
                // Inserting at i moves the strProp elements from i onward up one index.
                target = (StrPropDocument.StrProp)get_store().insert_element_user(STRPROP$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "strProp" element
         */
        public StrPropDocument.StrProp addNewStrProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StrPropDocument.StrProp target = null;
                target = (StrPropDocument.StrProp)get_store().add_element_user(STRPROP$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "strProp" element
         */
        public void removeStrProp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later strProp indexes down by one.
                get_store().remove_element(STRPROP$4, i);
            }
        }
        
        /**
         * Gets the "consideraPersonalizzazioni" attribute
         */
        public boolean getConsideraPersonalizzazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute reads as false, the same as an explicit false;
                // isSetConsideraPersonalizzazioni tells the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSIDERAPERSONALIZZAZIONI$6);
                if (target == null)
                {
                    return false;
                }
                // The stored xsd:boolean text is converted, so both "true" and "1" read as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "consideraPersonalizzazioni" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetConsideraPersonalizzazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the attribute is absent, unlike the boolean getter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONSIDERAPERSONALIZZAZIONI$6);
                return target;
            }
        }
        
        /**
         * True if has "consideraPersonalizzazioni" attribute
         */
        public boolean isSetConsideraPersonalizzazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONSIDERAPERSONALIZZAZIONI$6) != null;
            }
        }
        
        /**
         * Sets the "consideraPersonalizzazioni" attribute
         */
        public void setConsideraPersonalizzazioni(boolean consideraPersonalizzazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first set, so later sets overwrite that one node in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSIDERAPERSONALIZZAZIONI$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSIDERAPERSONALIZZAZIONI$6);
                }
                target.setBooleanValue(consideraPersonalizzazioni);
            }
        }
        
        /**
         * Sets (as xml) the "consideraPersonalizzazioni" attribute
         */
        public void xsetConsideraPersonalizzazioni(org.apache.xmlbeans.XmlBoolean consideraPersonalizzazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONSIDERAPERSONALIZZAZIONI$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CONSIDERAPERSONALIZZAZIONI$6);
                }
                // Copies the XmlBoolean's value into the attribute; the argument is not attached
                // to the document.
                target.set(consideraPersonalizzazioni);
            }
        }
        
        /**
         * Unsets the "consideraPersonalizzazioni" attribute
         */
        public void unsetConsideraPersonalizzazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetConsideraPersonalizzazioni returns false and
                // getConsideraPersonalizzazioni returns false.
                get_store().remove_attribute(CONSIDERAPERSONALIZZAZIONI$6);
            }
        }
    }
}
