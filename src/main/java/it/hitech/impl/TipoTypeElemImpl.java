/*
 * Holds a string value restricted to the TipoTypeElem enumeration; storage and lookup come from
 * the library's enumeration holder.
 */
package it.hitech.impl;

import it.hitech.TipoTypeElem;

/**
 * A string enumeration value of type TipoTypeElem.
 */
public class TipoTypeElemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TipoTypeElem
{
    
    public TipoTypeElemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base flag.
     */
    protected TipoTypeElemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
