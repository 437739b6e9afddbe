/*
 * Reads and writes an XML document whose single top-level element is eccezioneClienteInt, with the
 * data held in an Apache XMLBeans store rather than in Java fields. The outer class finds,
 * replaces or appends that top-level element. The nested class works on one such element: it gives
 * indexed access to its repeated eccezioneDistrettoInt children and to its nome and value
 * attributes, with value held as an integer. Each getter and setter first locks monitor(), then
 * calls check_orphaned(), and only then looks the node up in get_store() by its QName; setters
 * reuse an existing node and create one only when the lookup finds none.
 */
package TalleVo.impl;

import TalleVo.EccezioneClienteIntDocument;
import TalleVo.EccezioneDistrettoIntDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one eccezioneClienteInt element.
 *
 * This is a complex type.
 */
public class EccezioneClienteIntDocumentImpl extends XmlComplexContentImpl implements EccezioneClienteIntDocument
{
	
	/**
	 * The namespace URI is empty, so only an unqualified eccezioneClienteInt child matches; this
	 * name is the only key the outer class uses for its store lookups.
	 */
	private static final javax.xml.namespace.QName ECCEZIONECLIENTEINT = new javax.xml.namespace.QName("", "eccezioneClienteInt");
	
	
	
	/**
	 * Keeps no fields of its own; all content lives in the XMLBeans store, and sType only fixes
	 * the schema type handed to the superclass.
	 */
	public EccezioneClienteIntDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
		
	}
	
	
	/**
	 * Gets the "eccezioneClienteInt" element.
	 */
	public EccezioneClienteIntDocument.EccezioneClienteInt getEccezioneClienteInt()
	{
		// Locking the shared monitor keeps the lookup and the return consistent if another thread
		// edits the same document at the same time.
		synchronized(monitor())
		{
			// Raises an error if this object is no longer attached to its document, so the store
			// is never reached through a detached object.
			check_orphaned();
			
			EccezioneClienteIntDocument.EccezioneClienteInt target = null;
			
			// Index 0 asks for the first matching child; the store gives null when there is none.
			target = (EccezioneClienteIntDocument.EccezioneClienteInt) get_store().find_element_user(ECCEZIONECLIENTEINT, 0);
			
			// Absence is passed on to the caller as null, so callers must check before use.
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Sets the "eccezioneClienteInt" element.
	 */
	public void setEccezioneClienteInt(EccezioneClienteIntDocument.EccezioneClienteInt eccezioneClienteInt)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			EccezioneClienteIntDocument.EccezioneClienteInt target = null;
			
			// Looking up first means an existing element is overwritten in place rather than a
			// second one being added.
			target = (EccezioneClienteIntDocument.EccezioneClienteInt) get_store().find_element_user(ECCEZIONECLIENTEINT, 0);
			
			if (target == null)
			{
				// Example: on a document with no eccezioneClienteInt yet, the lookup gives null,
				// this appends an empty element, and the next line fills it.
				target = (EccezioneClienteIntDocument.EccezioneClienteInt) get_store().add_element_user(ECCEZIONECLIENTEINT);
			}
			
			// set copies the content of the argument into the stored node.
			target.set(eccezioneClienteInt);
		}
	}
	
	/**
	 * Appends and returns a new empty "eccezioneClienteInt" element.
	 */
	public EccezioneClienteIntDocument.EccezioneClienteInt addNewEccezioneClienteInt()
	{
		synchronized(monitor())
		{
			check_orphaned();
			EccezioneClienteIntDocument.EccezioneClienteInt target = null;
			
			// Appends without looking for an existing element, so two calls leave two
			// eccezioneClienteInt children, unlike setEccezioneClienteInt, which reuses the first.
			target = (EccezioneClienteIntDocument.EccezioneClienteInt) get_store().add_element_user(ECCEZIONECLIENTEINT);
			
			return target;
		}
	}
	
	/**
	 * An XML eccezioneClienteInt.
	 *
	 * This is a complex type.
	 */
	public static class EccezioneClienteIntImpl extends XmlComplexContentImpl implements EccezioneClienteIntDocument.EccezioneClienteInt
	{
		
		/**
		 * Name of the repeated child element; nome and value below are looked up only through the
		 * attribute calls, since the store keeps elements and attributes apart.
		 */
		private static final javax.xml.namespace.QName ECCEZIONEDISTRETTOINT = new javax.xml.namespace.QName("", "eccezioneDistrettoInt");
		
		private static final javax.xml.namespace.QName NOME = new javax.xml.namespace.QName("", "nome");
		
		private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("", "value");
		
		
		public EccezioneClienteIntImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
			
		}
		
		
		/**
		* Gets array of all "eccezioneDistrettoInt" elements
		*/
		public EccezioneDistrettoIntDocument.EccezioneDistrettoInt[] getEccezioneDistrettoIntArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects every matching child into the temporary list, in document order.
				get_store().find_all_element_users(ECCEZIONEDISTRETTOINT, targetList);
				// The array is sized to the list, so toArray fills it exactly; with no children
				// the result is an empty array, not null.
				EccezioneDistrettoIntDocument.EccezioneDistrettoInt[] result = new EccezioneDistrettoIntDocument.EccezioneDistrettoInt[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "eccezioneDistrettoInt" element
		 */
		public EccezioneDistrettoIntDocument.EccezioneDistrettoInt getEccezioneDistrettoIntArray(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				EccezioneDistrettoIntDocument.EccezioneDistrettoInt target = null;
				
				// The store returns null when i is past the last child (for example i = 2 with two
				// children), and that is turned into IndexOutOfBoundsException.
				target = (EccezioneDistrettoIntDocument.EccezioneDistrettoInt) get_store().find_element_user(ECCEZIONEDISTRETTOINT, i);
				
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				
				return target;
			}
		}
		
		/**
		 * Returns number of "eccezioneDistrettoInt" element
		 */
		public int sizeOfEccezioneDistrettoIntArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Valid indices for the indexed methods run from 0 to this count minus 1.
				return get_store().count_elements(ECCEZIONEDISTRETTOINT);
				
			}
		}
		
		/**
		 * Sets array of all "eccezioneDistrettoInt" element
		 */
		public void setEccezioneDistrettoIntArray(EccezioneDistrettoIntDocument.EccezioneDistrettoInt[] eccezioneDistrettoIntArray)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Replaces the whole sequence of eccezioneDistrettoInt children, so afterwards
				// they match the array in order and count.
				arraySetterHelper(eccezioneDistrettoIntArray, ECCEZIONEDISTRETTOINT);
				
			}
		}
		
		/**
		 * Sets ith "eccezioneDistrettoInt" element
		 */
		public void setEccezioneDistrettoIntArray(int i, EccezioneDistrettoIntDocument.EccezioneDistrettoInt eccezioneDistrettoInt)
		{
			synchronized(monitor())
			{
				check_orphaned();
				EccezioneDistrettoIntDocument.EccezioneDistrettoInt target = null;
				
				target = (EccezioneDistrettoIntDocument.EccezioneDistrettoInt) get_store().find_element_user(ECCEZIONEDISTRETTOINT, i);
				
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				
				// Overwrites the existing ith child and never appends; use addNew or insertNew to
				// grow the list.
				target.set(eccezioneDistrettoInt);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "eccezioneDistrettoInt" element
		 */
		public EccezioneDistrettoIntDocument.EccezioneDistrettoInt insertNewEccezioneDistrettoInt(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				EccezioneDistrettoIntDocument.EccezioneDistrettoInt target = null;
				
				// Later children shift up by one: with children at 0 and 1, inserting at 0 gives
				// three, and the old first child is now at 1.
				target = (EccezioneDistrettoIntDocument.EccezioneDistrettoInt) get_store().insert_element_user(ECCEZIONEDISTRETTOINT, i);
				
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "eccezioneDistrettoInt" element
		 */
		public EccezioneDistrettoIntDocument.EccezioneDistrettoInt addNewEccezioneDistrettoInt()
		{
			synchronized(monitor())
			{
				check_orphaned();
				EccezioneDistrettoIntDocument.EccezioneDistrettoInt target = null;
				
				// The new empty child goes after the existing ones, so it ends up at index
				// sizeOfEccezioneDistrettoIntArray() minus 1.
				target = (EccezioneDistrettoIntDocument.EccezioneDistrettoInt) get_store().add_element_user(ECCEZIONEDISTRETTOINT);
				
				return target;
			}
		}
		
		/**
		 * Removes the ith "eccezioneDistrettoInt" element
		 */
		public void removeEccezioneDistrettoInt(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Children after i shift down by one, so removing by rising index in a loop skips
				// elements.
				get_store().remove_element(ECCEZIONEDISTRETTOINT, i);
				
			}
		}
		
		/**
		 * Gets the "nome" attribute
		 */
		public java.lang.String getNome()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				org.apache.xmlbeans.SimpleValue target = null;
				
				// Attributes are found by name alone; null means nome is not present on this
				// element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOME);
				
				if (target == null)
				{
					return null;
				}
				
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "nome" attribute
		 */
		public org.apache.xmlbeans.XmlNCName xgetNome()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				org.apache.xmlbeans.XmlNCName target = null;
				
				// Returns the typed XmlNCName node, or null when the attribute is absent; nothing
				// is created.
				target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(NOME);
				
				return target;
			}
		}
		
		/**
		 * Sets the "nome" attribute
		 */
		public void setNome(java.lang.String nome)
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				org.apache.xmlbeans.SimpleValue target = null;
				
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOME);
				
				if (target == null)
				{
					// The first set creates the attribute and later sets reuse it, so nome appears
					// at most once.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NOME);
				}
				
				target.setStringValue(nome);
			}
		}
		
		/**
		 * Sets (as xml) the "nome" attribute
		 */
		public void xsetNome(org.apache.xmlbeans.XmlNCName nome)
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				org.apache.xmlbeans.XmlNCName target = null;
				
				target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(NOME);
				
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(NOME);
				}
				
				target.set(nome);
			}
		}
		
		/**
		 * Gets the "value" attribute
		 */
		public java.math.BigInteger getValue()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				org.apache.xmlbeans.SimpleValue target = null;
				
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE);
				
				// A missing value attribute gives null, which no stored number can produce.
				if (target == null)
				{
					return null;
				}
				
				// Parsed as an arbitrary-size integer, so large values are not cut down as int or
				// long would be.
				return target.getBigIntegerValue();
			}
		}
		
		/**
		 * Gets (as xml) the "value" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetValue()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				org.apache.xmlbeans.XmlInteger target = null;
				
				// Returns null when value is absent, without creating it.
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(VALUE);
				
				return target;
			}
		}
		
		/**
		 * Sets the "value" attribute
		 */
		public void setValue(java.math.BigInteger value)
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				org.apache.xmlbeans.SimpleValue target = null;
				
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE);
				
				if (target == null)
				{
					// Created only when missing, as for nome.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE);
				}
				
				target.setBigIntegerValue(value);
			}
		}
		
		/**
		 * Sets (as xml) the "value" attribute
		 */
		public void xsetValue(org.apache.xmlbeans.XmlInteger value)
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				org.apache.xmlbeans.XmlInteger target = null;
				
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(VALUE);
				
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(VALUE);
				}
				
				// Copies the given XmlInteger into the attribute instead of converting a
				// BigInteger as setValue does.
				target.set(value);
			}
		}
	}
}
