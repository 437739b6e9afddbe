package it.hitech;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one anagrafica element.
 *
 * This is a complex type.
 */
public interface AnagraficaDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the schema type system
     * bundled under that name on this interface's class loader; if that resource is missing or out
     * of step with these interfaces, class initialisation fails and every use of this type fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnagraficaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle("anagrafica1b3cdoctype");
    
    /**
     * Gets the "anagrafica" element
     */
    AnagraficaDocument.Anagrafica getAnagrafica();
    
    /**
     * Sets the "anagrafica" element
     */
    void setAnagrafica(AnagraficaDocument.Anagrafica anagrafica);
    
    /**
     * Appends and returns a new empty "anagrafica" element
     */
    AnagraficaDocument.Anagrafica addNewAnagrafica();
    
    /**
     * An XML anagrafica.
     *
     * This is a complex type.
     */
    public interface Anagrafica extends XmlObject
    {
        /**
         * Resolved by handle from the same schema type system as the document type, so both must
         * come from one schema compilation; a handle that no longer exists in it makes this
         * interface unusable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Anagrafica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle("anagrafica650delemtype");
        
        /**
         * Gets array of all "tabella" elements
         */
        TabellaDocument.Tabella[] getTabellaArray();
        
        /**
         * Gets ith "tabella" element
         */
        TabellaDocument.Tabella getTabellaArray(int i);
        
        /**
         * Returns number of "tabella" element
         */
        int sizeOfTabellaArray();
        
        /**
         * Sets array of all "tabella" element
         */
        void setTabellaArray(TabellaDocument.Tabella[] tabellaArray);
        
        /**
         * Sets ith "tabella" element
         */
        void setTabellaArray(int i, TabellaDocument.Tabella tabella);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tabella" element
         */
        TabellaDocument.Tabella insertNewTabella(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tabella" element
         */
        TabellaDocument.Tabella addNewTabella();
        
        /**
         * Removes the ith "tabella" element
         */
        void removeTabella(int i);
        
        /**
         * Gets the "debugPath" attribute
         */
        java.lang.String getDebugPath();
        
        /**
         * Gets (as xml) the "debugPath" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetDebugPath();
        
        /**
         * True if has "debugPath" attribute
         */
        boolean isSetDebugPath();
        
        /**
         * Sets the "debugPath" attribute
         */
        void setDebugPath(java.lang.String debugPath);
        
        /**
         * Sets (as xml) the "debugPath" attribute
         */
        void xsetDebugPath(org.apache.xmlbeans.XmlNCName debugPath);
        
        /**
         * Unsets the "debugPath" attribute
         */
        void unsetDebugPath();
        
        /**
         * Gets the "caricaSubito" attribute
         */
        boolean getCaricaSubito();
        
        /**
         * Gets (as xml) the "caricaSubito" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCaricaSubito();
        
        /**
         * True if has "caricaSubito" attribute
         */
        boolean isSetCaricaSubito();
        
        /**
         * Sets the "caricaSubito" attribute
         */
        void setCaricaSubito(boolean caricaSubito);
        
        /**
         * Sets (as xml) the "caricaSubito" attribute
         */
        void xsetCaricaSubito(org.apache.xmlbeans.XmlBoolean caricaSubito);
        
        /**
         * Unsets the "caricaSubito" attribute
         */
        void unsetCaricaSubito();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty anagrafica with no tabella children and no attributes set,
             * so isSetDebugPath and isSetCaricaSubito both report false until a setter is called.
             */
            public static AnagraficaDocument.Anagrafica newInstance() {
              return (AnagraficaDocument.Anagrafica) XmlBeans.getContextTypeLoader().newInstance( AnagraficaDocument.Anagrafica.type, null );
            }
            
            /**
             * Options are passed to the context type loader unchanged; null behaves like the
             * no-argument overload.
             */
            public static AnagraficaDocument.Anagrafica newInstance(XmlOptions options) {
              return (AnagraficaDocument.Anagrafica) XmlBeans.getContextTypeLoader().newInstance( AnagraficaDocument.Anagrafica.type, options );
            }
            
            /**
             * Only the static methods are meant for use, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no anagrafica element yet; call addNewAnagrafica or
         * setAnagrafica before reading the element, since the getter has nothing to return until
         * then.
         */
        public static AnagraficaDocument newInstance() {
          return (AnagraficaDocument) XmlBeans.getContextTypeLoader().newInstance( AnagraficaDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static AnagraficaDocument newInstance(XmlOptions options) {
          return (AnagraficaDocument) XmlBeans.getContextTypeLoader().newInstance( AnagraficaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnagraficaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type, so input whose root is not the anagrafica element is
          // rejected with XmlException instead of being returned as a different type.
          return (AnagraficaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnagraficaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnagraficaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader, so settings such as a forced document element or
          // error collection apply to this parse only.
          return (AnagraficaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnagraficaDocument.type, options );
        }
        
        /** @param file the file  from which to load an xml document */
        public static AnagraficaDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, schema or syntax
          // failures as XmlException.
          return (AnagraficaDocument) XmlBeans.getContextTypeLoader().parse( file, AnagraficaDocument.type, null );
        }
        
        /**
         * File variant with per-call options.
         */
        public static AnagraficaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AnagraficaDocument) XmlBeans.getContextTypeLoader().parse( file, AnagraficaDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content as this document type; network errors appear as
         * IOException.
         */
        public static AnagraficaDocument parse(URL u) throws XmlException, IOException {
          return (AnagraficaDocument) XmlBeans.getContextTypeLoader().parse( u, AnagraficaDocument.type, null );
        }
        
        /**
         * URL variant with per-call options.
         */
        public static AnagraficaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AnagraficaDocument) XmlBeans.getContextTypeLoader().parse( u, AnagraficaDocument.type, options );
        }
        
        /**
         * The stream is read as the XML source; the caller still owns it and should close it
         * afterwards.
         */
        public static AnagraficaDocument parse(InputStream is) throws XmlException, IOException {
          return (AnagraficaDocument) XmlBeans.getContextTypeLoader().parse( is, AnagraficaDocument.type, null );
        }
        
        /**
         * InputStream variant with per-call options.
         */
        public static AnagraficaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AnagraficaDocument) XmlBeans.getContextTypeLoader().parse( is, AnagraficaDocument.type, options );
        }
        
        /**
         * Character-based source, so encoding is already decided by the Reader, not by the XML
         * declaration.
         */
        public static AnagraficaDocument parse(Reader r) throws XmlException, IOException {
          return (AnagraficaDocument) XmlBeans.getContextTypeLoader().parse( r, AnagraficaDocument.type, null );
        }
        
        /**
         * Reader variant with per-call options.
         */
        public static AnagraficaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AnagraficaDocument) XmlBeans.getContextTypeLoader().parse( r, AnagraficaDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned on the content to read.
         */
        public static AnagraficaDocument parse(XMLStreamReader sr) throws XmlException {
          return (AnagraficaDocument) XmlBeans.getContextTypeLoader().parse( sr, AnagraficaDocument.type, null );
        }
        
        /**
         * StAX variant with per-call options.
         */
        public static AnagraficaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnagraficaDocument) XmlBeans.getContextTypeLoader().parse( sr, AnagraficaDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AnagraficaDocument parse(Node node) throws XmlException {
          return (AnagraficaDocument) XmlBeans.getContextTypeLoader().parse( node, AnagraficaDocument.type, null );
        }
        
        /**
         * DOM variant with per-call options.
         */
        public static AnagraficaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AnagraficaDocument) XmlBeans.getContextTypeLoader().parse( node, AnagraficaDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream interface from the xmlbeans stream package, which can also fail
         * with its own XMLStreamException.
         */
        public static AnagraficaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AnagraficaDocument) XmlBeans.getContextTypeLoader().parse( xis, AnagraficaDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with per-call options.
         */
        public static AnagraficaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AnagraficaDocument) XmlBeans.getContextTypeLoader().parse( xis, AnagraficaDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the anagrafica document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnagraficaDocument.type, null );
        }
        
        /**
         * Validating wrapper with per-call options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnagraficaDocument.type, options );
        }
        
        /**
         * Holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
