/*
 * Holds a string value limited to a fixed set of allowed strings, with storage and checks done by
 * the XMLBeans enumeration holder base.
 */
package it.hitech.impl;

import it.hitech.MisuraPeriodo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type.
 */
public class MisuraPeriodoImpl extends JavaStringEnumerationHolderEx implements MisuraPeriodo
{

    /**
     * Passes false for the base constructor's flag; the protected constructor below lets
     * subclasses choose it.
     */
    public MisuraPeriodoImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    protected MisuraPeriodoImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
