/*
 * Provides typed access to an XML tree whose single intProp element carries Id, value and desc
 * attributes plus an ordered, repeatable list of eccezioneClienteInt child elements. The outer
 * class finds, replaces or appends the intProp element, and the nested class manages both the
 * child list and the attributes. List methods address children by zero-based position among the
 * eccezioneClienteInt elements. Reads and indexed replacement throw IndexOutOfBoundsException for
 * a position with no element, while insert, add and remove change the count that
 * sizeOfEccezioneClienteIntArray reports. Of the attributes, only desc can be tested and removed.
 * Every method synchronises on the store monitor and checks that the object is still attached.
 */
package TalleVo.impl;

import TalleVo.EccezioneClienteIntDocument;
import TalleVo.IntPropDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "intProp" element.
 */
public class IntPropDocumentImpl extends XmlComplexContentImpl implements IntPropDocument
{
    /**
     * Key for the intProp element, used by the getter, setter and adder of the outer class.
     */
    private static final QName INTPROP$0 = 
        new QName("", "intProp");
    
    
    public IntPropDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Sorgente caso intProp
     */
    public IntPropDocument.IntProp getIntProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntPropDocument.IntProp target = null;
            // Only the first intProp child is read; null signals that none exists.
            target = (IntPropDocument.IntProp)get_store().find_element_user(INTPROP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "intProp" element
     */
    public void setIntProp(IntPropDocument.IntProp intProp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntPropDocument.IntProp target = null;
            target = (IntPropDocument.IntProp)get_store().find_element_user(INTPROP$0, 0);
            if (target == null)
            {
                // Adding on first use lets setIntProp fill an empty document; later calls
                // overwrite that same element.
                target = (IntPropDocument.IntProp)get_store().add_element_user(INTPROP$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument.
            target.set(intProp);
        }
    }
    
    
    /**
     * Appends and returns a new empty "intProp" element
     */
    public IntPropDocument.IntProp addNewIntProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntPropDocument.IntProp target = null;
            // Appends unconditionally, so a document that already has intProp gets a second one,
            // which getIntProp and setIntProp never reach.
            target = (IntPropDocument.IntProp)get_store().add_element_user(INTPROP$0);
            return target;
        }
    }
    /**
     * An XML intProp(@).
     *
     * This is a complex type.
     */
    public static class IntPropImpl extends XmlComplexContentImpl implements IntPropDocument.IntProp
    {
        /**
         * Keys for the repeatable child element and the three attributes; each method below looks
         * up its node by one of these.
         */
        private static final QName ECCEZIONECLIENTEINT$0 = 
            new QName("", "eccezioneClienteInt");
        private static final QName ID$2 = 
            new QName("", "Id");
        private static final QName VALUE$4 = 
            new QName("", "value");
        private static final QName DESC$6 = 
            new QName("", "desc");
        
        
        public IntPropImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Array sorgente ordinato per "eccezioneClienteInt"
         */
        public EccezioneClienteIntDocument.EccezioneClienteInt[] getEccezioneClienteIntArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ECCEZIONECLIENTEINT$0, targetList);
                // The returned array is a snapshot sized to the current count: adding or removing
                // children later does not change its length, though its entries are the live
                // elements.
                EccezioneClienteIntDocument.EccezioneClienteInt[] result = new EccezioneClienteIntDocument.EccezioneClienteInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Sorgente indice "eccezioneClienteInt"
         */
        public EccezioneClienteIntDocument.EccezioneClienteInt getEccezioneClienteIntArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EccezioneClienteIntDocument.EccezioneClienteInt target = null;
                // Position i counts only eccezioneClienteInt children, starting from zero; with
                // three of them, i = 2 gives the last and i = 3 finds nothing.
                target = (EccezioneClienteIntDocument.EccezioneClienteInt)get_store().find_element_user(ECCEZIONECLIENTEINT$0, i);
                if (target == null)
                {
                    // A missing position is reported as an exception here, unlike the
                    // single-valued getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Ritorna il numero di conteggio "eccezioneClienteInt"
         */
        public int sizeOfEccezioneClienteIntArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children directly in the store without building the array.
                return get_store().count_elements(ECCEZIONECLIENTEINT$0);
            }
        }
        
        
        /**
         * Imposta array sorgente di "eccezioneClienteInt"
         */
        public void setEccezioneClienteIntArray(EccezioneClienteIntDocument.EccezioneClienteInt[] eccezioneClienteIntArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list in one step, so the stored children match the given
                // array in length and order.
                arraySetterHelper(eccezioneClienteIntArray, ECCEZIONECLIENTEINT$0);
            }
        }
        
        
        /**
         * Imposta indice sorgente di "eccezioneClienteInt"
         */
        public void setEccezioneClienteIntArray(int i, EccezioneClienteIntDocument.EccezioneClienteInt eccezioneClienteInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EccezioneClienteIntDocument.EccezioneClienteInt target = null;
                // Indexed replacement only overwrites an existing child and never extends the
                // list, so i equal to the current size throws, just like the getter.
                target = (EccezioneClienteIntDocument.EccezioneClienteInt)get_store().find_element_user(ECCEZIONECLIENTEINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the child at position i; the children around it are
                // untouched.
                target.set(eccezioneClienteInt);
            }
        }
        
        
        /**
         * Inserisce un nuovo "eccezioneClienteInt"
         */
        public EccezioneClienteIntDocument.EccezioneClienteInt insertNewEccezioneClienteInt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EccezioneClienteIntDocument.EccezioneClienteInt target = null;
                // Creates an empty child before the one now at position i and shifts the later
                // ones up: with children a, b, c, inserting at 1 gives a, new, b, c.
                target = (EccezioneClienteIntDocument.EccezioneClienteInt)get_store().insert_element_user(ECCEZIONECLIENTEINT$0, i);
                return target;
            }
        }
        
        
        /**
         * Appende e ritorna un nuovo vuoto "eccezioneClienteInt"
         */
        public EccezioneClienteIntDocument.EccezioneClienteInt addNewEccezioneClienteInt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EccezioneClienteIntDocument.EccezioneClienteInt target = null;
                // Places the new child after the existing ones, so its index equals the size
                // before the call.
                target = (EccezioneClienteIntDocument.EccezioneClienteInt)get_store().add_element_user(ECCEZIONECLIENTEINT$0);
                return target;
            }
        }
        
        
        /**
         * Rimuove l' elemento puntato da "eccezioneClienteInt"
         */
        public void removeEccezioneClienteInt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts later children down by one, so removing by increasing
                // index in a loop skips every other element.
                get_store().remove_element(ECCEZIONECLIENTEINT$0, i);
            }
        }
        
        
        /**
         * Sorgente @Id
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // An absent Id comes back as null, never as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Sorgente Xml di @Id
         */
        public XmlNCName xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Returns the attribute node itself, or null when Id is absent, without converting
                // its text.
                target = (XmlNCName)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        
        /**
         * Imposta l'"@Id"
         */
        public void setId(final String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // The attribute is created only when missing, so the element keeps a single Id
                    // attribute however often this runs.
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        
        /**
         * Imposta l'"@Id" Xml
         */
        public void xsetId(final XmlNCName id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
        
        
        /**
         * Sorgente @value
         */
        public BigInteger getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a BigInteger, which holds integers of any size.
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Sorgente Xml di @value
         */
        public XmlInteger xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed view of the same value attribute; null when it is absent.
                target = (XmlInteger)get_store().find_attribute_user(VALUE$4);
                return target;
            }
        }
        
        
        /**
         * Imposta l'"@value"
         */
        public void setValue(final BigInteger value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$4);
                }
                // Writes the number as the attribute's text, after adding the attribute if needed.
                target.setBigIntegerValue(value);
            }
        }
        
        
        /**
         * Imposta l'"@value" Xml
         */
        public void xsetValue(final XmlInteger value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(VALUE$4);
                }
                // Copies the typed value onto the node; the passed object does not join the
                // document.
                target.set(value);
            }
        }
        
        
        /**
         * Sorgente @desc
         */
        public java.lang.String getDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // desc is the one attribute with its own presence test, so null here means it is
                // absent, which isSetDesc also reports.
                target = (SimpleValue)get_store().find_attribute_user(DESC$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Sorgente Xml di @desc
         */
        public XmlNCName xgetDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Null when desc is absent, matching isSetDesc returning false.
                target = (XmlNCName)get_store().find_attribute_user(DESC$6);
                return target;
            }
        }
        
        
        /**
         * Controlla se l'"@desc" è impostato
         */
        public boolean isSetDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the attribute's content is not read.
                return get_store().find_attribute_user(DESC$6) != null;
            }
        }
        
        
        /**
         * Imposta l'"@desc"
         */
        public void setDesc(final String desc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESC$6);
                if (target == null)
                {
                    // Setting desc after unsetDesc recreates the attribute, so isSetDesc becomes
                    // true again.
                    target = (SimpleValue)get_store().add_attribute_user(DESC$6);
                }
                target.setStringValue(desc);
            }
        }
        
        
        /**
         * Imposta l'"@desc" Xml
         */
        public void xsetDesc(final XmlNCName desc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(DESC$6);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(DESC$6);
                }
                // Copies the typed value in, after creating desc if it was missing.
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
                // Drops the attribute entirely; after that, getDesc and xgetDesc return null and
                // isSetDesc returns false.
                get_store().remove_attribute(DESC$6);
            }
        }
    }
}
