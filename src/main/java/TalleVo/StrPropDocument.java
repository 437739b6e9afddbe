package TalleVo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is "strProp".
 *
 * This is a complex type.
 */
public interface StrPropDocument extends XmlObject {
    /**
     * Loaded from the same type system name as PropsDocument, so all these interfaces depend on a
     * single compiled schema being on the class path. Resolution runs once, at interface
     * initialization.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( StrPropDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276"  ).resolveHandle( "strprop829bdoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static StrPropDocument newInstance() {
            // Creates an empty document bound to StrPropDocument.type. It has no "strProp"
            // element until setStrProp or addNewStrProp is called.
            return ( StrPropDocument ) XmlBeans.getContextTypeLoader().newInstance( StrPropDocument.type, null );
        }
        
        public static StrPropDocument newInstance( XmlOptions options ) {
            return ( StrPropDocument ) XmlBeans.getContextTypeLoader().newInstance( StrPropDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StrPropDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The root of the parsed text must be a "strProp" element of this schema. Malformed
            // input raises XmlException.
            return ( StrPropDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, StrPropDocument.type, null );
        }
        
        public static StrPropDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return ( StrPropDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, StrPropDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StrPropDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Read failures are reported as IOException, while content errors are reported as
            // XmlException.
            return ( StrPropDocument ) XmlBeans.getContextTypeLoader().parse( file, StrPropDocument.type, null );
        }
        
        public static StrPropDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return ( StrPropDocument ) XmlBeans.getContextTypeLoader().parse( file, StrPropDocument.type, options );
        }
        
        public static StrPropDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection failures are reported here as
            // IOException.
            return ( StrPropDocument ) XmlBeans.getContextTypeLoader().parse( u, StrPropDocument.type, null );
        }
        
        public static StrPropDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return ( StrPropDocument ) XmlBeans.getContextTypeLoader().parse( u, StrPropDocument.type, options );
        }
        
        public static StrPropDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it after parsing.
            return ( StrPropDocument ) XmlBeans.getContextTypeLoader().parse( is, StrPropDocument.type, null );
        }
        
        public static StrPropDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return ( StrPropDocument ) XmlBeans.getContextTypeLoader().parse( is, StrPropDocument.type, options );
        }
        
        public static StrPropDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The reader supplies text that is already decoded, so the XML encoding declaration
            // has no effect on how it is read.
            return ( StrPropDocument ) XmlBeans.getContextTypeLoader().parse( r, StrPropDocument.type, null );
        }
        
        public static StrPropDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return ( StrPropDocument ) XmlBeans.getContextTypeLoader().parse( r, StrPropDocument.type, options );
        }
        
        public static StrPropDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parsing begins from the reader's current event, which should be at the "strProp"
            // element.
            return ( StrPropDocument ) XmlBeans.getContextTypeLoader().parse( sr, StrPropDocument.type, null );
        }
        
        public static StrPropDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return ( StrPropDocument ) XmlBeans.getContextTypeLoader().parse( sr, StrPropDocument.type, options );
        }
        
        public static StrPropDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // The DOM node passed in must contain a "strProp" root that matches this type.
            return ( StrPropDocument ) XmlBeans.getContextTypeLoader().parse( node, StrPropDocument.type, null );
        }
        
        public static StrPropDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return ( StrPropDocument ) XmlBeans.getContextTypeLoader().parse( node, StrPropDocument.type, options );
        }
        
        public static StrPropDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the library's legacy XMLInputStream API.
            return ( StrPropDocument ) XmlBeans.getContextTypeLoader().parse( xis, StrPropDocument.type, null );
        }
        
        public static StrPropDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( StrPropDocument ) XmlBeans.getContextTypeLoader().parse( xis, StrPropDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against StrPropDocument.type happens lazily, as events are pulled from
            // the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StrPropDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StrPropDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "strProp" element
     */
    StrProp getStrProp();
    
    /**
     * Sets the "strProp" element
     */
    void setStrProp( StrProp strProp );
    
    /**
     * Appends and returns a new empty "strProp" element
     */
    StrProp addNewStrProp();
    
    /**
     * An XML str-prop element.
     *
     * This is a complex type.
     */
    public interface StrProp extends XmlObject {
        /**
         * The element type shares its type system with StrPropDocument. Its handle must stay
         * consistent with the schema build that produced that type system.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( StrPropDocument.StrProp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276"  ).resolveHandle( "strprop084belemtype" );
        
        /**
         * Gets array of all "eccezioneClienteStr" elements
         */
        EccezioneClienteStrDocument.EccezioneClienteStr[] getEccezioneClienteStrArray();
        
        /**
         * Gets ith "eccezioneClienteStr" element
         */
        EccezioneClienteStrDocument.EccezioneClienteStr getEccezioneClienteStrArray( int i );
        
        /**
         * Returns number of "eccezioneClienteStr" element
         */
        int sizeOfEccezioneClienteStrArray();
        
        /**
         * Sets array of all "eccezioneClienteStr" element
         */
        void setEccezioneClienteStrArray( EccezioneClienteStrDocument.EccezioneClienteStr[] eccezioneClienteStrArray );
        
        /**
         * Sets ith "eccezioneClienteStr" element
         */
        void setEccezioneClienteStrArray( int i, EccezioneClienteStrDocument.EccezioneClienteStr eccezioneClienteStr );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eccezioneClienteStr" element
         */
        EccezioneClienteStrDocument.EccezioneClienteStr insertNewEccezioneClienteStr( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eccezioneClienteStr" element
         */
        EccezioneClienteStrDocument.EccezioneClienteStr addNewEccezioneClienteStr();
        
        /**
         * Removes the ith "eccezioneClienteStr" element
         */
        void removeEccezioneClienteStr( int i );
        
        /**
         * Gets the "Id" attribute
         */
        String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        XmlNCName xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId( String id );
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId( XmlNCName id );
        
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
        void setValue( String value );
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue( XmlNCName value );
        
        /**
         * Gets the "desc" attribute
         */
        String getDesc();
        
        /**
         * Gets (as xml) the "desc" attribute
         */
        XmlNCName xgetDesc();
        
        /**
         * True if has "desc" attribute
         */
        boolean isSetDesc();
        
        /**
         * Sets the "desc" attribute
         */
        void setDesc( String desc );
        
        /**
         * Sets (as xml) the "desc" attribute
         */
        void xsetDesc( XmlNCName desc );
        
        /**
         * Unsets the "desc" attribute
         */
        void unsetDesc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static StrProp newInstance() {
                // Creates a detached StrProp fragment. Its "Id" and "value" attributes stay unset
                // until they are assigned.
                return ( StrProp ) XmlBeans.getContextTypeLoader().newInstance( StrProp.type, null );
            }
            
            public static StrProp newInstance( XmlOptions options ) {
                // Passes the caller's options to the loader. A null options argument behaves like
                // the no-argument overload.
                return ( StrProp ) XmlBeans.getContextTypeLoader().newInstance( StrProp.type, options );
            }
            
            /**
             * The private constructor prevents instances of this static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
