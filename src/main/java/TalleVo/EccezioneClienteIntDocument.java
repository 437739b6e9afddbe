package TalleVo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose root is the &lt;eccezioneclienteint&gt; element.
 * That element holds any number of &lt;eccezionedistrettoint&gt; elements
 * and has an NCName "nome" attribute and an integer "value" attribute.
 */
public interface EccezioneClienteIntDocument extends XmlObject {
    /**
     * Root schema type of the XML document
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EccezioneClienteIntDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276").resolveHandle("eccezioneclienteint6933doctype");
    
    /**
     * Gets the &lt;eccezioneclienteint&gt; element
     */
    EccezioneClienteIntDocument.EccezioneClienteInt getEccezioneClienteInt();
    
    /**
     * Sets the &lt;eccezioneclienteint&gt; element
     */
    void setEccezioneClienteInt(EccezioneClienteIntDocument.EccezioneClienteInt eccezioneClienteInt);
    
    /**
     * Appends and returns a new empty &lt;eccezioneclienteint&gt; element
     */
    EccezioneClienteIntDocument.EccezioneClienteInt addNewEccezioneClienteInt();
    
    /**
     * An XML <eccezioneclienteint>.
     * This is a complex type.
     */
    interface EccezioneClienteInt extends XmlObject {
        /**
         * Schema type of the &lt;eccezioneclienteint&gt; element
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EccezioneClienteInt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276").resolveHandle("eccezioneclienteint59fbelemtype");
        
        /**
         * Gets array of all "&lt;eccezionedistrettoint&gt;" elements
         */
        EccezioneDistrettoIntDocument.EccezioneDistrettoInt[] getEccezioneDistrettoIntArray();
        
        /**
         * Gets ith "&lt;eccezionedistrettoint&gt;" element
         */
        EccezioneDistrettoIntDocument.EccezioneDistrettoInt getEccezioneDistrettoIntArray(int i);
        
        /**
         * Returns number of "&lt;eccezionedistrettoint&gt;" element
         */
        int sizeOfEccezioneDistrettoIntArray();
        
        /**
         * Sets array of all "&lt;eccezionedistrettoint&gt;" element
         */
        void setEccezioneDistrettoIntArray(EccezioneDistrettoIntDocument.EccezioneDistrettoInt[] eccezioneDistrettoIntArray);
        
