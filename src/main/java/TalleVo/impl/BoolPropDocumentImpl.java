package TalleVo.impl;

import TalleVo.BoolPropDocument;
import TalleVo.EccezioneClienteBoolDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one 'boolProp' element.
 *
 * This is a complex type.
 */
public class BoolPropDocumentImpl extends XmlComplexContentImpl implements BoolPropDocument {
  /**
   * Attributes and child elements in this schema are unqualified, so every QName here uses the
   * empty namespace; a namespaced name would match nothing in the store.
   */
  private static final QName BOOLPROP$0 = new QName("", "boolProp");

  /**
   * Constructor.
   *
   * @param type the schema type
   */
  public BoolPropDocumentImpl(SchemaType type) {
    super(type);
  }

  /**
   * Gets the 'boolProp' element.
   *
   * @return the 'boolProp' element
   */
  public BoolProp getBoolProp() {
    // Every accessor locks the shared monitor of the whole XML tree before touching the store, so
    // reads and writes from several threads on one document are serialized.
    synchronized(monitor()) {
      // Fails fast if this object has been removed from its tree, before the store is used.
      check_orphaned();
      BoolProp target = null;
      // Index 0 reads the first boolProp child only; a document with several such children exposes
      // just the first here.
      target = (BoolProp)get_store().find_element_user(BOOLPROP$0, 0);
      // An absent element is reported as null rather than created, so reading never changes the
      // document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the 'boolProp' element.
   *
   * @param boolProp the 'boolProp' element
   */
  public void setBoolProp(BoolProp boolProp) {
    synchronized(monitor()) {
      check_orphaned();
      BoolProp target = null;
      // The existing element is reused when present, so repeated calls overwrite one element
      // instead of adding siblings.
      target = (BoolProp)get_store().find_element_user(BOOLPROP$0, 0);
      if (target == null) {
        target = (BoolProp)get_store().add_element_user(BOOLPROP$0);
      }
      // The contents of the argument are copied into the stored element; the argument itself is
      // not attached to the tree.
      target.set(boolProp);
    }
  }

  /**
   * Appends and returns a new empty "boolProp" element.
   *
   * @return 'boolProp' element
   */
  public BoolProp addNewBoolProp() {
    synchronized(monitor()) {
      check_orphaned();
      BoolProp target = null;
      // Always appends, even when a boolProp already exists, so calling this twice leaves two
      // children and getBoolProp still returns the first.
      target = (BoolProp)get_store().add_element_user(BOOLPROP$0);
      return target;
    }
  }

  /**
   * An XML boolProp(@).
   *
   * This is a complex type.
   */
  public static class BoolPropImpl extends XmlComplexContentImpl implements BoolProp {
    /**
     * The numeric suffixes only keep the constant names distinct; they carry no meaning at run
     * time.
     */
    private static final QName ECCEZIONECLIENTEBOOL$0 = new QName("", "eccezioneClienteBool");
    private static final QName ID$2 = new QName("", "Id");
    private static final QName VALUE$4 = new QName("", "value");
    private static final QName DESC$6 = new QName("", "desc");

    /**
     * Constructor.
     *
     * @param type the schema type
     */
    public BoolPropImpl(SchemaType type) {
      super(type);
    }

    /**
     * Gets array of all "eccezioneClienteBool" elements.
     *
     * @return an array of 'eccezioneClienteBool' element
     */
    public EccezioneClienteBoolDocument.EccezioneClienteBool[] getEccezioneClienteBoolArray() {
      synchronized(monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // The store fills the list in document order, so the returned array follows the order in
        // the XML.
        get_store().find_all_element_users(ECCEZIONECLIENTEBOOL$0, targetList);
        // Sizing the array to the list means an empty list yields a zero-length array, never null.
        EccezioneClienteBoolDocument.EccezioneClienteBool[] result = new EccezioneClienteBoolDocument.EccezioneClienteBool[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "eccezioneClienteBool" element.
     *
     * @param i the array index
     * @return the 'eccezioneClienteBool' element
     */
    public EccezioneClienteBoolDocument.EccezioneClienteBool getEccezioneClienteBoolArray(int i) {
      synchronized(monitor()) {
        check_orphaned();
        EccezioneClienteBoolDocument.EccezioneClienteBool target = null;
        target = (EccezioneClienteBoolDocument.EccezioneClienteBool)get_store().find_element_user(ECCEZIONECLIENTEBOOL$0, i);
        // The store returns null past the last element, and that is turned into an exception here
        // so out-of-range indexes are not mistaken for an absent element.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns the number of "eccezioneClienteBool" element
     *
     * @return the number of 'eccezioneClienteBool' elements
     */
    public int sizeOfEccezioneClienteBoolArray() {
      synchronized(monitor()) {
        check_orphaned();
        return get_store().count_elements(ECCEZIONECLIENTEBOOL$0);
      }
    }

    /**
     * Sets array of all "eccezioneClienteBool" element.
     *
     * @param eccezioneClienteBoolArray the new 'eccezioneClienteBool' elements
     */
    public void setEccezioneClienteBoolArray(EccezioneClienteBoolDocument.EccezioneClienteBool[] eccezioneClienteBoolArray) {
      synchronized(monitor()) {
        check_orphaned();
        // The helper replaces the whole run of children with the array contents, so a shorter
        // array removes the surplus elements.
        arraySetterHelper(eccezioneClienteBoolArray, ECCEZIONECLIENTEBOOL$0);
      }
    }

    /**
     * Sets ith "eccezioneClienteBool" element
     *
     * @param i      the array index
     * @param eccezioneClienteBool the value to set
     */
    public void setEccezioneClienteBoolArray(int i, EccezioneClienteBoolDocument.EccezioneClienteBool eccezioneClienteBool) {
      synchronized(monitor()) {
        check_orphaned();
        EccezioneClienteBoolDocument.EccezioneClienteBool target = null;
        target = (EccezioneClienteBoolDocument.EccezioneClienteBool)get_store().find_element_user(ECCEZIONECLIENTEBOOL$0, i);
        // Setting by index only overwrites an existing element; it never grows the list, so index
        // equal to the size throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(eccezioneClienteBool);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "eccezioneClienteBool" element.
     *
     * @param i the index
     * @return the new 'eccezioneClienteBool' element
     */
    public EccezioneClienteBoolDocument.EccezioneClienteBool insertNewEccezioneClienteBool(int i) {
      synchronized(monitor()) {
        check_orphaned();
        EccezioneClienteBoolDocument.EccezioneClienteBool target = null;
        // The new element goes before the element currently at i, so later elements shift up by
        // one.
        target = (EccezioneClienteBoolDocument.EccezioneClienteBool)get_store().insert_element_user(ECCEZIONECLIENTEBOOL$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty 'eccezioneClienteBool' element.
     *
     * @return the new 'eccezioneClienteBool' element
     */
    public EccezioneClienteBoolDocument.EccezioneClienteBool addNewEccezioneClienteBool() {
      synchronized(monitor()) {
        check_orphaned();
        EccezioneClienteBoolDocument.EccezioneClienteBool target = null;
        target = (EccezioneClienteBoolDocument.EccezioneClienteBool)get_store().add_element_user(ECCEZIONECLIENTEBOOL$0);
        return target;
      }
    }

    /**
     * Removes the ith "eccezioneClienteBool" element.
     *
     * @param i the index
     */
    public void removeEccezioneClienteBool(int i) {
      synchronized(monitor()) {
        check_orphaned();
        // Removing shifts later elements down, so deleting several by ascending index skips every
        // other one.
        get_store().remove_element(ECCEZIONECLIENTEBOOL$0, i);
      }
    }

    /**
     * Gets the 'Id' attribute.
     *
     * @return the 'Id' attribute
     */
    public String getId() {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ID$2);
        // A missing Id attribute reads as null, while xgetId gives the typed node or null.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets the 'Id' attribute. (as xml)
     *
     * @return the 'Id' attribute (as xml)
     */
    public XmlNCName xgetId() {
      synchronized(monitor()) {
        check_orphaned();
        XmlNCName target = null;
        target = (XmlNCName)get_store().find_attribute_user(ID$2);
        return target;
      }
    }

    /**
     * Sets the 'Id' attribute.
     *
     * @param id the 'Id' attribute
     */
    public void setId(String id) {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ID$2);
        if (target == null) {
          // The attribute is created on first write and reused afterwards, so an element never
          // gets a duplicate Id.
          target = (SimpleValue)get_store().add_attribute_user(ID$2);
        }
        target.setStringValue(id);
      }
    }

    /**
     * Sets the 'Id' attribute. (as xml)
     *
     * @param id the 'Id' attribute (as the xml value)
     */
    public void xsetId(XmlNCName id) {
      synchronized(monitor()) {
        check_orphaned();
        XmlNCName target = null;
        target = (XmlNCName)get_store().find_attribute_user(ID$2);
        if (target == null) {
          target = (XmlNCName)get_store().add_attribute_user(ID$2);
        }
        target.set(id);
      }
    }

    /**
     * Gets the 'value' attribute.
     *
     * @return the 'value' attribute
     */
    public boolean getValue() {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
        // An absent value attribute reads as false, indistinguishable from an explicit false; use
        // xgetValue to tell them apart.
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets the 'value' attribute. (as xml)
     *
     * @return the 'value' attribute (as xml)
     */
    public XmlBoolean xgetValue() {
      synchronized(monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(VALUE$4);
        return target;
      }
    }

    /**
     * Sets the 'value' attribute.
     *
     * @param value the 'value' attribute
     */
    public void setValue(boolean value) {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(VALUE$4);
        }
        target.setBooleanValue(value);
      }
    }

    /**
     * Sets the 'value' attribute. (as xml)
     *
     * @param value the 'value' attribute (as xml)
     */
    public void xsetValue(XmlBoolean value) {
      synchronized(monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(VALUE$4);
        if (target == null) {
          target = (XmlBoolean)get_store().add_attribute_user(VALUE$4);
        }
        target.set(value);
      }
    }

    /**
     * Gets the 'desc' attribute.
     *
     * @return the 'desc' attribute
     */
    public String getDesc() {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DESC$6);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets the 'desc' attribute. (as xml)
     *
     * @return the 'desc' attribute (as xml)
     */
    public XmlNCName xgetDesc() {
      synchronized(monitor()) {
        check_orphaned();
        XmlNCName target = null;
        target = (XmlNCName)get_store().find_attribute_user(DESC$6);
        return target;
      }
    }

    /**
     * True if has 'desc' attribute
     *
     * @return true if has 'desc' attribute
     */
    public boolean isSetDesc() {
      synchronized(monitor()) {
        check_orphaned();
        // Only desc has isSet and unset methods; Id and value can be set but never removed through
        // this class.
        return get_store().find_attribute_user(DESC$6) != null;
      }
    }

    /**
     * Sets the 'desc' attribute.
     *
     * @param desc the 'desc' attribute
     */
    public void setDesc(String desc) {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DESC$6);
        if (target == null) {
          // Like the other setters, this creates desc only when it is missing, keeping a single
          // attribute.
          target = (SimpleValue)get_store().add_attribute_user(DESC$6);
        }
        target.setStringValue(desc);
      }
    }

    /**
     * Sets the 'desc' attribute. (as xml)
     *
     * @param desc the 'desc' attribute (as the xml value)
     */
    public void xsetDesc(XmlNCName desc) {
      synchronized(monitor()) {
        check_orphaned();
        XmlNCName target = null;
        target = (XmlNCName)get_store().find_attribute_user(DESC$6);
        if (target == null) {
          target = (XmlNCName)get_store().add_attribute_user(DESC$6);
        }
        target.set(desc);
      }
    }

    /**
     * Unsets the 'desc' attribute.
     */
    public void unsetDesc() {
      synchronized(monitor()) {
        check_orphaned();
        // After this, getDesc returns null and isSetDesc returns false.
        get_store().remove_attribute(DESC$6);
      }
    }
  }
}
