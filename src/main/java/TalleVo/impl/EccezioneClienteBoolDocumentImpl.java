package TalleVo.impl;

import TalleVo.EccezioneClienteBoolDocument;
import TalleVo.EccezioneDistrettoBoolDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one 'eccezioneClienteBool' element.
 *
 * This is a complex type.
 */
public class EccezioneClienteBoolDocumentImpl extends XmlComplexContentImpl implements EccezioneClienteBoolDocument {
  /**
   * The element name is unqualified, matching the empty-namespace names used for the nested
   * content.
   */
  private static final QName ECCEZIONECLIENTEBOOL$0 = new QName("", "eccezioneClienteBool");

  /**
   * Constructor.
   *
   * @param type the schema type
   */
  public EccezioneClienteBoolDocumentImpl(SchemaType type) {
    super(type);
  }

  /**
   * Gets the 'eccezioneClienteBool' element.
   *
   * @return the 'eccezioneClienteBool' element
   */
  public EccezioneClienteBool getEccezioneClienteBool() {
    synchronized(monitor()) {
      check_orphaned();
      EccezioneClienteBool target = null;
      // Only the first eccezioneClienteBool child is read; extra siblings are ignored by this
      // accessor.
      target = (EccezioneClienteBool)get_store().find_element_user(ECCEZIONECLIENTEBOOL$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the 'eccezioneClienteBool' element.
   *
   * @param eccezioneClienteBool the 'eccezioneClienteBool' element
   */
  public void setEccezioneClienteBool(EccezioneClienteBool eccezioneClienteBool) {
    synchronized(monitor()) {
      check_orphaned();
      EccezioneClienteBool target = null;
      // Reuses the first existing element so repeated sets do not append new children.
      target = (EccezioneClienteBool)get_store().find_element_user(ECCEZIONECLIENTEBOOL$0, 0);
      if (target == null) {
        target = (EccezioneClienteBool)get_store().add_element_user(ECCEZIONECLIENTEBOOL$0);
      }
      // Copies the argument's content into the stored element rather than attaching the argument.
      target.set(eccezioneClienteBool);
    }
  }

  /**
   * Appends and returns a new empty "eccezioneClienteBool" element.
   *
   * @return 'eccezioneClienteBool' element
   */
  public EccezioneClienteBool addNewEccezioneClienteBool() {
    synchronized(monitor()) {
      check_orphaned();
      EccezioneClienteBool target = null;
      // Appends unconditionally, so a second call produces a second top-level child.
      target = (EccezioneClienteBool)get_store().add_element_user(ECCEZIONECLIENTEBOOL$0);
      return target;
    }
  }

  /**
   * An XML eccezioneClienteBool(@).
   *
   * This is a complex type.
   */
  public static class EccezioneClienteBoolImpl extends XmlComplexContentImpl implements EccezioneClienteBool {
    /**
     * These names are in the empty namespace, as in BoolPropImpl.
     */
    private static final QName ECCEZIONEDISTRETTOBOOL$0 = new QName("", "eccezioneDistrettoBool");
    private static final QName NOME$2 = new QName("", "nome");
    private static final QName VALUE$4 = new QName("", "value");

    /**
     * Constructor.
     *
     * @param type the schema type
     */
    public EccezioneClienteBoolImpl(SchemaType type) {
      super(type);
    }

    /**
     * Gets array of all "eccezioneDistrettoBool" elements.
     *
     * @return an array of 'eccezioneDistrettoBool' element
     */
    public EccezioneDistrettoBoolDocument.EccezioneDistrettoBool[] getEccezioneDistrettoBoolArray() {
      synchronized(monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Children are collected in document order; no matches gives a zero-length array.
        get_store().find_all_element_users(ECCEZIONEDISTRETTOBOOL$0, targetList);
        EccezioneDistrettoBoolDocument.EccezioneDistrettoBool[] result = new EccezioneDistrettoBoolDocument.EccezioneDistrettoBool[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "eccezioneDistrettoBool" element.
     *
     * @param i the array index
     * @return the 'eccezioneDistrettoBool' element
     */
    public EccezioneDistrettoBoolDocument.EccezioneDistrettoBool getEccezioneDistrettoBoolArray(int i) {
      synchronized(monitor()) {
        check_orphaned();
        EccezioneDistrettoBoolDocument.EccezioneDistrettoBool target = null;
        target = (EccezioneDistrettoBoolDocument.EccezioneDistrettoBool)get_store().find_element_user(ECCEZIONEDISTRETTOBOOL$0, i);
        // A null from the store means i is past the end, reported as an exception instead of null.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns the number of "eccezioneDistrettoBool" element
     *
     * @return the number of 'eccezioneDistrettoBool' elements
     */
    public int sizeOfEccezioneDistrettoBoolArray() {
      synchronized(monitor()) {
        check_orphaned();
        return get_store().count_elements(ECCEZIONEDISTRETTOBOOL$0);
      }
    }

    /**
     * Sets array of all "eccezioneDistrettoBool" element.
     *
     * @param eccezioneDistrettoBoolArray the new 'eccezioneDistrettoBool' elements
     */
    public void setEccezioneDistrettoBoolArray(EccezioneDistrettoBoolDocument.EccezioneDistrettoBool[] eccezioneDistrettoBoolArray) {
      synchronized(monitor()) {
        check_orphaned();
        // The whole sequence of eccezioneDistrettoBool children is replaced by the array contents.
        arraySetterHelper(eccezioneDistrettoBoolArray, ECCEZIONEDISTRETTOBOOL$0);
      }
    }

    /**
     * Sets ith "eccezioneDistrettoBool" element
     *
     * @param i      the array index
     * @param eccezioneDistrettoBool the value to set
     */
    public void setEccezioneDistrettoBoolArray(int i, EccezioneDistrettoBoolDocument.EccezioneDistrettoBool eccezioneDistrettoBool) {
      synchronized(monitor()) {
        check_orphaned();
        EccezioneDistrettoBoolDocument.EccezioneDistrettoBool target = null;
        target = (EccezioneDistrettoBoolDocument.EccezioneDistrettoBool)get_store().find_element_user(ECCEZIONEDISTRETTOBOOL$0, i);
        // Index setters only overwrite; to grow the list use insertNew or addNew.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(eccezioneDistrettoBool);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "eccezioneDistrettoBool" element.
     *
     * @param i the index
     * @return the new 'eccezioneDistrettoBool' element
     */
    public EccezioneDistrettoBoolDocument.EccezioneDistrettoBool insertNewEccezioneDistrettoBool(int i) {
      synchronized(monitor()) {
        check_orphaned();
        EccezioneDistrettoBoolDocument.EccezioneDistrettoBool target = null;
        // The new element is placed at i and later elements move up one position.
        target = (EccezioneDistrettoBoolDocument.EccezioneDistrettoBool)get_store().insert_element_user(ECCEZIONEDISTRETTOBOOL$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty 'eccezioneDistrettoBool' element.
     *
     * @return the new 'eccezioneDistrettoBool' element
     */
    public EccezioneDistrettoBoolDocument.EccezioneDistrettoBool addNewEccezioneDistrettoBool() {
      synchronized(monitor()) {
        check_orphaned();
        EccezioneDistrettoBoolDocument.EccezioneDistrettoBool target = null;
        target = (EccezioneDistrettoBoolDocument.EccezioneDistrettoBool)get_store().add_element_user(ECCEZIONEDISTRETTOBOOL$0);
        return target;
      }
    }

    /**
     * Removes the ith "eccezioneDistrettoBool" element.
     *
     * @param i the index
     */
    public void removeEccezioneDistrettoBool(int i) {
      synchronized(monitor()) {
        check_orphaned();
        // Later elements shift down after removal, so indexes held by callers become stale.
        get_store().remove_element(ECCEZIONEDISTRETTOBOOL$0, i);
      }
    }

    /**
     * Gets the 'nome' attribute.
     *
     * @return the 'nome' attribute
     */
    public String getNome() {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NOME$2);
        // An absent nome attribute reads as null, not as an empty string.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets the 'nome' attribute. (as xml)
     *
     * @return the 'nome' attribute (as xml)
     */
    public XmlNCName xgetNome() {
      synchronized(monitor()) {
        check_orphaned();
        XmlNCName target = null;
        target = (XmlNCName)get_store().find_attribute_user(NOME$2);
        return target;
      }
    }

    /**
     * Sets the 'nome' attribute.
     *
     * @param nome the 'nome' attribute
     */
    public void setNome(String nome) {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NOME$2);
        if (target == null) {
          // The attribute is created only if missing, so there is never more than one nome.
          target = (SimpleValue)get_store().add_attribute_user(NOME$2);
        }
        target.setStringValue(nome);
      }
    }

    /**
     * Sets the 'nome' attribute. (as xml)
     *
     * @param nome the 'nome' attribute (as the xml value)
     */
    public void xsetNome(XmlNCName nome) {
      synchronized(monitor()) {
        check_orphaned();
        XmlNCName target = null;
        target = (XmlNCName)get_store().find_attribute_user(NOME$2);
        if (target == null) {
          target = (XmlNCName)get_store().add_attribute_user(NOME$2);
        }
        target.set(nome);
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
        // A missing value attribute reads as false; xgetValue returns null in that case and shows
        // whether it was set.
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
        // This class has no unset method for value, so once written the attribute stays on the
        // element.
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
  }
}
