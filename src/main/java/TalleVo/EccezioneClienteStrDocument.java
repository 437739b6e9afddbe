package TalleVo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose root is the &lt;eccezioneclientestr&gt; element.
 * That element holds any number of &lt;eccezionedistrettostr&gt; elements
 * and has NCName "nome" and "value" attributes.
 */
public interface EccezioneClienteStrDocument extends XmlObject {
    /**
     * Root schema type of the XML document
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EccezioneClienteStrDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276").resolveHandle("eccezioneclientestr8f75doctype");
    
    /**
     * Gets the &lt;eccezioneclientestr&gt; element
     */
    EccezioneClienteStrDocument.EccezioneClienteStr getEccezioneClienteStr();
    
    /**
     * Sets the &lt;eccezioneclientestr&gt; element
     */
    void setEccezioneClienteStr(EccezioneClienteStrDocument.EccezioneClienteStr eccezioneClienteStr);
    
    /**
     * Appends and returns a new empty &lt;eccezioneclientestr&gt; element
     */
    EccezioneClienteStrDocument.EccezioneClienteStr addNewEccezioneClienteStr();
    
    /**
     * An XML <eccezioneclientestr>.
     * This is a complex type.
     */
    interface EccezioneClienteStr extends XmlObject {
        /**
         * Schema type of the &lt;eccezioneclientestr&gt; element
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EccezioneClienteStr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276").resolveHandle("eccezioneclientestra8ffelemtype");
        
        /**
         * Gets array of all "&lt;eccezionedistrettostr&gt;" elements
         */
        EccezioneDistrettoStrDocument.EccezioneDistrettoStr[] getEccezioneDistrettoStrArray();
        
        /**
         * Gets ith "&lt;eccezionedistrettostr&gt;" element
         */
        EccezioneDistrettoStrDocument.EccezioneDistrettoStr getEccezioneDistrettoStrArray(int i);
        
        /**
         * Returns number of "&lt;eccezionedistrettostr&gt;" element
         */
        int sizeOfEccezioneDistrettoStrArray();
        
        /**
         * Sets array of all "&lt;eccezionedistrettostr&gt;" element
         */
        void setEccezioneDistrettoStrArray(EccezioneDistrettoStrDocument.EccezioneDistrettoStr[] eccezioneDistrettoStrArray);
        