        /**
         * Sets ith "&lt;eccezionedistrettoint&gt;" element
         */
        void setEccezioneDistrettoIntArray(int i, EccezioneDistrettoIntDocument.EccezioneDistrettoInt eccezioneDistrettoInt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "&lt;eccezionedistrettoint&gt;" element
         */
        EccezioneDistrettoIntDocument.EccezioneDistrettoInt insertNewEccezioneDistrettoInt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "&lt;eccezionedistrettoint&gt;" element
         */
        EccezioneDistrettoIntDocument.EccezioneDistrettoInt addNewEccezioneDistrettoInt();
        
        /**
         * Removes the ith "&lt;eccezionedistrettoint&gt;" element
         */
        void removeEccezioneDistrettoInt(int i);
        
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
        BigInteger getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        XmlInteger xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(BigInteger value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(XmlInteger value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a detached <eccezioneclienteint> element that is not yet part of any
             * document. It is built from the loader bound to the calling thread's context class
             * loader, so the compiled schema type system must be visible from that loader.
             */
            public static EccezioneClienteIntDocument.EccezioneClienteInt newInstance() {
                return (EccezioneClienteIntDocument.EccezioneClienteInt) XmlBeans.getContextTypeLoader().newInstance(EccezioneClienteIntDocument.EccezioneClienteInt.type, null);
            }
            
            /**
             * Same as the no-argument form. The given options are handed to the type loader as
             * they are, and passing null gives the same result as the no-argument form.
             */
            public static EccezioneClienteIntDocument.EccezioneClienteInt newInstance(XmlOptions options) {
                return (EccezioneClienteIntDocument.EccezioneClienteInt) XmlBeans.getContextTypeLoader().newInstance(EccezioneClienteIntDocument.EccezioneClienteInt.type, options);
            }
            
            /**
             * The private constructor keeps this a holder for static methods only. Every instance
             * comes from the type loader so that it carries the element's schema type.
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
         * <eccezioneclienteint> child until addNewEccezioneClienteInt or setEccezioneClienteInt is
         * called, so getEccezioneClienteInt has nothing to return before then.
         */
        public static EccezioneClienteIntDocument newInstance() {
            return (EccezioneClienteIntDocument) XmlBeans.getContextTypeLoader().newInstance(EccezioneClienteIntDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the type loader. Options
         * that pick a different document type change what is created, and the cast that follows
         * can then fail.
         */
        public static EccezioneClienteIntDocument newInstance(XmlOptions options) {
            return (EccezioneClienteIntDocument) XmlBeans.getContextTypeLoader().newInstance(EccezioneClienteIntDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static EccezioneClienteIntDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against the root document type. Input the loader cannot read as
            // that type fails with an XmlException, or with a ClassCastException at the cast. An
            // empty or null string is left to the loader.
            return (EccezioneClienteIntDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EccezioneClienteIntDocument.type, null);
        }
        
        /**
         * Options are applied during parsing. For example, they can set the character encoding or
         * a replacement document element, and that changes which type the cast must match.
         */
        public static EccezioneClienteIntDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EccezioneClienteIntDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EccezioneClienteIntDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static EccezioneClienteIntDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file and returns it as a document. I/O failures come out as an
            // IOException, and malformed or wrongly typed XML comes out as an XmlException.
            return (EccezioneClienteIntDocument) XmlBeans.getContextTypeLoader().parse(file, EccezioneClienteIntDocument.type, null);
        }
        
        /**
         * Same as parse(File), with options such as encoding handed to the loader unchanged.
         */
        public static EccezioneClienteIntDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EccezioneClienteIntDocument) XmlBeans.getContextTypeLoader().parse(file, EccezioneClienteIntDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static EccezioneClienteIntDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL before parsing, so network or protocol errors come out as an
            // IOException.
            return (EccezioneClienteIntDocument) XmlBeans.getContextTypeLoader().parse(u, EccezioneClienteIntDocument.type, null);
        }
        
        /**
         * Same as parse(URL), with the options passed through to the loader.
         */
        public static EccezioneClienteIntDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EccezioneClienteIntDocument) XmlBeans.getContextTypeLoader().parse(u, EccezioneClienteIntDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static EccezioneClienteIntDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to the end. Whether the stream is closed afterwards is up to the
            // library, so the caller keeps ownership of it.
            return (EccezioneClienteIntDocument) XmlBeans.getContextTypeLoader().parse(is, EccezioneClienteIntDocument.type, null);
        }
        
        /**
         * Same as parse(InputStream). The options can set the character encoding when the stream
         * does not declare one.
         */
        public static EccezioneClienteIntDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EccezioneClienteIntDocument) XmlBeans.getContextTypeLoader().parse(is, EccezioneClienteIntDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EccezioneClienteIntDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters from the Reader, so the caller has already chosen the encoding. Any
            // encoding declared in the XML is not used to decode.
            return (EccezioneClienteIntDocument) XmlBeans.getContextTypeLoader().parse(r, EccezioneClienteIntDocument.type, null);
        }
        
        /**
         * Same as parse(Reader), with the options passed through to the loader.
         */
        public static EccezioneClienteIntDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EccezioneClienteIntDocument) XmlBeans.getContextTypeLoader().parse(r, EccezioneClienteIntDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EccezioneClienteIntDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads events from the StAX reader's current position. It needs the reader to be at
            // the document start or at an element, and no IOException is declared.
            return (EccezioneClienteIntDocument) XmlBeans.getContextTypeLoader().parse(sr, EccezioneClienteIntDocument.type, null);
        }
        
        /**
         * Same as parse(XMLStreamReader), with the options passed through to the loader.
         */
        public static EccezioneClienteIntDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EccezioneClienteIntDocument) XmlBeans.getContextTypeLoader().parse(sr, EccezioneClienteIntDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static EccezioneClienteIntDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node. The node can be a whole Document or an element
            // that the loader accepts as the root.
            return (EccezioneClienteIntDocument) XmlBeans.getContextTypeLoader().parse(node, EccezioneClienteIntDocument.type, null);
        }
        
        /**
         * Same as parse(Node), with the options passed through to the loader.
         */
        public static EccezioneClienteIntDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EccezioneClienteIntDocument) XmlBeans.getContextTypeLoader().parse(node, EccezioneClienteIntDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static EccezioneClienteIntDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, which differs from javax XMLStreamReader.
            // Errors from that stream come out as that package's XMLStreamException.
            return (EccezioneClienteIntDocument) XmlBeans.getContextTypeLoader().parse(xis, EccezioneClienteIntDocument.type, null);
        }
        
        /**
         * Same as parse(XMLInputStream), with the options passed through to the loader.
         */
        public static EccezioneClienteIntDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EccezioneClienteIntDocument) XmlBeans.getContextTypeLoader().parse(xis, EccezioneClienteIntDocument.type, options);
        }
        
        /**
         * Does not parse anything. It wraps the stream so that its events are checked against the
         * root document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EccezioneClienteIntDocument.type, null);
        }
        
        /**
         * Same wrapping as the one-argument form. The options are used for validation, for example
         * to collect errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EccezioneClienteIntDocument.type, options);
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
