/*
 * Backs ResponseTypeElemDocument, whose responseTypeElem child holds an enumerated string value of
 * type ResponseTypeTypeElem. Each accessor locks monitor() and calls check_orphaned() before using
 * get_store(). The plain forms work with the ResponseTypeTypeElem.Enum constant, and the x forms
 * work with the typed node.
 */
package zaldeVex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zaldeVex.ResponseTypeElemDocument;
import zaldeVex.ResponseTypeTypeElem;

/**
 * An XML document.
 * This is a document type whose contents are defined by the type named {@link ResponseTypeTypeElem zaldeVex.ResponseTypeTypeElem}.
 */
public class ResponseTypeElemDocumentImpl extends XmlComplexContentImpl implements ResponseTypeElemDocument
{
    /**
     * This unqualified element name is used by every accessor.
     */
    private static final QName RESPONSETYPEELEM = new QName( "", "responseTypeElem" );

    public ResponseTypeElemDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "responseTypeElem" element
     */
    public ResponseTypeTypeElem.Enum getResponseTypeElem()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // getEnumValue returns the stored enumeration constant, which is cast here to
            // ResponseTypeTypeElem.Enum; an absent element gives null.
            target = (SimpleValue) get_store().find_element_user( RESPONSETYPEELEM, 0 );
            if (target == null)
            {
                return null;
            }
            return (ResponseTypeTypeElem.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "responseTypeElem" element
     */
    public ResponseTypeTypeElem xgetResponseTypeElem()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ResponseTypeTypeElem target = null;
            // Returns the typed node, or null when the element is missing.
            target = (ResponseTypeTypeElem) get_store().find_element_user( RESPONSETYPEELEM, 0 );
            return target;
        }
    }

    /**
     * Sets the "responseTypeElem" element
     */
    public void setResponseTypeElem( ResponseTypeTypeElem.Enum responseTypeElem )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps repeated calls from adding a second child: an element is
            // appended only when none exists, and then its enum value is set.
            target = (SimpleValue) get_store().find_element_user( RESPONSETYPEELEM, 0 );
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user( RESPONSETYPEELEM );
            }
            target.setEnumValue( responseTypeElem );
        }
    }

    /**
     * Sets (as xml) the "responseTypeElem" element
     */
    public void xsetResponseTypeElem( ResponseTypeTypeElem responseTypeElem )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ResponseTypeTypeElem target = null;
            // Uses the same find-or-create, but takes the value from another ResponseTypeTypeElem
            // node.
            target = (ResponseTypeTypeElem) get_store().find_element_user( RESPONSETYPEELEM, 0 );
            if (target == null)
            {
                target = (ResponseTypeTypeElem) get_store().add_element_user( RESPONSETYPEELEM );
            }
            target.set( responseTypeElem );
        }
    }
}