        /**
         * Sets ith "&lt;eccezionedistrettostr&gt;" element
         */
        void setEccezioneDistrettoStrArray(int i, EccezioneDistrettoStrDocument.EccezioneDistrettoStr eccezioneDistrettoStr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "&lt;eccezionedistrettostr&gt;" element
         */
        EccezioneDistrettoStrDocument.EccezioneDistrettoStr insertNewEccezioneDistrettoStr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "&lt;eccezionedistrettostr&gt;" element
         */
        EccezioneDistrettoStrDocument.EccezioneDistrettoStr addNewEccezioneDistrettoStr();
        
        /**
         * Removes the ith "&lt;eccezionedistrettostr&gt;" element
         */
        void removeEccezioneDistrettoStr(int i);
        
        /**
         * Gets the "nome" attribute
         */
        String getNome();
        
        /**
         * Gets (as xml) the "nome" attribute
         */
        XmlNCName xgetNome();
        
        /**
         * Sets the "nome" attribute
         */
        void setNome(String nome);
        
        /**
         * Sets (as xml) the "nome" attribute
         */
        void xsetNome(XmlNCName nome);
        
        /**
         * Gets the "value" attribute
         */
        String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        XmlNCName xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(XmlNCName value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a detached <eccezioneclientestr> element. Unlike the Int variant, "value"
             * here is an NCName, so it cannot hold every string and setting a value outside that
             * set may not pass validation.
             */
            public static EccezioneClienteStrDocument.EccezioneClienteStr newInstance() {
                return (EccezioneClienteStrDocument.EccezioneClienteStr) XmlBeans.getContextTypeLoader().newInstance(EccezioneClienteStrDocument.EccezioneClienteStr.type, null);
            }
            
            /**
             * Same as the no-argument form, with the options passed to the type loader. Passing
             * null gives the same result as the no-argument form.
             */
            public static EccezioneClienteStrDocument.EccezioneClienteStr newInstance(XmlOptions options) {
                return (EccezioneClienteStrDocument.EccezioneClienteStr) XmlBeans.getContextTypeLoader().newInstance(EccezioneClienteStrDocument.EccezioneClienteStr.type, options);
            }
            
            /**
             * The private constructor keeps this a holder for static methods only. Every instance
             * comes from the type loader.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document typed as the root document type. It has no
         * <eccezioneclientestr> child until one is added or set.
         */
        public static EccezioneClienteStrDocument newInstance() {
            return (EccezioneClienteStrDocument) XmlBeans.getContextTypeLoader().newInstance(EccezioneClienteStrDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but options that replace the document type can make the
         * cast fail.
         */
        public static EccezioneClienteStrDocument newInstance(XmlOptions options) {
            return (EccezioneClienteStrDocument) XmlBeans.getContextTypeLoader().newInstance(EccezioneClienteStrDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static EccezioneClienteStrDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against the root document type. Input of the wrong type fails with
            // an XmlException or with a ClassCastException at the cast.
            return (EccezioneClienteStrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EccezioneClienteStrDocument.type, null);
        }
        
        /**
         * Options are applied during parsing and can change the resulting type that the cast has
         * to match.
         */
        public static EccezioneClienteStrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EccezioneClienteStrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EccezioneClienteStrDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static EccezioneClienteStrDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures come out as an IOException, and invalid XML comes
            // out as an XmlException.
            return (EccezioneClienteStrDocument) XmlBeans.getContextTypeLoader().parse(file, EccezioneClienteStrDocument.type, null);
        }
        
        /**
         * Same as parse(File), with the options passed through to the loader.
         */
        public static EccezioneClienteStrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EccezioneClienteStrDocument) XmlBeans.getContextTypeLoader().parse(file, EccezioneClienteStrDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static EccezioneClienteStrDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL, so network errors come out as an IOException.
            return (EccezioneClienteStrDocument) XmlBeans.getContextTypeLoader().parse(u, EccezioneClienteStrDocument.type, null);
        }
        
        /**
         * Same as parse(URL), with the options passed through to the loader.
         */
        public static EccezioneClienteStrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EccezioneClienteStrDocument) XmlBeans.getContextTypeLoader().parse(u, EccezioneClienteStrDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static EccezioneClienteStrDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to the end, and the caller keeps ownership of the stream.
            return (EccezioneClienteStrDocument) XmlBeans.getContextTypeLoader().parse(is, EccezioneClienteStrDocument.type, null);
        }
        
        /**
         * Same as parse(InputStream). The options can supply an encoding that the stream itself
         * does not declare.
         */
        public static EccezioneClienteStrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EccezioneClienteStrDocument) XmlBeans.getContextTypeLoader().parse(is, EccezioneClienteStrDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EccezioneClienteStrDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any declared encoding is
            // not used.
            return (EccezioneClienteStrDocument) XmlBeans.getContextTypeLoader().parse(r, EccezioneClienteStrDocument.type, null);
        }
        
        /**
         * Same as parse(Reader), with the options passed through to the loader.
         */
        public static EccezioneClienteStrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EccezioneClienteStrDocument) XmlBeans.getContextTypeLoader().parse(r, EccezioneClienteStrDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EccezioneClienteStrDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads events from the StAX reader's current position. No IOException is declared.
            return (EccezioneClienteStrDocument) XmlBeans.getContextTypeLoader().parse(sr, EccezioneClienteStrDocument.type, null);
        }
        
        /**
         * Same as parse(XMLStreamReader), with the options passed through to the loader.
         */
        public static EccezioneClienteStrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EccezioneClienteStrDocument) XmlBeans.getContextTypeLoader().parse(sr, EccezioneClienteStrDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static EccezioneClienteStrDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node, either a Document or a root element.
            return (EccezioneClienteStrDocument) XmlBeans.getContextTypeLoader().parse(node, EccezioneClienteStrDocument.type, null);
        }
        
        /**
         * Same as parse(Node), with the options passed through to the loader.
         */
        public static EccezioneClienteStrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EccezioneClienteStrDocument) XmlBeans.getContextTypeLoader().parse(node, EccezioneClienteStrDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static EccezioneClienteStrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, not the javax one, and its errors come out as
            // that package's XMLStreamException.
            return (EccezioneClienteStrDocument) XmlBeans.getContextTypeLoader().parse(xis, EccezioneClienteStrDocument.type, null);
        }
        
        /**
         * Same as parse(XMLInputStream), with the options passed through to the loader.
         */
        public static EccezioneClienteStrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EccezioneClienteStrDocument) XmlBeans.getContextTypeLoader().parse(xis, EccezioneClienteStrDocument.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against the root document type while
         * they are read. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EccezioneClienteStrDocument.type, null);
        }
        
        /**
         * Same wrapping as the one-argument form, with options that control validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EccezioneClienteStrDocument.type, options);
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
