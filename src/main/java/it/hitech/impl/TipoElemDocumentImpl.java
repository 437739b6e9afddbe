/*
 * Binds a document whose root tipoElem element carries one enumerated text value of type
 * TipoTypeElem. Getters read the first tipoElem child, either as the Java enum constant or as the
 * XML-typed value. Setters create that element when it is missing before writing, and all calls
 * lock the store's monitor after an orphan check.
 */
package it.hitech.impl;

import it.hitech.TipoElemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tipoElem(@).
 *
 * This is a complex type.
 */
public class TipoElemDocumentImpl extends XmlComplexContentImpl implements TipoElemDocument
{
    private static final QName TIPOELEM$0 = 
        new QName("", "tipoElem");
    
    public TipoElemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "tipoElem" element
     */
    public it.hitech.TipoTypeElem.Enum getTipoElem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first tipoElem child; when it is absent, the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOELEM$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is mapped to its constant, and the cast to TipoTypeElem.Enum
            // follows the element's enumeration type.
            return (it.hitech.TipoTypeElem.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoElem" element
     */
    public it.hitech.TipoTypeElem xgetTipoElem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.hitech.TipoTypeElem target = null;
            // Returns the live element or null, with no conversion.
            target = (it.hitech.TipoTypeElem)get_store().find_element_user(TIPOELEM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoElem" element
     */
    public void setTipoElem(it.hitech.TipoTypeElem.Enum tipoElem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOELEM$0, 0);
            if (target == null)
            {
                // The element is created on the first set and reused by later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOELEM$0);
            }
            // setEnumValue writes the constant's string as the element text.
            target.setEnumValue(tipoElem);
        }
    }
    
    /**
     * Sets (as xml) the "tipoElem" element
     */
    public void xsetTipoElem(it.hitech.TipoTypeElem tipoElem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.hitech.TipoTypeElem target = null;
            target = (it.hitech.TipoTypeElem)get_store().find_element_user(TIPOELEM$0, 0);
            if (target == null)
            {
                // As in setTipoElem, a missing element is created, then set copies the given value
                // into it.
                target = (it.hitech.TipoTypeElem)get_store().add_element_user(TIPOELEM$0);
            }
            target.set(tipoElem);
        }
    }
}
