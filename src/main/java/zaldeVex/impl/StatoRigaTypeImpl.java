package zaldeVex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zaldeVex.StatoRigaType;

/**
 * An XML statoRiga(@).
 *
 * This is an atomic string enumeration type.
 */
public class StatoRigaTypeImpl extends JavaStringEnumerationHolderEx implements StatoRigaType
{
    
    public StatoRigaTypeImpl(SchemaType sType)
    {
        // Passing false to the holder marks the value as not complex, the plain form used when the
        // type is built from its schema type.
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses can pass their own flag through.
     */
    protected StatoRigaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
