/*
 * Reads and writes an XML document whose top-level element is eccezioneClienteStr, with the data
 * kept in an Apache XMLBeans store. The outer class gets, replaces or appends that element. Its
 * nested class handles one element's repeated eccezioneDistrettoStr children, reached by index,
 * and its nome and value attributes; both attributes are held as strings and exposed in typed form
 * as XmlNCName. Each accessor locks monitor() and calls check_orphaned() before reaching
 * get_store(). Setters look the node up first and create it only when it is missing, while the
 * addNew and insertNew methods create a node unconditionally.
 */
package TalleVo.impl;

import TalleVo.EccezioneClienteStrDocument;
import TalleVo.EccezioneDistrettoStrDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one eccezioneClienteStr element.
 *
 * This is a complex type.
 */
public class EccezioneClienteStrDocumentImpl extends XmlComplexContentImpl implements EccezioneClienteStrDocument
{
	
	/**
	 * An unqualified name, and the only key the outer class uses for the store.
	 */
	private static final javax.xml.namespace.QName ECCEZIONECLIENTESTR = new javax.xml.namespace.QName("", "eccezioneClienteStr");
	
	
	/**
	 * Has no fields of its own; sType is handed to the superclass, which ties this object to its
	 * schema type.
	 */
	public EccezioneClienteStrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
		
	}
	
	
	/**
	 * Gets the "eccezioneClienteStr" element.
	 */
	public EccezioneClienteStrDocument.EccezioneClienteStr getEccezioneClienteStr()
	{
		// The lock and the orphan check come before the lookup, so a detached or concurrently
		// edited document is not read part-way.
		synchronized(monitor())
		{
			check_orphaned();
			
			EccezioneClienteStrDocument.EccezioneClienteStr target = null;
			
			// Takes the first match only; the result is null when the document has no such
			// element.
			target = (EccezioneClienteStrDocument.EccezioneClienteStr) get_store().find_element_user(ECCEZIONECLIENTESTR, 0);
			
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Sets the "eccezioneClienteStr" element.
	 */
	public void setEccezioneClienteStr(EccezioneClienteStrDocument.EccezioneClienteStr eccezioneClienteStr)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			EccezioneClienteStrDocument.EccezioneClienteStr target = null;
			
			// Finding before adding keeps set from producing a duplicate element.
			target = (EccezioneClienteStrDocument.EccezioneClienteStr) get_store().find_element_user(ECCEZIONECLIENTESTR, 0);
			
			if (target == null)
			{
				target = (EccezioneClienteStrDocument.EccezioneClienteStr) get_store().add_element_user(ECCEZIONECLIENTESTR);
			}
			
			// Copies the argument's content into the stored element.
			target.set(eccezioneClienteStr);
		}
	}
	
	/**
	 * Appends and returns a new empty "eccezioneClienteStr" element.
	 */
	public EccezioneClienteStrDocument.EccezioneClienteStr addNewEccezioneClienteStr()
	{
		synchronized(monitor())
		{
			check_orphaned();
			EccezioneClienteStrDocument.EccezioneClienteStr target = null;
			
			// Appends unconditionally, so on a document that already has one, this gives a second
			// top-level child.
			target = (EccezioneClienteStrDocument.EccezioneClienteStr) get_store().add_element_user(ECCEZIONECLIENTESTR);
			
			return target;
		}
	}
	
	/**
	 * An XML eccezioneClienteStr.
	 *
	 * This is a complex type.
	 */
	public static class EccezioneClienteStrImpl extends XmlComplexContentImpl implements EccezioneClienteStrDocument.EccezioneClienteStr
	{
		
		/**
		 * Element name for the repeated children; nome and value below are attribute names.
		 */
		private static final javax.xml.namespace.QName ECCEZIONEDISTRETTOSTR = new javax.xml.namespace.QName("", "eccezioneDistrettoStr");
		
		private static final javax.xml.namespace.QName NOME = new javax.xml.namespace.QName("", "nome");
		
		private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("", "value");
		
		
		public EccezioneClienteStrImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
			
		}
		
		
		/**
		* Gets array of all "eccezioneDistrettoStr" elements
		*/
		public EccezioneDistrettoStrDocument.EccezioneDistrettoStr[] getEccezioneDistrettoStrArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Fills the list with all matching children, in document order.
				get_store().find_all_element_users(ECCEZIONEDISTRETTOSTR, targetList);
				// The array has the exact size, so an element with no children gives a zero-length
				// array.
				EccezioneDistrettoStrDocument.EccezioneDistrettoStr[] result = new EccezioneDistrettoStrDocument.EccezioneDistrettoStr[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "eccezioneDistrettoStr" element
		 */
		public EccezioneDistrettoStrDocument.EccezioneDistrettoStr getEccezioneDistrettoStrArray(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				EccezioneDistrettoStrDocument.EccezioneDistrettoStr target = null;
				
				// A null result means i is out of range (for example, any i when there are no
				// children), and it is reported as IndexOutOfBoundsException.
				target = (EccezioneDistrettoStrDocument.EccezioneDistrettoStr) get_store().find_element_user(ECCEZIONEDISTRETTOSTR, i);
				
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				
				return target;
			}
		}
		
		/**
		 * Returns number of "eccezioneDistrettoStr" element
		 */
		public int sizeOfEccezioneDistrettoStrArray()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// The exclusive upper bound for the index arguments.
				return get_store().count_elements(ECCEZIONEDISTRETTOSTR);
				
			}
		}
		
		/**
		 * Sets array of all "eccezioneDistrettoStr" element
		 */
		public void setEccezioneDistrettoStrArray(EccezioneDistrettoStrDocument.EccezioneDistrettoStr[] eccezioneDistrettoStrArray)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After this call, the children equal the array in both order and count.
				arraySetterHelper(eccezioneDistrettoStrArray, ECCEZIONEDISTRETTOSTR);
				
			}
		}
		
		/**
		 * Sets ith "eccezioneDistrettoStr" element
		 */
		public void setEccezioneDistrettoStrArray(int i, EccezioneDistrettoStrDocument.EccezioneDistrettoStr eccezioneDistrettoStr)
		{
			synchronized(monitor())
			{
				check_orphaned();
				EccezioneDistrettoStrDocument.EccezioneDistrettoStr target = null;
				
				// Uses the same bounds check as the getter: the ith child must already exist.
				target = (EccezioneDistrettoStrDocument.EccezioneDistrettoStr) get_store().find_element_user(ECCEZIONEDISTRETTOSTR, i);
				
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				
				target.set(eccezioneDistrettoStr);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "eccezioneDistrettoStr" element
		 */
		public EccezioneDistrettoStrDocument.EccezioneDistrettoStr insertNewEccezioneDistrettoStr(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				EccezioneDistrettoStrDocument.EccezioneDistrettoStr target = null;
				
				// Inserting at i moves the former ith child, and every child after it, up by one
				// index.
				target = (EccezioneDistrettoStrDocument.EccezioneDistrettoStr) get_store().insert_element_user(ECCEZIONEDISTRETTOSTR, i);
				
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "eccezioneDistrettoStr" element
		 */
		public EccezioneDistrettoStrDocument.EccezioneDistrettoStr addNewEccezioneDistrettoStr()
		{
			synchronized(monitor())
			{
				check_orphaned();
				EccezioneDistrettoStrDocument.EccezioneDistrettoStr target = null;
				
				// Appended after the last existing child.
				target = (EccezioneDistrettoStrDocument.EccezioneDistrettoStr) get_store().add_element_user(ECCEZIONEDISTRETTOSTR);
				
				return target;
			}
		}
		
		/**
		 * Removes the ith "eccezioneDistrettoStr" element
		 */
		public void removeEccezioneDistrettoStr(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// The children that follow move down by one index.
				get_store().remove_element(ECCEZIONEDISTRETTOSTR, i);
				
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
				
				// Null here means nome is absent, which getNome reports as null.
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
				
				// Returns null when the attribute is absent rather than creating it.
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
					// Adds the attribute the first time it is set.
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
		public java.lang.String getValue()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				org.apache.xmlbeans.SimpleValue target = null;
				
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE);
				
				if (target == null)
				{
					// A missing value attribute gives null.
					return null;
				}
				
				// Read as text, because in this element value is a string, not an integer.
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "value" attribute
		 */
		public org.apache.xmlbeans.XmlNCName xgetValue()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				org.apache.xmlbeans.XmlNCName target = null;
				
				// The typed view of value is XmlNCName, the same name type as nome.
				target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(VALUE);
				
				return target;
			}
		}
		
		/**
		 * Sets the "value" attribute
		 */
		public void setValue(java.lang.String value)
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				org.apache.xmlbeans.SimpleValue target = null;
				
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE);
				
				if (target == null)
				{
					// Created on the first set, then reused.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE);
				}
				
				target.setStringValue(value);
			}
		}
		
		/**
		 * Sets (as xml) the "value" attribute
		 */
		public void xsetValue(org.apache.xmlbeans.XmlNCName value)
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				org.apache.xmlbeans.XmlNCName target = null;
				
				target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(VALUE);
				
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(VALUE);
				}
				
				// Copies the given XmlNCName into the attribute.
				target.set(value);
			}
		}
	}
}
