/*
 * Wraps a document holding one "statoRiga" element in the empty namespace and reads or writes it
 * either as an enumeration constant or as a typed XML value. Each accessor locks the store's
 * monitor, confirms the object is still attached, then looks up the first element with that name.
 * Setters create the element only when it is absent, so repeated calls never produce duplicates.
 */
package zaldeVex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zaldeVex.StatoRigaDocument;
import zaldeVex.StatoRigaType;

/**
 * An XML statoRiga(@).
 *
 * This is a complex type.
 */
public class StatoRigaDocumentImpl extends XmlComplexContentImpl implements StatoRigaDocument
{
    
    /**
     * The namespace URI is empty, so only an unqualified "statoRiga" element matches.
     */
    private static final QName STATORIGA_QNAME = new QName("", "statoRiga");
    
    public StatoRigaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "statoRiga" element
     */
    public StatoRigaType.Enum getStatoRiga()
    {
        // All four accessors lock the same monitor, so a read cannot interleave with a set that is
        // adding the element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATORIGA_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception.
                return null;
            }
            return (StatoRigaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "statoRiga" element
     */
    public StatoRigaType xgetStatoRiga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatoRigaType target = null;
            target = (StatoRigaType)get_store().find_element_user(STATORIGA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "statoRiga" element
     */
    public void setStatoRiga(StatoRigaType.Enum statoRiga)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATORIGA_QNAME, 0);
            if (target == null)
            {
                // This is only reached when no element exists, so repeated sets overwrite the
                // single element instead of appending.
                target = (SimpleValue)get_store().add_element_user(STATORIGA_QNAME);
            }
            target.setEnumValue(statoRiga);
        }
    }
    
    /**
     * Sets (as xml) the "statoRiga" element
     */
    public void xsetStatoRiga(StatoRigaType statoRiga)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatoRigaType target = null;
            target = (StatoRigaType)get_store().find_element_user(STATORIGA_QNAME, 0);
            if (target == null)
            {
                target = (StatoRigaType)get_store().add_element_user(STATORIGA_QNAME);
            }
            target.set(statoRiga);
        }
    }
}
