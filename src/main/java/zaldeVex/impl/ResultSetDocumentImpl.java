/*
 * Lets callers read and edit a ResultSet element and its children through typed getters and
 * setters over an XmlBeans store. The outer document class holds one ResultSet element. The nested
 * ResultSetImpl exposes one columns element, a repeating list of rows elements and an optional
 * integer rowsCount attribute. Every accessor locks monitor(), calls check_orphaned() to confirm
 * the object is still attached, and then works on get_store(), so neither class keeps element or
 * attribute data in its own fields. Single-element setters create the element on first use and
 * then copy the given value into it, while addNew methods always append.
 */
package zaldeVex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zaldeVex.ColumnsDocument;
import zaldeVex.ResultSetDocument;
import zaldeVex.RowsDocument;

/**
 * A document containing one "ResultSet" element.
 *
 * This is a complex type.
 */
public class ResultSetDocumentImpl extends XmlComplexContentImpl implements ResultSetDocument
{
    /**
     * Passes the schema type to the base class, which uses it to bind this object to its place in
     * the XML store.
     */
    public ResultSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element is matched by local name alone, in no namespace,
     * and the match is case-sensitive, so a child named "resultSet" would not be found.
     */
    private static final javax.xml.namespace.QName RESULTSET$0 = 
        new javax.xml.namespace.QName("", "ResultSet");
    
    
    /**
     * Gets the "ResultSet" element
     */
    public ResultSetDocument.ResultSet getResultSet()
    {
        // The store is shared by every object of the same document, so each accessor holds its
        // monitor for the whole body; no other accessor can run between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            ResultSetDocument.ResultSet target = null;
            // Index 0 picks the first ResultSet child, so any later ones appended by
            // addNewResultSet are never seen here.
            target = (ResultSetDocument.ResultSet)get_store().find_element_user(RESULTSET$0, 0);
            if (target == null)
            {
                // With no ResultSet child the getter returns null; it never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResultSet" element
     */
    public void setResultSet(ResultSetDocument.ResultSet resultSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultSetDocument.ResultSet target = null;
            target = (ResultSetDocument.ResultSet)get_store().find_element_user(RESULTSET$0, 0);
            // This is find-or-create: a second call reuses the element made by the first, so
            // repeated sets do not add more children.
            if (target == null)
            {
                target = (ResultSetDocument.ResultSet)get_store().add_element_user(RESULTSET$0);
            }
            // Copies the contents of the argument into the stored element; the argument object
            // itself is not placed into the document.
            target.set(resultSet);
        }
    }
    
    /**
     * Appends and returns a new empty "ResultSet" element
     */
    public ResultSetDocument.ResultSet addNewResultSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultSetDocument.ResultSet target = null;
            // Appends even when a ResultSet child already exists; the returned object is the live,
            // empty element for the caller to fill.
            target = (ResultSetDocument.ResultSet)get_store().add_element_user(RESULTSET$0);
            return target;
        }
    }
    /**
     * The "ResultSet" element.
     *
     * This is a complex type.
     */
    public static class ResultSetImpl extends XmlComplexContentImpl implements ResultSetDocument.ResultSet
    {
        public ResultSetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The columns and rows element names and the rowsCount attribute name are used for every
         * store lookup in this class, all in no namespace.
         */
        private static final javax.xml.namespace.QName COLUMNS$0 = 
            new javax.xml.namespace.QName("", "columns");
        private static final javax.xml.namespace.QName ROWS$2 = 
            new javax.xml.namespace.QName("", "rows");
        private static final javax.xml.namespace.QName ROWSCOUNT$4 = 
            new javax.xml.namespace.QName("", "rowsCount");
        
        
        /**
         * Gets the "columns" element
         */
        public ColumnsDocument.Columns getColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnsDocument.Columns target = null;
                // Returns only the first columns child, or null if none exists.
                target = (ColumnsDocument.Columns)get_store().find_element_user(COLUMNS$0, 0);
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
        public void setColumns(ColumnsDocument.Columns columns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnsDocument.Columns target = null;
                target = (ColumnsDocument.Columns)get_store().find_element_user(COLUMNS$0, 0);
                if (target == null)
                {
                    // The element is created only when missing, so calling setColumns twice
                    // updates the same element.
                    target = (ColumnsDocument.Columns)get_store().add_element_user(COLUMNS$0);
                }
                target.set(columns);
            }
        }
        
        /**
         * Appends and returns a new empty "columns" element
         */
        public ColumnsDocument.Columns addNewColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnsDocument.Columns target = null;
                // Appends without checking, so after setColumns this leaves two columns children
                // and getColumns still returns the first.
                target = (ColumnsDocument.Columns)get_store().add_element_user(COLUMNS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "rows" elements
         */
        public RowsDocument.Rows[] getRowsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every rows child in document order.
                get_store().find_all_element_users(ROWS$2, targetList);
                // The array is built anew on each call, so adding to or removing from it leaves
                // the document unchanged, but the elements it holds are the stored objects.
                RowsDocument.Rows[] result = new RowsDocument.Rows[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rows" element
         */
        public RowsDocument.Rows getRowsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowsDocument.Rows target = null;
                // Index i counts rows children only: with three rows, i from 0 to 2 succeeds and i
                // = 3 finds nothing.
                target = (RowsDocument.Rows)get_store().find_element_user(ROWS$2, i);
                if (target == null)
                {
                    // A missing position is reported as an exception instead of a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rows" element
         */
        public int sizeOfRowsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWS$2);
            }
        }
        
        /**
         * Sets array of all "rows" element
         */
        public void setRowsArray(RowsDocument.Rows[] rowsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the rows children match the given array, so sizeOfRowsArray afterwards
                // equals the array's length.
                arraySetterHelper(rowsArray, ROWS$2);
            }
        }
        
        /**
         * Sets ith "rows" element
         */
        public void setRowsArray(int i, RowsDocument.Rows rows)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowsDocument.Rows target = null;
                // Unlike insertNewRows, this only overwrites an existing position and cannot
                // extend the list.
                target = (RowsDocument.Rows)get_store().find_element_user(ROWS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rows);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rows" element
         */
        public RowsDocument.Rows insertNewRows(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowsDocument.Rows target = null;
                // Inserts before the current i-th rows child and shifts it and later ones up: with
                // rows A, B, inserting at 1 gives A, new, B.
                target = (RowsDocument.Rows)get_store().insert_element_user(ROWS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rows" element
         */
        public RowsDocument.Rows addNewRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowsDocument.Rows target = null;
                // The new empty row goes last, so its index equals the count of rows before the
                // call.
                target = (RowsDocument.Rows)get_store().add_element_user(ROWS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "rows" element
         */
        public void removeRows(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rows shift down by one, so removing index 0 twice drops the first two
                // original rows.
                get_store().remove_element(ROWS$2, i);
            }
        }
        
        /**
         * Gets the "rowsCount" attribute
         */
        public java.math.BigInteger getRowsCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as a generic SimpleValue so its text can be converted to a
                // BigInteger; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWSCOUNT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "rowsCount" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetRowsCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed XmlInteger wrapper, or null when absent, without converting it
                // to a number.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ROWSCOUNT$4);
                return target;
            }
        }
        
        /**
         * True if has "rowsCount" attribute
         */
        public boolean isSetRowsCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROWSCOUNT$4) != null;
            }
        }
        
        /**
         * Sets the "rowsCount" attribute
         */
        public void setRowsCount(java.math.BigInteger rowsCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWSCOUNT$4);
                if (target == null)
                {
                    // The attribute is added on the first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWSCOUNT$4);
                }
                target.setBigIntegerValue(rowsCount);
            }
        }
        
        /**
         * Sets (as xml) the "rowsCount" attribute
         */
        public void xsetRowsCount(org.apache.xmlbeans.XmlInteger rowsCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ROWSCOUNT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ROWSCOUNT$4);
                }
                // Copies the value of the given XmlInteger into the stored attribute.
                target.set(rowsCount);
            }
        }
        
        /**
         * Unsets the "rowsCount" attribute
         */
        public void unsetRowsCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getRowsCount returns null and isSetRowsCount returns false.
                get_store().remove_attribute(ROWSCOUNT$4);
            }
        }
    }
}
