/*
 * Backs ColumnNameDocument and its ColumnName element with the XmlBeans store inherited from
 * XmlComplexContentImpl. The document reaches its columnName child at index 0, and ColumnNameImpl
 * reads and writes two unqualified attributes, DBName and aliasName. Every accessor takes the lock
 * from monitor(), calls check_orphaned() and only then touches get_store(), so a find followed by
 * an add runs as one step for callers sharing that monitor. Getters return null when the node is
 * absent, while setters look for the node first and create it only if it is missing.
 */
package zaldeVex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zaldeVex.ColumnNameDocument;

/**
 * An XML document.
 * This is a document type whose contents are defined by the type named {@link ColumnNameDocument.ColumnName zaldeVex.ColumnNameDocument$ColumnName}.
 */
public class ColumnNameDocumentImpl extends XmlComplexContentImpl implements ColumnNameDocument
{
    /**
     * The namespace URI is empty, so only an unqualified columnName child matches.
     */
    private static final QName COLUMNNAME = new QName( "", "columnName" );

    /**
     * Takes the SchemaType this instance is bound to and passes it to the superclass.
     */
    public ColumnNameDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "columnName" element
     */
    public ColumnNameDocument.ColumnName getColumnName()
    {
        synchronized ( monitor() )
        {
            // Rejects use of an object that no longer belongs to a document, before any store
            // access.
            check_orphaned();
            ColumnName target = null;
            // Index 0 picks the first columnName child, if there is one.
            target = (ColumnName) get_store().find_element_user( COLUMNNAME, 0 );
            if (target == null)
            {
                // Absence is reported as null; reading never creates an empty element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "columnName" element
     */
    public void setColumnName( ColumnNameDocument.ColumnName columnName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ColumnName target = null;
            // Reuses the existing child, so repeated calls never add a second columnName; a child
            // is appended only when none exists.
            target = (ColumnName) get_store().find_element_user( COLUMNNAME, 0 );
            if (target == null)
            {
                target = (ColumnName) get_store().add_element_user( COLUMNNAME );
            }
            // Gives the stored child the value of columnName.
            target.set( columnName );
        }
    }

    /**
     * Appends and returns a new empty "columnName" element
     */
    public ColumnNameDocument.ColumnName addNewColumnName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ColumnName target = null;
            // Appends unconditionally, unlike setColumnName, so calling it when a columnName
            // already exists leaves two children.
            target = (ColumnName) get_store().add_element_user( COLUMNNAME );
            return target;
        }
    }

    /**
     * An XML columnName(@).
     * This is a complex type.
     */
    public static class ColumnNameImpl extends XmlComplexContentImpl implements ColumnName
    {
        /**
         * Both attribute names have an empty namespace URI, so they match unqualified attributes.
         */
        private static final QName DBNAME = new QName( "", "DBName" );
        private static final QName ALIASNAME = new QName( "", "aliasName" );

        public ColumnNameImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * Gets the "DBName" attribute
         */
        public String getDBName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null for a missing attribute, and that becomes a null
                // result here.
                target = (SimpleValue) get_store().find_attribute_user( DBNAME );
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DBName" attribute
         */
        public XmlString xgetDBName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node itself, or null when the attribute is missing,
                // with no conversion to String.
                target = (XmlString) get_store().find_attribute_user( DBNAME );
                return target;
            }
        }

        /**
         * True if has "DBName" attribute
         */
        public boolean isSetDBName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // This is a presence test only, so an attribute whose text is empty still counts
                // as set.
                return get_store().find_attribute_user( DBNAME ) != null;
            }
        }

        /**
         * Sets the "DBName" attribute
         */
        public void setDBName( String dbName )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when it is missing, and then its
                // text is replaced with dbName.
                target = (SimpleValue) get_store().find_attribute_user( DBNAME );
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user( DBNAME );
                }
                target.setStringValue( dbName );
            }
        }

        /**
         * Sets (as xml) the "DBName" attribute
         */
        public void xsetDBName( XmlString dbName )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-create, but takes the new value from an XmlString rather
                // than from a plain String.
                target = (XmlString) get_store().find_attribute_user( DBNAME );
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user( DBNAME );
                }
                target.set( dbName );
            }
        }

        /**
         * Unsets the "DBName" attribute
         */
        public void unsetDBName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes DBName from the element, after which getDBName returns null and
                // isSetDBName returns false.
                get_store().remove_attribute( DBNAME );
            }
        }

        /**
         * Gets the "aliasName" attribute
         */
        public String getAliasName()
        {
            // The aliasName accessors mirror the DBName ones and differ only in the QName they
            // use.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( ALIASNAME );
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "aliasName" attribute
         */
        public XmlString xgetAliasName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( ALIASNAME );
                return target;
            }
        }

        /**
         * True if has "aliasName" attribute
         */
        public boolean isSetAliasName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( ALIASNAME ) != null;
            }
        }

        /**
         * Sets the "aliasName" attribute
         */
        public void setAliasName( String aliasName )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( ALIASNAME );
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user( ALIASNAME );
                }
                target.setStringValue( aliasName );
            }
        }

        /**
         * Sets (as xml) the "aliasName" attribute
         */
        public void xsetAliasName( XmlString aliasName )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( ALIASNAME );
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user( ALIASNAME );
                }
                target.set( aliasName );
            }
        }

        /**
         * Unsets the "aliasName" attribute
         */
        public void unsetAliasName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( ALIASNAME );
            }
        }
    }
}
