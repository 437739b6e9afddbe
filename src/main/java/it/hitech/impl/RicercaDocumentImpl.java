/*
 * Binds a document whose root Ricerca element holds a repeated list of Parametri children, each
 * handled as a ParametriDocument.Parametri. The outer class manages the single Ricerca root with a
 * find-or-add pattern. RicercaImpl offers list-style access: whole-array get and set, indexed get,
 * set, insert and remove, count and append. Each call runs under the store's monitor after an
 * orphan check. Indexes count from zero among the Parametri children only.
 */
package it.hitech.impl;

import it.hitech.ParametriDocument;
import it.hitech.RicercaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Ricerca(@).
 *
 * This is a complex type.
 */
public class RicercaDocumentImpl extends XmlComplexContentImpl implements RicercaDocument
{
    private static final QName RICERCA$0 = 
        new QName("", "Ricerca");
    
    public RicercaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Ricerca" element
     */
    public Ricerca getRicerca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ricerca target = null;
            // Reads only the first Ricerca child; null when the document has none.
            target = (Ricerca)get_store().find_element_user(RICERCA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Ricerca" element
     */
    public void setRicerca(Ricerca ricerca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ricerca target = null;
            target = (Ricerca)get_store().find_element_user(RICERCA$0, 0);
            if (target == null)
            {
                // Creates the root when missing; the set below then copies the argument's content
                // into it.
                target = (Ricerca)get_store().add_element_user(RICERCA$0);
            }
            target.set(ricerca);
        }
    }
    
    /**
     * Appends and returns a new empty "Ricerca" element
     */
    public Ricerca addNewRicerca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ricerca target = null;
            // Appends without checking for an existing Ricerca, so repeated calls leave several
            // roots while the getter reads only the first.
            target = (Ricerca)get_store().add_element_user(RICERCA$0);
            return target;
        }
    }
    /**
     * An XML Ricerca(@).
     *
     * This is a complex type.
     */
    public static class RicercaImpl extends XmlComplexContentImpl implements Ricerca
    {
        private static final QName PARAMETRI$0 = 
            new QName("", "Parametri");
        
        public RicercaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Parametri" elements
         */
        public ParametriDocument.Parametri[] getParametriArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order. Copying it into a new typed array
                // gives a snapshot: editing its elements changes the document, but later adds or
                // removes do not change the array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARAMETRI$0, targetList);
                ParametriDocument.Parametri[] result = new ParametriDocument.Parametri[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Parametri" element
         */
        public ParametriDocument.Parametri getParametriArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParametriDocument.Parametri target = null;
                // find_element_user gives null for an index past the last child, e.g. i=2 with two
                // children.
                target = (ParametriDocument.Parametri)get_store().find_element_user(PARAMETRI$0, i);
                if (target == null)
                {
                    // That null becomes IndexOutOfBoundsException, so indexed reads never return
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Parametri" element
         */
        public int sizeOfParametriArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Parametri children, so it is the upper bound for the indexed
                // methods.
                return get_store().count_elements(PARAMETRI$0);
            }
        }
        
        /**
         * Sets array of all "Parametri" element
         */
        public void setParametriArray(ParametriDocument.Parametri[] parametriArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Parametri children match the given array, one
                // element per entry.
                arraySetterHelper(parametriArray, PARAMETRI$0);
            }
        }
        
        /**
         * Sets ith "Parametri" element
         */
        public void setParametriArray(int i, ParametriDocument.Parametri parametri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParametriDocument.Parametri target = null;
                target = (ParametriDocument.Parametri)get_store().find_element_user(PARAMETRI$0, i);
                // Same bound check as the indexed getter; this method never appends.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the i-th element's content; the number of children stays the same.
                target.set(parametri);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parametri" element
         */
        public ParametriDocument.Parametri insertNewParametri(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParametriDocument.Parametri target = null;
                // Inserts before the current i-th child, shifting later ones up, e.g. inserting at
                // 0 into [a, b] gives [new, a, b].
                target = (ParametriDocument.Parametri)get_store().insert_element_user(PARAMETRI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Parametri" element
         */
        public ParametriDocument.Parametri addNewParametri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParametriDocument.Parametri target = null;
                target = (ParametriDocument.Parametri)get_store().add_element_user(PARAMETRI$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Parametri" element
         */
        public void removeParametri(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i shift down by one, so held indexes above i then point
                // one element further on.
                get_store().remove_element(PARAMETRI$0, i);
            }
        }
    }
}
