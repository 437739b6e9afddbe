/*
 * Wraps an XML tree in which a single eccezioneDistrettoInt element carries a nome attribute and
 * an integer value attribute, and gives typed read and write access to both. The outer class
 * manages that element in the document, and the nested class manages the two attributes on it.
 * Every accessor locks the store's monitor, checks that the object is still attached, and then
 * looks up the child or attribute by its QName. Setters create the node first when it is absent,
 * so they work on an empty document, while getters report a missing node as null.
 */
package TalleVo.impl;

import TalleVo.EccezioneDistrettoIntDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "eccezioneDistrettoInt" element.
 */
public class EccezioneDistrettoIntDocumentImpl extends XmlComplexContentImpl implements EccezioneDistrettoIntDocument
{
    /**
     * Key that the getter, setter and adder use to find or create the element, so changing it
     * changes which child all three touch.
     */
    private static final QName ECCEZIONEDISTRETTOINT$0 = 
        new QName("", "eccezioneDistrettoInt");
    
    
    public EccezioneDistrettoIntDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Sorgente caso eccezioneDistrettoInt
     */
    public EccezioneDistrettoIntDocument.EccezioneDistrettoInt getEccezioneDistrettoInt()
    {
        // All accessors of this document share this monitor, so a lookup cannot interleave with
        // another thread's add or set.
        synchronized (monitor())
        {
            // Fails instead of reading if this object has been detached from its store.
            check_orphaned();
            EccezioneDistrettoIntDocument.EccezioneDistrettoInt target = null;
            // Index 0 takes the first matching child; if repeated addNew calls have made several,
            // the later ones are ignored here.
            target = (EccezioneDistrettoIntDocument.EccezioneDistrettoInt)get_store().find_element_user(ECCEZIONEDISTRETTOINT$0, 0);
            // Absence is reported as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "eccezioneDistrettoInt" element
     */
    public void setEccezioneDistrettoInt(EccezioneDistrettoIntDocument.EccezioneDistrettoInt eccezioneDistrettoInt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EccezioneDistrettoIntDocument.EccezioneDistrettoInt target = null;
            target = (EccezioneDistrettoIntDocument.EccezioneDistrettoInt)get_store().find_element_user(ECCEZIONEDISTRETTOINT$0, 0);
            if (target == null)
            {
                // Creating the element on first use lets set work on an empty document; a second
                // call finds the element and overwrites it instead of adding another.
                target = (EccezioneDistrettoIntDocument.EccezioneDistrettoInt)get_store().add_element_user(ECCEZIONEDISTRETTOINT$0);
            }
            // Copies the given object's content into the element held by the store; the argument
            // itself is not inserted.
            target.set(eccezioneDistrettoInt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "eccezioneDistrettoInt" element
     */
    public EccezioneDistrettoIntDocument.EccezioneDistrettoInt addNewEccezioneDistrettoInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EccezioneDistrettoIntDocument.EccezioneDistrettoInt target = null;
            // Always appends, even when the element already exists, so two calls leave two
            // elements, and the getter and setter only see the first.
            target = (EccezioneDistrettoIntDocument.EccezioneDistrettoInt)get_store().add_element_user(ECCEZIONEDISTRETTOINT$0);
            return target;
        }
    }
    /**
     * An XML eccezioneDistrettoInt(@).
     *
     * This is a complex type.
     */
    public static class EccezioneDistrettoIntImpl extends XmlComplexContentImpl implements EccezioneDistrettoIntDocument.EccezioneDistrettoInt
    {
        /**
         * Attribute keys shared by the methods below; each attribute has a plain Java view and an
         * XML-typed view (xget/xset) over the same node.
         */
        private static final QName NOME$0 = 
            new QName("", "nome");
        private static final QName VALUE$2 = 
            new QName("", "value");
        
        
        public EccezioneDistrettoIntImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Sorgente @nome
         */
        public java.lang.String getNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NOME$0);
                // A missing nome attribute yields null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Sorgente Xml di @nome
         */
        public XmlNCName xgetNome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Unlike getNome, returns the typed node itself, or null when the attribute is
                // absent, without converting its text.
                target = (XmlNCName)get_store().find_attribute_user(NOME$0);
                return target;
            }
        }
        
        
        /**
         * Imposta l'"@Nome"
         */
        public void setNome(final String nome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NOME$0);
                if (target == null)
                {
                    // The attribute is added only when missing, so repeated calls replace the
                    // value of a single nome attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NOME$0);
                }
                target.setStringValue(nome);
            }
        }
        
        
        /**
         * Imposta l'"@Nome" Xml
         */
        public void xsetNome(final XmlNCName nome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(NOME$0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(NOME$0);
                }
                target.set(nome);
            }
        }
        
        
        /**
         * Sorgente @value
         */
        public BigInteger getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text into a BigInteger, so values beyond the range of long,
                // such as 10000000000000000000, come back intact.
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Sorgente Xml di @value
         */
        public XmlInteger xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed view of the same value attribute; null when it is absent.
                target = (XmlInteger)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        
        /**
         * Imposta l'"@value"
         */
        public void setValue(final BigInteger value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                // Stores the number as the attribute's text, on the attribute created above if it
                // was missing.
                target.setBigIntegerValue(value);
            }
        }
        
        
        /**
         * Imposta l'"@value" Xml
         */
        public void xsetValue(final XmlInteger value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(VALUE$2);
                }
                // Copies the typed value onto the attribute node rather than adding the passed
                // object to the document.
                target.set(value);
            }
        }
    }
}
