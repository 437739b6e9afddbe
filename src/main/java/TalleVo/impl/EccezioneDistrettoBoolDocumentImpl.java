/*
 * Reads and writes an XML document whose top-level element is eccezioneDistrettoBool, with the
 * data kept in an Apache XMLBeans store. The outer class gets, replaces or appends that element.
 * The nested class reads and writes that element's nome attribute, as a string or XmlNCName, and
 * its value attribute, as a boolean or XmlBoolean; it has no child elements. Each accessor locks
 * monitor() and calls check_orphaned() before touching get_store(), and setters create an
 * attribute or element only when the lookup finds none.
 */
package TalleVo.impl;

import TalleVo.EccezioneDistrettoBoolDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one eccezioneDistrettoBool element.
 *
 * This is a complex type.
 */
public class EccezioneDistrettoBoolDocumentImpl extends XmlComplexContentImpl implements EccezioneDistrettoBoolDocument
{
	
	/**
	 * An unqualified element name, used for all lookups of the top-level child.
	 */
	private static final javax.xml.namespace.QName ECCEZIONEDISTRETTOBOOL = new javax.xml.namespace.QName("", "eccezioneDistrettoBool");
	
	
	/**
	 * Holds no state of its own; sType only fixes the schema type for the superclass.
	 */
	public EccezioneDistrettoBoolDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
		
	}
	
	
	/**
	 * Gets the "eccezioneDistrettoBool" element.
	 */
	public EccezioneDistrettoBoolDocument.EccezioneDistrettoBool getEccezioneDistrettoBool()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			EccezioneDistrettoBoolDocument.EccezioneDistrettoBool target = null;
			
			// Index 0 gives the first such child, or null when none exists.
			target = (EccezioneDistrettoBoolDocument.EccezioneDistrettoBool) get_store().find_element_user(ECCEZIONEDISTRETTOBOOL, 0);
			
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Sets the "eccezioneDistrettoBool" element.
	 */
	public void setEccezioneDistrettoBool(EccezioneDistrettoBoolDocument.EccezioneDistrettoBool eccezioneDistrettoBool)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			EccezioneDistrettoBoolDocument.EccezioneDistrettoBool target = null;
			
			// The lookup comes before the add, so repeated sets overwrite one element instead of
			// adding more.
			target = (EccezioneDistrettoBoolDocument.EccezioneDistrettoBool) get_store().find_element_user(ECCEZIONEDISTRETTOBOOL, 0);
			
			if (target == null)
			{
				target = (EccezioneDistrettoBoolDocument.EccezioneDistrettoBool) get_store().add_element_user(ECCEZIONEDISTRETTOBOOL);
			}
			
			target.set(eccezioneDistrettoBool);
		}
	}
	
	/**
	 * Appends and returns a new empty "eccezioneDistrettoBool" element.
	 */
	public EccezioneDistrettoBoolDocument.EccezioneDistrettoBool addNewEccezioneDistrettoBool()
	{
		synchronized(monitor())
		{
			check_orphaned();
			EccezioneDistrettoBoolDocument.EccezioneDistrettoBool target = null;
			
			// Appends even when such an element already exists.
			target = (EccezioneDistrettoBoolDocument.EccezioneDistrettoBool) get_store().add_element_user(ECCEZIONEDISTRETTOBOOL);
			
			return target;
		}
	}
	
	/**
	 * An XML eccezioneDistrettoBool.
	 *
	 * This is a complex type.
	 */
	public static class EccezioneDistrettoBoolImpl extends XmlComplexContentImpl implements EccezioneDistrettoBoolDocument.EccezioneDistrettoBool
	{
		
		/**
		 * Attribute names; this element has no child elements of its own.
		 */
		private static final javax.xml.namespace.QName NOME = new javax.xml.namespace.QName("", "nome");
		
		private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("", "value");
		
		
		public EccezioneDistrettoBoolImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
			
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
				
				// Null when nome is not present.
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
				
				// Returns the typed node or null; it never creates the attribute.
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
					// Created on the first set only.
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
		public boolean getValue()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				org.apache.xmlbeans.SimpleValue target = null;
				
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE);
				
				// An absent value reads as false, the same as an explicit false; use xgetValue,
				// which returns null when the attribute is absent, to tell the two apart.
				if (target == null)
				{
					return false;
				}
				
				// Converts the attribute's text to a boolean.
				return target.getBooleanValue();
			}
		}
		
		/**
		 * Gets (as xml) the "value" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetValue()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				org.apache.xmlbeans.XmlBoolean target = null;
				
				// A null result here is the only way to see that value is missing.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALUE);
				
				return target;
			}
		}
		
		/**
		 * Sets the "value" attribute
		 */
		public void setValue(boolean value)
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				org.apache.xmlbeans.SimpleValue target = null;
				
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE);
				
				if (target == null)
				{
					// Adds value on the first set, then reuses it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE);
				}
				
				target.setBooleanValue(value);
			}
		}
		
		/**
		 * Sets (as xml) the "value" attribute
		 */
		public void xsetValue(org.apache.xmlbeans.XmlBoolean value)
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				org.apache.xmlbeans.XmlBoolean target = null;
				
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VALUE);
				
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(VALUE);
				}
				
				// Copies the given XmlBoolean into the attribute.
				target.set(value);
			}
		}
	}
}
