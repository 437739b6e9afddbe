/*
 * Maps an XML document whose root is an FKCombo element onto Java accessors backed by the XMLBeans
 * store. The outer type reaches that root element. The nested FKComboImpl type exposes a repeated
 * Value child element and a set of unqualified attributes. Every method takes the object's
 * monitor, checks that the object is still attached to its document, then finds, adds, inserts or
 * removes nodes by QName. Reads and writes therefore go straight to the XML tree; apart from the
 * static QName constants, no Java fields hold data.
 */
package it.hitech.impl;

import it.hitech.FKComboDocument;
import it.hitech.ValueDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node. Its only child of interest is the FKCombo element, reached through the
 * store rather than kept in a field.
 */
public class FKComboDocumentImpl extends XmlComplexContentImpl implements FKComboDocument
{

    /**
     * Empty namespace URI: the FKCombo element is matched only when it is unqualified, so a
     * namespaced FKCombo element would not be found.
     */
    private static final QName FKCOMBO$0 = new QName("", "FKCombo");

    /**
     * Passes the schema type straight to the base class, which uses it to type the nodes this
     * wrapper creates and returns.
     */
    public FKComboDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the first FKCombo child. The document is not changed, so a document with no FKCombo
     * yields null instead of a new element.
     */
    public FKCombo getFKCombo()
    {
        // Holding the monitor keeps the lookup from interleaving with other threads that change
        // the same store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so later steps never run against a disconnected store.
            check_orphaned();
            FKCombo target = null;
            // Index 0 selects the first matching element. Any further FKCombo siblings, such as
            // those appended by addNewFKCombo, are ignored here.
            target = (FKCombo) get_store().find_element_user(FKCOMBO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first FKCombo element with the given content, creating that element only when
     * none exists. Calling it twice therefore still leaves a single FKCombo.
     */
    public void setFKCombo(final FKCombo fkCombo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FKCombo target = null;
            target = (FKCombo) get_store().find_element_user(FKCOMBO$0, 0);
            if (target == null)
            {
                // Reached only when no FKCombo exists yet; the new element is appended empty and
                // filled by the next step.
                target = (FKCombo) get_store().add_element_user(FKCOMBO$0);
            }
            // Writes the argument's content into the stored element. The argument itself does not
            // become part of the tree, so later changes to it do not show up in the document.
            target.set(fkCombo);
        }
    }

    /**
     * Always appends a fresh, empty FKCombo without looking for an existing one. After setFKCombo,
     * a call here leaves two FKCombo elements, and getFKCombo still returns the first.
     */
    public FKCombo addNewFKCombo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FKCombo target = null;
            target = (FKCombo) get_store().add_element_user(FKCOMBO$0);
            return target;
        }
    }
    /**
     * An XML FKCombo(@).
     *
     * This is a complex type.
     */
    public static class FKComboImpl extends XmlComplexContentImpl implements FKCombo
    {

        /**
         * Child element name for the repeated Value entries. Like every name below, it has an
         * empty namespace URI, so only unqualified nodes match.
         */
        private static final QName VALUE$0                     = new QName("", "Value");
        /**
         * The remaining constants name attributes, not elements. They are looked up with the
         * attribute calls of the store.
         */
        private static final QName COLONNA$2                   = new QName("", "colonna");
        private static final QName VISUALIZZACHIAVE$4          = new QName("", "visualizzaChiave");
        private static final QName VISUALIZZACHIAVEWITHORDER$6 = new QName("", "visualizzaChiaveWithOrder");
        private static final QName TABELLA$8                   = new QName("", "tabella");
        private static final QName TABELLEJOIN$10              = new QName("", "tabelleJoin");
        private static final QName CHIAVE$12                   = new QName("", "chiave");
        private static final QName CHIAVEDEST$14               = new QName("", "chiave_dest");
        private static final QName CHIAVEDEST1$16              = new QName("", "chiave_dest1");
        private static final QName CHIAVEDEST2$18              = new QName("", "chiave_dest2");
        private static final QName DESCR$20                    = new QName("", "descr");
        private static final QName DESCRDEST$22                = new QName("", "descr_dest");
        private static final QName CONDIZIONE$24               = new QName("", "condizione");

        /**
         * Same pattern as the outer constructor: the schema type decides how the store types the
         * Value children and attributes it creates.
         */
        public FKComboImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Collects every Value child in document order into a new array. No Value children give an
         * array of length 0, never null.
         */
        public ValueDocument.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                // The store fills targetList with the live element objects, so changing an entry
                // of the returned array changes the document.
                get_store().find_all_element_users(VALUE$0, targetList);
                // The array is sized from the list, so toArray fills it in place. For 3 Value
                // children the result has length 3, holding elements 0, 1 and 2.
                final ValueDocument.Value[] result = new ValueDocument.Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Reads the Value child at position i, counted among Value children only. With 3 Values, i
         * = 2 returns the last one and i = 3 throws.
         */
        public ValueDocument.Value getValueArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                target = (ValueDocument.Value) get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    // The store returns null for a position past the end, and this is turned into
                    // IndexOutOfBoundsException. Callers can check sizeOfValueArray first to avoid
                    // it.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only Value children. Attributes and other child elements do not add to the
         * number.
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
         * Replaces the whole sequence of Value children with the given array, through the helper
         * in the base class. The store's final count follows the array's length.
         */
        public void setValueArray(final ValueDocument.Value[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

        /**
         * Overwrites an existing Value at position i. Unlike setFKCombo, it never creates a
         * missing element, so i must be below sizeOfValueArray.
         */
        public void setValueArray(final int i, final ValueDocument.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                target = (ValueDocument.Value) get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    // Same bounds rule as the indexed getter. For example, a setter call at index
                    // 0 on an empty list throws here instead of adding an element.
                    throw new IndexOutOfBoundsException();
                }
                // The stored element takes over the content of value. The argument object itself
                // is not linked into the tree.
                target.set(value);
            }
        }

        /**
         * Inserts an empty Value before the one now at position i and returns it. With Values [a,
         * b], inserting at 1 gives [a, new, b].
         */
        public ValueDocument.Value insertNewValue(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                // The returned object is the live node, so the caller fills it after the call.
                target = (ValueDocument.Value) get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }

        /**
         * Appends an empty Value after all existing ones. It equals
         * insertNewValue(sizeOfValueArray()) in effect.
         */
        public ValueDocument.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                target = (ValueDocument.Value) get_store().add_element_user(VALUE$0);
                return target;
            }
        }

        /**
         * Removes the Value at position i. Later Values move down one place, so indexes saved
         * before the call may then point to different elements.
         */
        public void removeValue(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUE$0, i);
            }
        }

        /**
         * Gives the colonna attribute as text, or null when it is absent. An empty attribute
         * therefore gives "" rather than null.
         */
        public String getColonna()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The result is read as a generic SimpleValue, so the text is returned without
                // converting it to the NCName type.
                target = (SimpleValue) get_store().find_attribute_user(COLONNA$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of colonna as the live attribute node, or null when absent. Changing the
         * returned object changes the document.
         */
        public XmlNCName xgetColonna()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(COLONNA$2);
                return target;
            }
        }

        /**
         * Finds or creates the colonna attribute and writes the text to it. Setting it twice
         * overwrites the value without adding a second attribute.
         */
        public void setColonna(final String colonna)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COLONNA$2);
                if (target == null)
                {
                    // Runs only on the first write. This class offers no unset method for colonna,
                    // so once created the attribute stays in the tree.
                    target = (SimpleValue) get_store().add_attribute_user(COLONNA$2);
                }
                target.setStringValue(colonna);
            }
        }

        /**
         * Typed setter: the given NCName object's value is written into the stored attribute,
         * which is created when missing.
         */
        public void xsetColonna(final XmlNCName colonna)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(COLONNA$2);
                if (target == null)
                {
                    target = (XmlNCName) get_store().add_attribute_user(COLONNA$2);
                }
                target.set(colonna);
            }
        }

        /**
         * Gives the visualizzaChiave flag. An absent attribute reads as false, so use
         * isSetVisualizzaChiave to tell "absent" from an explicit false.
         */
        public boolean getVisualizzaChiave()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISUALIZZACHIAVE$4);
                if (target == null)
                {
                    // This default exists only in this getter. Nothing is written to the document,
                    // so isSetVisualizzaChiave stays false afterwards.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed view of the attribute node, or null when absent. Unlike getVisualizzaChiave, it
         * does not fall back to false.
         */
        public XmlBoolean xgetVisualizzaChiave()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(VISUALIZZACHIAVE$4);
                return target;
            }
        }

        /**
         * True exactly when the attribute node exists, whatever its value. An explicit "false"
         * attribute also counts as set.
         */
        public boolean isSetVisualizzaChiave()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VISUALIZZACHIAVE$4) != null;
            }
        }

        /**
         * Writes the flag, creating the attribute if needed. Even setVisualizzaChiave(false)
         * creates it, after which isSetVisualizzaChiave returns true.
         */
        public void setVisualizzaChiave(final boolean visualizzaChiave)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISUALIZZACHIAVE$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VISUALIZZACHIAVE$4);
                }
                target.setBooleanValue(visualizzaChiave);
            }
        }

        /**
         * Typed form of the setter: finds or creates the attribute, then takes the value from the
         * given XmlBoolean.
         */
        public void xsetVisualizzaChiave(final XmlBoolean visualizzaChiave)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(VISUALIZZACHIAVE$4);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(VISUALIZZACHIAVE$4);
                }
                target.set(visualizzaChiave);
            }
        }

        /**
         * Deletes the attribute, so later reads fall back to false and isSetVisualizzaChiave
         * returns false.
         */
        public void unsetVisualizzaChiave()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISUALIZZACHIAVE$4);
            }
        }

        /**
         * Same rules as visualizzaChiave but for a separate attribute: absent reads as false, and
         * the two flags do not affect each other.
         */
        public boolean getVisualizzaChiaveWithOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISUALIZZACHIAVEWITHORDER$6);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetVisualizzaChiaveWithOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(VISUALIZZACHIAVEWITHORDER$6);
                return target;
            }
        }

        /**
         * Reports only whether the attribute is present, so it also tells an explicit false apart
         * from an absent attribute.
         */
        public boolean isSetVisualizzaChiaveWithOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VISUALIZZACHIAVEWITHORDER$6) != null;
            }
        }

        /**
         * Creates the attribute on first write, so after any call, including one with false, the
         * isSet check returns true.
         */
        public void setVisualizzaChiaveWithOrder(final boolean visualizzaChiaveWithOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VISUALIZZACHIAVEWITHORDER$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VISUALIZZACHIAVEWITHORDER$6);
                }
                target.setBooleanValue(visualizzaChiaveWithOrder);
            }
        }

        public void xsetVisualizzaChiaveWithOrder(final XmlBoolean visualizzaChiaveWithOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(VISUALIZZACHIAVEWITHORDER$6);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(VISUALIZZACHIAVEWITHORDER$6);
                }
                target.set(visualizzaChiaveWithOrder);
            }
        }

        /**
         * After this, getVisualizzaChiaveWithOrder returns false again through its
         * absent-attribute default.
         */
        public void unsetVisualizzaChiaveWithOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISUALIZZACHIAVEWITHORDER$6);
            }
        }

        /**
         * Text of the tabella attribute, or null when absent. Like colonna, it has no isSet or
         * unset pair in this class.
         */
        public String getTabella()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TABELLA$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNCName xgetTabella()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(TABELLA$8);
                return target;
            }
        }

        /**
         * Find-or-create write. Later calls replace the text in the same attribute node.
         */
        public void setTabella(final String tabella)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TABELLA$8);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TABELLA$8);
                }
                target.setStringValue(tabella);
            }
        }

        public void xsetTabella(final XmlNCName tabella)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(TABELLA$8);
                if (target == null)
                {
                    target = (XmlNCName) get_store().add_attribute_user(TABELLA$8);
                }
                target.set(tabella);
            }
        }

        /**
         * Text of the tabelleJoin attribute, or null when absent. It is read the same way as
         * tabella and stored in a separate attribute.
         */
        public String getTabelleJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TABELLEJOIN$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNCName xgetTabelleJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(TABELLEJOIN$10);
                return target;
            }
        }

        /**
         * Creates the attribute on first use, then overwrites its text on each later call.
         */
        public void setTabelleJoin(final String tabelleJoin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TABELLEJOIN$10);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TABELLEJOIN$10);
                }
                target.setStringValue(tabelleJoin);
            }
        }

        public void xsetTabelleJoin(final XmlNCName tabelleJoin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(TABELLEJOIN$10);
                if (target == null)
                {
                    target = (XmlNCName) get_store().add_attribute_user(TABELLEJOIN$10);
                }
                target.set(tabelleJoin);
            }
        }

        /**
         * Text of the chiave attribute, or null when absent. It is independent of the chiave_dest
         * attributes below.
         */
        public String getChiave()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHIAVE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNCName xgetChiave()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(CHIAVE$12);
                return target;
            }
        }

        /**
         * Find-or-create write of chiave. No unset method exists for it, so a written value can
         * only be replaced, not removed, through this class.
         */
        public void setChiave(final String chiave)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHIAVE$12);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CHIAVE$12);
                }
                target.setStringValue(chiave);
            }
        }

        public void xsetChiave(final XmlNCName chiave)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(CHIAVE$12);
                if (target == null)
                {
                    target = (XmlNCName) get_store().add_attribute_user(CHIAVE$12);
                }
                target.set(chiave);
            }
        }

        /**
         * Reads the attribute named chiave_dest, which Java spells without the underscore. It is
         * null when absent.
         */
        public String getChiaveDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHIAVEDEST$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNCName xgetChiaveDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(CHIAVEDEST$14);
                return target;
            }
        }

        /**
         * Writes chiave_dest, creating it on first use. It has no isSet or unset method, unlike
         * chiave_dest1 and chiave_dest2.
         */
        public void setChiaveDest(final String chiaveDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHIAVEDEST$14);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CHIAVEDEST$14);
                }
                target.setStringValue(chiaveDest);
            }
        }

        public void xsetChiaveDest(final XmlNCName chiaveDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(CHIAVEDEST$14);
                if (target == null)
                {
                    target = (XmlNCName) get_store().add_attribute_user(CHIAVEDEST$14);
                }
                target.set(chiaveDest);
            }
        }

        /**
         * Text of chiave_dest1, or null when absent. Unlike chiave_dest, this attribute can also
         * be tested with isSetChiaveDest1 and removed with unsetChiaveDest1.
         */
        public String getChiaveDest1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHIAVEDEST1$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNCName xgetChiaveDest1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(CHIAVEDEST1$16);
                return target;
            }
        }

        /**
         * Presence test. It gives the same answer as getChiaveDest1() != null, without reading the
         * text.
         */
        public boolean isSetChiaveDest1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHIAVEDEST1$16) != null;
            }
        }

        /**
         * Creates chiave_dest1 when missing, so isSetChiaveDest1 is true after any call.
         */
        public void setChiaveDest1(final String chiaveDest1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHIAVEDEST1$16);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CHIAVEDEST1$16);
                }
                target.setStringValue(chiaveDest1);
            }
        }

        public void xsetChiaveDest1(final XmlNCName chiaveDest1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(CHIAVEDEST1$16);
                if (target == null)
                {
                    target = (XmlNCName) get_store().add_attribute_user(CHIAVEDEST1$16);
                }
                target.set(chiaveDest1);
            }
        }

        /**
         * Removes chiave_dest1. The getters then return null and isSetChiaveDest1 returns false.
         */
        public void unsetChiaveDest1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHIAVEDEST1$16);
            }
        }

        /**
         * Text of chiave_dest2, or null when absent. It follows the same optional pattern as
         * chiave_dest1, with its own attribute.
         */
        public String getChiaveDest2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHIAVEDEST2$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNCName xgetChiaveDest2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(CHIAVEDEST2$18);
                return target;
            }
        }

        /**
         * Only checks that the node exists. An attribute with empty text still counts as set.
         */
        public boolean isSetChiaveDest2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHIAVEDEST2$18) != null;
            }
        }

        public void setChiaveDest2(final String chiaveDest2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHIAVEDEST2$18);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CHIAVEDEST2$18);
                }
                target.setStringValue(chiaveDest2);
            }
        }

        public void xsetChiaveDest2(final XmlNCName chiaveDest2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(CHIAVEDEST2$18);
                if (target == null)
                {
                    target = (XmlNCName) get_store().add_attribute_user(CHIAVEDEST2$18);
                }
                target.set(chiaveDest2);
            }
        }

        /**
         * Deletes chiave_dest2. Removing an attribute that is already absent leaves the document
         * unchanged.
         */
        public void unsetChiaveDest2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHIAVEDEST2$18);
            }
        }

        /**
         * Text of the descr attribute, or null when absent. It is kept apart from descr_dest.
         */
        public String getDescr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCR$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNCName xgetDescr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(DESCR$20);
                return target;
            }
        }

        /**
         * Find-or-create write of descr, with no matching unset in this class.
         */
        public void setDescr(final String descr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCR$20);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DESCR$20);
                }
                target.setStringValue(descr);
            }
        }

        public void xsetDescr(final XmlNCName descr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(DESCR$20);
                if (target == null)
                {
                    target = (XmlNCName) get_store().add_attribute_user(DESCR$20);
                }
                target.set(descr);
            }
        }

        /**
         * Reads descr_dest, spelled without the underscore in Java. It is null when absent.
         */
        public String getDescrDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRDEST$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNCName xgetDescrDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(DESCRDEST$22);
                return target;
            }
        }

        /**
         * Creates descr_dest on first use, then replaces its text on each later call.
         */
        public void setDescrDest(final String descrDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRDEST$22);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DESCRDEST$22);
                }
                target.setStringValue(descrDest);
            }
        }

        public void xsetDescrDest(final XmlNCName descrDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(DESCRDEST$22);
                if (target == null)
                {
                    target = (XmlNCName) get_store().add_attribute_user(DESCRDEST$22);
                }
                target.set(descrDest);
            }
        }

        /**
         * Text of condizione, or null when absent. It is the last of the attributes here that has
         * isSet and unset methods.
         */
        public String getCondizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONDIZIONE$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNCName xgetCondizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(CONDIZIONE$24);
                return target;
            }
        }

        /**
         * True when condizione exists, even if its text is empty.
         */
        public boolean isSetCondizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONDIZIONE$24) != null;
            }
        }

        /**
         * Creates condizione when missing, so a later isSetCondizione returns true.
         */
        public void setCondizione(final String condizione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONDIZIONE$24);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CONDIZIONE$24);
                }
                target.setStringValue(condizione);
            }
        }

        public void xsetCondizione(final XmlNCName condizione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(CONDIZIONE$24);
                if (target == null)
                {
                    target = (XmlNCName) get_store().add_attribute_user(CONDIZIONE$24);
                }
                target.set(condizione);
            }
        }

        /**
         * Removes condizione, after which getCondizione and xgetCondizione both return null.
         */
        public void unsetCondizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONDIZIONE$24);
            }
        }
    }
}
