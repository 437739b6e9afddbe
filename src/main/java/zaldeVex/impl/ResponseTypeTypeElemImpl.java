package zaldeVex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import zaldeVex.ResponseTypeTypeElem;

/**
 * An XML responseTypeElem.
 * This is a atomic type that is a restriction of {@link ResponseTypeTypeElem zaldeVex.ResponseTypeTypeElem}.
 */
public class ResponseTypeTypeElemImpl extends JavaStringEnumerationHolderEx implements ResponseTypeTypeElem
{
    /**
     * The false flag marks this as a plain value rather than a nested element.
     */
    public ResponseTypeTypeElemImpl( SchemaType sType )
    {
        super( sType, false );
    }

    /**
     * Lets subclasses and the runtime choose the flag that super takes as its second argument.
     */
    protected ResponseTypeTypeElemImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
