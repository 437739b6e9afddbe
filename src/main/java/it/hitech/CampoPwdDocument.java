/*
 * Declares a typed XML binding for a document that holds one campoPwd element, which carries the
 * attributes colonna and value (both NCName text) and lunghezzaMinima (an integer that can be
 * absent, so it alone has isSet and unset methods). Both the document type and the element type
 * are resolved from the same schema type system, found through the class loader of the interface
 * that declares them. Every Factory method hands its input and the matching type to the XmlBeans
 * context type loader and casts the result, so callers get typed objects without touching the
 * loader themselves.
 */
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
 * A document containing one campoPwd element.
 *
 * This is a complex type.
 */
public interface CampoPwdDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface is initialized by
     * looking up a handle in the type system. The top-level Factory passes it to every create,
     * parse and validate call, so its results are CampoPwdDocument objects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CampoPwdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle("campopwde5e8doctype");
    
    /**
     * Gets the "campoPwd" element
     */
    CampoPwdDocument.CampoPwd getCampoPwd();
    
    /**
     * Sets the "campoPwd" element
     */
    void setCampoPwd(CampoPwdDocument.CampoPwd campoPwd);
    
    /**
     * Appends and returns a new empty "campoPwd" element
     */
    CampoPwdDocument.CampoPwd addNewCampoPwd();
    
    /**
     * An XML campoPwd.
     *
     * This is a complex type.
     */
    public interface CampoPwd extends XmlObject
    {
        /**
         * Schema type for the campoPwd element itself, resolved by a different handle from the
         * document type. getCampoPwd and addNewCampoPwd return objects of this type, and the
         * nested Factory creates them directly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CampoPwd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83149FFBED54952445D87980B554AC1C").resolveHandle("campopwda20delemtype");
        
        /**
         * Gets the "colonna" attribute
         */
        java.lang.String getColonna();
        
        /**
         * Gets (as xml) the "colonna" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetColonna();
        
        /**
         * Sets the "colonna" attribute
         */
        void setColonna(java.lang.String colonna);
        
        /**
         * Sets (as xml) the "colonna" attribute
         */
        void xsetColonna(org.apache.xmlbeans.XmlNCName colonna);
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlNCName value);
        
        /**
         * Gets the "lunghezzaMinima" attribute
         */
        java.math.BigInteger getLunghezzaMinima();
        
        /**
         * Gets (as xml) the "lunghezzaMinima" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetLunghezzaMinima();
        
        /**
         * True if has "lunghezzaMinima" attribute
         */
        boolean isSetLunghezzaMinima();
        
        /**
         * Sets the "lunghezzaMinima" attribute
         */
        void setLunghezzaMinima(java.math.BigInteger lunghezzaMinima);
        
        /**
         * Sets (as xml) the "lunghezzaMinima" attribute
         */
        void xsetLunghezzaMinima(org.apache.xmlbeans.XmlInteger lunghezzaMinima);
        
        /**
         * Unsets the "lunghezzaMinima" attribute
         */
        void unsetLunghezzaMinima();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty CampoPwd element object with default options, since null is passed
             * for the options. None of its attributes have values until the setters are called.
             */
            public static CampoPwdDocument.CampoPwd newInstance() {
              return (CampoPwdDocument.CampoPwd) XmlBeans.getContextTypeLoader().newInstance( CampoPwdDocument.CampoPwd.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through to the
             * loader unchanged.
             */
            public static CampoPwdDocument.CampoPwd newInstance(XmlOptions options) {
              return (CampoPwdDocument.CampoPwd) XmlBeans.getContextTypeLoader().newInstance( CampoPwdDocument.CampoPwd.type, options );
            }
            
            /**
             * The private constructor keeps the Factory a holder of static methods only.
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
         * Builds an empty document with no campoPwd element yet. A caller building XML by hand
         * usually follows this with addNewCampoPwd and then sets the attributes on the returned
         * element.
         */
        public static CampoPwdDocument newInstance() {
          return (CampoPwdDocument) XmlBeans.getContextTypeLoader().newInstance( CampoPwdDocument.type, null );
        }
        
        /**
         * Options overload of the empty-document constructor. The options go straight to the
         * loader.
         */
        public static CampoPwdDocument newInstance(XmlOptions options) {
          return (CampoPwdDocument) XmlBeans.getContextTypeLoader().newInstance( CampoPwdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CampoPwdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type with default options. Malformed text
          // surfaces as XmlException.
          return (CampoPwdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CampoPwdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CampoPwdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CampoPwdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CampoPwdDocument.type, options );
        }
        
        /** @param file the file  from which to load an xml document */
        public static CampoPwdDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A read failure is reported as IOException, separately from
          // the XmlException raised for bad XML.
          return (CampoPwdDocument) XmlBeans.getContextTypeLoader().parse( file, CampoPwdDocument.type, null );
        }
        
        public static CampoPwdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CampoPwdDocument) XmlBeans.getContextTypeLoader().parse( file, CampoPwdDocument.type, options );
        }
        
        /**
         * Loads the document from a URL. Like the File form, it can fail with IOException while
         * fetching or with XmlException while parsing.
         */
        public static CampoPwdDocument parse(URL u) throws XmlException, IOException {
          return (CampoPwdDocument) XmlBeans.getContextTypeLoader().parse( u, CampoPwdDocument.type, null );
        }
        
        public static CampoPwdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CampoPwdDocument) XmlBeans.getContextTypeLoader().parse( u, CampoPwdDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so character decoding is left to the XML parser rather than
         * the caller.
         */
        public static CampoPwdDocument parse(InputStream is) throws XmlException, IOException {
          return (CampoPwdDocument) XmlBeans.getContextTypeLoader().parse( is, CampoPwdDocument.type, null );
        }
        
        public static CampoPwdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CampoPwdDocument) XmlBeans.getContextTypeLoader().parse( is, CampoPwdDocument.type, options );
        }
        
        /**
         * Parses from a character stream. The caller has already chosen the text encoding.
         */
        public static CampoPwdDocument parse(Reader r) throws XmlException, IOException {
          return (CampoPwdDocument) XmlBeans.getContextTypeLoader().parse( r, CampoPwdDocument.type, null );
        }
        
        public static CampoPwdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CampoPwdDocument) XmlBeans.getContextTypeLoader().parse( r, CampoPwdDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, because no
         * I/O failure is exposed at this level.
         */
        public static CampoPwdDocument parse(XMLStreamReader sr) throws XmlException {
          return (CampoPwdDocument) XmlBeans.getContextTypeLoader().parse( sr, CampoPwdDocument.type, null );
        }
        
        public static CampoPwdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CampoPwdDocument) XmlBeans.getContextTypeLoader().parse( sr, CampoPwdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static CampoPwdDocument parse(Node node) throws XmlException {
          return (CampoPwdDocument) XmlBeans.getContextTypeLoader().parse( node, CampoPwdDocument.type, null );
        }
        
        public static CampoPwdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CampoPwdDocument) XmlBeans.getContextTypeLoader().parse( node, CampoPwdDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream. This form can also raise
         * XMLStreamException from the stream itself.
         */
        public static CampoPwdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CampoPwdDocument) XmlBeans.getContextTypeLoader().parse( xis, CampoPwdDocument.type, null );
        }
        
        public static CampoPwdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CampoPwdDocument) XmlBeans.getContextTypeLoader().parse( xis, CampoPwdDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so its events are checked against the document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CampoPwdDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CampoPwdDocument.type, options );
        }
        
        /**
         * The private constructor means the Factory is never instantiated and all access goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
