/*
 * Backs ColumnsDocument, whose columns child is reached at index 0, and ColumnsImpl, which holds
 * an ordered, repeating list of columnName elements addressed by position. Each accessor locks
 * monitor() and calls check_orphaned() before using get_store(). Indexed reads and replacements
 * throw IndexOutOfBoundsException for a position that has no element, while insert and add create
 * new elements.
 */
package zaldeVex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zaldeVex.ColumnNameDocument;
import zaldeVex.ColumnNameDocument.ColumnName;
import zaldeVex.ColumnsDocument;

/**
 * An XML document.
 * This is a document type whose contents are defined by the type named {@link Columns zaldeVex.ColumnsDocument$Columns}.
 */
public class ColumnsDocumentImpl extends XmlComplexContentImpl implements ColumnsDocument
{
    private static final QName COLUMNS = new QName( "", "columns" );

    public ColumnsDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "columns" element
     */
    public ColumnsDocument.Columns getColumns()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Columns target = null;
            // Returns null when no columns child exists; reading creates nothing.
            target = (Columns) get_store().find_element_user( COLUMNS, 0 );
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "columns" element
     */
    public void setColumns( ColumnsDocument.Columns columns )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Columns target = null;
            // Reuses the first columns child if one is present, so repeated calls do not append
            // duplicates.
            target = (Columns) get_store().find_element_user( COLUMNS, 0 );
            if (target == null)
            {
                target = (Columns) get_store().add_element_user( COLUMNS );
            }
            target.set( columns );
        }
    }

    /**
     * Appends and returns a new empty "columns" element
     */
    public ColumnsDocument.Columns addNewColumns()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Columns target = null;
            // Always appends a new columns child, even when one is already present.
            target = (Columns) get_store().add_element_user( COLUMNS );
            return target;
        }
    }

    /**
     * An XML columns(@).
     * This is a complex type.
     */
    public static class ColumnsImpl extends XmlComplexContentImpl implements Columns
    {
        /**
         * This unqualified name is shared by every list operation in ColumnsImpl.
         */
        private static final QName COLUMNNAME = new QName( "", "columnName" );

        public ColumnsImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * Gets array of all "columnName" elements
         */
        public ColumnNameDocument.ColumnName[] getColumnNameArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every columnName child into a raw list, then moves them into a typed
                // array of matching size; when no child is present the result is an empty array,
                // not null.
                get_store().find_all_element_users( COLUMNNAME, targetList );
                ColumnNameDocument.ColumnName[] result = new ColumnNameDocument.ColumnName[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }

        /**
         * Gets ith "columnName" element
         */
        public ColumnNameDocument.ColumnName getColumnNameArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ColumnName target = null;
                // find_element_user returns null for a position with no element, and that is
                // turned into an exception. With two children, i of 0 or 1 succeeds and i of 2
                // throws.
                target = (ColumnName) get_store().find_element_user( COLUMNNAME, i );
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "columnName" element
         */
        public int sizeOfColumnNameArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // This count of columnName children is the exclusive upper bound for the indexed
                // getter and setter.
                return get_store().count_elements( COLUMNNAME );
            }
        }

        /**
         * Sets array of all "columnName" element
         */
        public void setColumnNameArray( ColumnNameDocument.ColumnName[] columnNameArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // arraySetterHelper makes the columnName children match the given array as a
                // whole, rather than one position at a time.
                arraySetterHelper( columnNameArray, COLUMNNAME );
            }
        }

        /**
         * Sets ith "columnName" element
         */
        public void setColumnNameArray( int i, ColumnNameDocument.ColumnName columnName )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ColumnName target = null;
                // Only replaces an element at an existing position; unlike insertNewColumnName, it
                // never grows the list.
                target = (ColumnName) get_store().find_element_user( COLUMNNAME, i );
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( columnName );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "columnName" element
         */
        public ColumnNameDocument.ColumnName insertNewColumnName( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ColumnName target = null;
                // Inserts at position i and shifts the child previously at i, and every child
                // after it, up by one; an i of 0 makes the new element first.
                target = (ColumnName) get_store().insert_element_user( COLUMNNAME, i );
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "columnName" element
         */
        public ColumnNameDocument.ColumnName addNewColumnName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ColumnName target = null;
                // Appends after the last columnName, so the new element's index equals the old
                // sizeOfColumnNameArray.
                target = (ColumnName) get_store().add_element_user( COLUMNNAME );
                return target;
            }
        }

        /**
         * Removes the ith "columnName" element
         */
        public void removeColumnName( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the child at i, and later children move down by one index.
                get_store().remove_element( COLUMNNAME, i );
            }
        }
    }
}
