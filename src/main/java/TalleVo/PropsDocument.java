package TalleVo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is "props".
 *
 * This is a complex type.
 */
public interface PropsDocument extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system that
     * the class loader of this interface can see. If that type system is not on the same class
     * path, interface initialization fails and every use of PropsDocument fails with it. The
     * handle string must match an entry in that type system, so it cannot be renamed apart from
     * the schema build.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( PropsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276"  ).resolveHandle( "props2497doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static PropsDocument newInstance() {
            // Creates an empty document bound to PropsDocument.type. The cast holds because the
            // context type loader builds an instance of the requested schema type. The document
            // starts with no "props" element until setProps or addNewProps is called.
            return (PropsDocument) XmlBeans.getContextTypeLoader().newInstance( PropsDocument.type, null );
        }
        
        public static PropsDocument newInstance( XmlOptions options ) {
            // Same as newInstance(), but passes the caller's options through to the loader. A null
            // options argument behaves exactly like the no-argument overload.
            return (PropsDocument) XmlBeans.getContextTypeLoader().newInstance( PropsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropsDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parsing against PropsDocument.type means the root must be a "props" element of this
            // schema. Input that is not well-formed XML raises XmlException rather than returning
            // null.
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropsDocument.type, null );
        }
        
        public static PropsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The file is read fully inside this call. Read failures surface as IOException, while
            // content errors surface as XmlException.
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( file, PropsDocument.type, null );
        }
        
        public static PropsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( file, PropsDocument.type, options );
        }
        
        public static PropsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader itself, so network or protocol failures
            // arrive here as IOException.
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( u, PropsDocument.type, null );
        }
        
        public static PropsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( u, PropsDocument.type, options );
        }
        
        public static PropsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The loader reads from the stream and decides the character encoding from the XML
            // content. The caller keeps ownership of the stream and must close it.
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( is, PropsDocument.type, null );
        }
        
        public static PropsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( is, PropsDocument.type, options );
        }
        
        public static PropsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so any encoding declared in the XML prolog does
            // not change how the text is read. The caller still owns and closes the reader.
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( r, PropsDocument.type, null );
        }
        
        public static PropsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( r, PropsDocument.type, options );
        }
        
        public static PropsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parsing starts from the reader's current position. The reader should therefore sit
            // on, or just before, the "props" element.
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( sr, PropsDocument.type, null );
        }
        
        public static PropsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( sr, PropsDocument.type, options );
        }
        
        public static PropsDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Takes an existing DOM node as the source, so the node must hold a "props" root that
            // matches this type.
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( node, PropsDocument.type, null );
        }
        
        public static PropsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( node, PropsDocument.type, options );
        }
        
        public static PropsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the library's own legacy XMLInputStream API, which also throws that
            // API's XMLStreamException.
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( xis, PropsDocument.type, null );
        }
        
        public static PropsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropsDocument) XmlBeans.getContextTypeLoader().parse( xis, PropsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against PropsDocument.type while they
            // are read. Schema errors show up as the caller consumes the stream, not when this
            // method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "props" element
     */
    Props getProps();
    
    /**
     * Sets the "props" element
     */
    void setProps( Props props );
    
    /**
     * Appends and returns a new empty "props" element
     */
    Props addNewProps();
    
    /**
     * An XML props element.
     *
     * This is a complex type.
     */
    public interface Props extends XmlObject {
        /**
         * Resolved once from the same type system name as PropsDocument.type, but through a
         * different handle for the element's own complex type. Both handles must come from one
         * schema build, or the two types will not match each other.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( PropsDocument.Props.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276"  ).resolveHandle( "props8c83elemtype" );
        
        /**
         * Gets array of all "boolProp" elements
         */
        BoolPropDocument.BoolProp[] getBoolPropArray();
        
        /**
         * Gets ith "boolProp" element
         */
        BoolPropDocument.BoolProp getBoolPropArray( int i );
        
        /**
         * Returns number of "boolProp" element
         */
        int sizeOfBoolPropArray();
        
        /**
         * Sets array of all "boolProp" element
         */
        void setBoolPropArray( BoolPropDocument.BoolProp[] boolPropArray );
        
        /**
         * Sets ith "boolProp" element
         */
        void setBoolPropArray( int i, BoolPropDocument.BoolProp boolProp );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "boolProp" element
         */
        BoolPropDocument.BoolProp insertNewBoolProp( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "boolProp" element
         */
        BoolPropDocument.BoolProp addNewBoolProp();
        
        /**
         * Removes the ith "boolProp" element
         */
        void removeBoolProp( int i );
        
        /**
         * Gets array of all "intProp" elements
         */
        IntPropDocument.IntProp[] getIntPropArray();
        
        /**
         * Gets ith "intProp" element
         */
        IntPropDocument.IntProp getIntPropArray( int i );
        
        /**
         * Returns number of "intProp" element
         */
        int sizeOfIntPropArray();
        
        /**
         * Sets array of all "intProp" element
         */
        void setIntPropArray( IntPropDocument.IntProp[] intPropArray );
        
        /**
         * Sets ith "intProp" element
         */
        void setIntPropArray( int i, IntPropDocument.IntProp intProp );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "intProp" element
         */
        IntPropDocument.IntProp insertNewIntProp( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "intProp" element
         */
        IntPropDocument.IntProp addNewIntProp();
        
        /**
         * Removes the ith "intProp" element
         */
        void removeIntProp( int i );
        
        /**
         * Gets array of all "strProp" elements
         */
        StrPropDocument.StrProp[] getStrPropArray();
        
        /**
         * Gets ith "strProp" element
         */
        StrPropDocument.StrProp getStrPropArray( int i );
        
        /**
         * Returns number of "strProp" element
         */
        int sizeOfStrPropArray();
        
        /**
         * Sets array of all "strProp" element
         */
        void setStrPropArray( StrPropDocument.StrProp[] strPropArray );
        
        /**
         * Sets ith "strProp" element
         */
        void setStrPropArray( int i, StrPropDocument.StrProp strProp );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "strProp" element
         */
        StrPropDocument.StrProp insertNewStrProp( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "strProp" element
         */
        StrPropDocument.StrProp addNewStrProp();
        
        /**
         * Removes the ith "strProp" element
         */
        void removeStrProp( int i );
        
        /**
         * Gets the "consideraPersonalizzazioni" attribute
         */
        boolean getConsideraPersonalizzazioni();
        
        /**
         * Gets (as xml) the "consideraPersonalizzazioni" attribute
         */
        XmlBoolean xgetConsideraPersonalizzazioni();
        
        /**
         * True if has "consideraPersonalizzazioni" attribute
         */
        boolean isSetConsideraPersonalizzazioni();
        
        /**
         * Sets the "consideraPersonalizzazioni" attribute
         */
        void setConsideraPersonalizzazioni( boolean consideraPersonalizzazioni );
        
        /**
         * Sets (as xml) the "consideraPersonalizzazioni" attribute
         */
        void xsetConsideraPersonalizzazioni( XmlBoolean consideraPersonalizzazioni );
        
        /**
         * Unsets the "consideraPersonalizzazioni" attribute
         */
        void unsetConsideraPersonalizzazioni();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone Props fragment that is not attached to any document. Use
             * PropsDocument.addNewProps to get one inside a document instead.
             */
            public static Props newInstance() {
                return ( Props ) XmlBeans.getContextTypeLoader().newInstance( Props.type, null );
            }
            
            public static Props newInstance( XmlOptions options ) {
                return ( Props ) XmlBeans.getContextTypeLoader().newInstance( Props.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
