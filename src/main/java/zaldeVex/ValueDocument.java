/*
 * Declares the typed XmlBeans view of a document whose root is a value element, together with that
 * element's own typed view. Each interface resolves its SchemaType once. It uses the class loader
 * of its own interface to load a named type system, then looks up a handle in that type system,
 * and the Class it loads is cached in a static field of ClassLookup. The Factory classes pass that
 * SchemaType to the current thread's context type loader, so every object they create or parse is
 * bound to it. Value exposes three properties, each as a group of get, xget, isSet, set, xset and
 * unset methods.
 */
package zaldeVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the type named {@link Value zaldeVex.ValueDocument$Value}.
 */
public interface ValueDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. If ClassLookup.valueDocument is still null,
     * classForName loads the class and stores it there; otherwise the cached Class is reused. A
     * missing class surfaces as NoClassDefFoundError rather than as a checked exception.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClassLookup.valueDocument == null
                    ? ( ClassLookup.valueDocument = ClassLookup.classForName( "zaldeVex.ValueDocument" ) )
                    : ClassLookup.valueDocument ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s98B3718BECCFB13A21E578D31D094C95" ).resolveHandle( "valueec98doctype" );

    Value getValue();

    void setValue( Value value );

    Value addNewValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ValueDocument newInstance()
        {
            // Passing null options lets the loader use its defaults; the overloads that take
            // XmlOptions differ only in forwarding them.
            return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ValueDocument newInstance( XmlOptions options )
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static ValueDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the text as a document of this type; the loader's XmlException propagates
            // when the text cannot be parsed.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ValueDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static ValueDocument parse( File file ) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources can also fail while being read, so these
            // overloads declare IOException in addition to XmlException.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ValueDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ValueDocument parse( URL u ) throws XmlException, IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ValueDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ValueDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ValueDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ValueDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ValueDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ValueDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // A StAX XMLStreamReader is handed to the loader directly, and no IOException is
            // declared for it.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ValueDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ValueDocument parse( Node node ) throws XmlException
        {
            // Builds the object from an existing DOM Node instead of from serialized text.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ValueDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ValueDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads use XmlBeans' own streaming interface and can also
            // raise its XMLStreamException.
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ValueDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Instead of building an object, returns a stream that checks what is read from xis
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML value(@).
     * This is an element type whose contents are defined by the type named
     * {@link ValueDocument.Value zaldeVex.ValueDocument$Value}.
     */
    public interface Value extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type but caches into ClassLookup.value. The
         * name is in binary form with '$', which Class.forName needs for a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ClassLookup.value == null
                        ? ( ClassLookup.value = ClassLookup.classForName( "zaldeVex.ValueDocument$Value" ) )
                        : ClassLookup.value ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s98B3718BECCFB13A21E578D31D094C95" ).resolveHandle( "value8b85elemtype" );

        /**
         * getValue gives the value property as a plain String, while xgetValue gives it as an
         * XmlString node for schema-aware access.
         */
        String getValue();

        XmlString xgetValue();

        /**
         * isSet, set, xset and unset complete the group, with set taking a String and xset taking
         * an XmlString.
         */
        boolean isSetValue();

        void setValue( String value );

        void xsetValue( XmlString value );

        void unsetValue();

        String getOriginalValue();

        XmlString xgetOriginalValue();

        boolean isSetOriginalValue();

        void setOriginalValue( String originalValue );

        void xsetOriginalValue( XmlString originalValue );

        void unsetOriginalValue();

        /**
         * isNull follows the same pattern, with a primitive boolean getter and an XmlBoolean typed
         * form.
         */
        boolean getIsNull();

        XmlBoolean xgetIsNull();

        boolean isSetIsNull();

        void setIsNull( boolean isNull );

        void xsetIsNull( XmlBoolean isNull );

        void unsetIsNull();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Value newInstance()
            {
                // Uses Value.type, the element type, rather than the outer document type, so new
                // instances are bare value elements.
                return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, null );
            }

            public static Value newInstance( XmlOptions options )
            {
                return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, options );
            }

            private Factory()
            {
            }
        }
    }
}
