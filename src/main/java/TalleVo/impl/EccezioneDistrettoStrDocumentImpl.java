/*
 * Gives typed access to an XML tree whose single eccezioneDistrettoStr element holds two text
 * attributes, nome and value. The outer class finds, replaces or appends that element, and the
 * nested class reads and writes its attributes either as Java strings or as XmlNCName nodes. Each
 * method takes the store's monitor and checks that the object is still attached before touching
 * the store. Setters add a missing element or attribute before writing, whereas getters report a
 * missing one as null.
 */
package TalleVo.impl;

import TalleVo.EccezioneDistrettoStrDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "eccezioneDistrettoStr" element.
 */
public class EccezioneDistrettoStrDocumentImpl extends XmlComplexContentImpl implements EccezioneDistrettoStrDocument
{
    /**
     * Lookup key for the one element handled by the getter, setter and adder below.
     */
    private static final QName ECCEZIONEDISTRETTOSTR$0 = 
        new QName("", "eccezioneDistrettoStr");
    
    
    public EccezioneDistrettoStrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Sorgente caso eccezioneDistrettoStr
     */
    public EccezioneDistrettoStrDocument.EccezioneDistrettoStr getEccezioneDistrettoStr()
    {
        synchronized (monitor())
        {
            // Reading from an object cut off from its store fails here rather than returning stale
            // data.
            check_orphaned();
            EccezioneDistrettoStrDocument.EccezioneDistrettoStr target = null;
            // Takes the first eccezioneDistrettoStr child only; a missing one is returned as null.
            target = (EccezioneDistrettoStrDocument.EccezioneDistrettoStr)get_store().find_element_user(ECCEZIONEDISTRETTOSTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "eccezioneDistrettoStr" element
     */
    public void setEccezioneDistrettoStr(EccezioneDistrettoStrDocument.EccezioneDistrettoStr eccezioneDistrettoStr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EccezioneDistrettoStrDocument.EccezioneDistrettoStr target = null;
            target = (EccezioneDistrettoStrDocument.EccezioneDistrettoStr)get_store().find_element_user(ECCEZIONEDISTRETTOSTR$0, 0);
            if (target == null)
            {
                // Adding the element when none exists lets this setter start from an empty
                // document; once the element is present, later calls overwrite it.
                target = (EccezioneDistrettoStrDocument.EccezioneDistrettoStr)get_store().add_element_user(ECCEZIONEDISTRETTOSTR$0);
            }
            // Copies content from the argument into the stored element; the argument stays outside
            // the document.
            target.set(eccezioneDistrettoStr);
        }
    }
    
    
    /**
     * Appends and returns a new empty "eccezioneDistrettoStr" element
     */
    public EccezioneDistrettoStrDocument.EccezioneDistrettoStr addNewEccezioneDistrettoStr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EccezioneDistrettoStrDocument.EccezioneDistrettoStr target = null;
            // Appends without checking for an existing element, so a second call creates a second
            // element that the getter and setter, which use index 0, do not see.
            target = (EccezioneDistrettoStrDocument.EccezioneDistrettoStr)get_store().add_element_user(ECCEZIONEDISTRETTOSTR$0);
            return target;
        }
    }
    /**
     * An XML eccezioneDistrettoStr(@).
     *
     * This is a complex type.
     */
    public static class EccezioneDistrettoStrImpl extends XmlComplexContentImpl implements EccezioneDistrettoStrDocument.EccezioneDistrettoStr
    {
        /**
         * Keys for the two attributes; both the string accessors and the XmlNCName accessors reach
         * the same node through them.
         */
        private static final QName NOME$0 = 
            new QName("", "nome");
        private static final QName VALUE$2 = 
            new QName("", "value");
        
        
        public EccezioneDistrettoStrImpl(SchemaType sType)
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
                // An absent nome attribute is reported as null.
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
                // Returns the stored node itself, or null if it is absent, so edits made through
                // it change the document.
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
                    // The attribute is created only on the first write; after that, its text is
                    // replaced.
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
                // Copies the typed value into the node instead of attaching the given object.
                target.set(nome);
            }
        }
        
        
        /**
         * Sorgente @value
         */
        public java.lang.String getValue()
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
                // The value attribute is read as plain text, with null for absence, in the same
                // way as nome.
                return target.getStringValue();
            }
        }
        
        
        /**
         * Sorgente Xml di @value
         */
        public XmlNCName xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // The XML view of value uses the same XmlNCName type as nome.
                target = (XmlNCName)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        
        /**
         * Imposta l'"@value"
         */
        public void setValue(final String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    // Adding the attribute only when it is missing keeps at most one value
                    // attribute on the element.
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        
        /**
         * Imposta l'"@value" Xml
         */
        public void xsetValue(final XmlNCName value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(VALUE$2);
                }
                // Copies the typed value onto the attribute, which was created just above if it
                // was absent.
                target.set(value);
            }
        }
    }
}
