/*
 * Creates one schema type system during class initialization and exposes it as typeSystem. The
 * loader of this holder class loads SchemaTypeSystemImpl, and its constructor taking a Class is
 * then called with this class as the argument. Any failure is rethrown as a RuntimeException that
 * points at the xbean.jar setup.
 */
package schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder  {
    
    private TypeSystemHolder() { }
    
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader loader = (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader();
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
            Constructor constructor = clazz.getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass });
            return (SchemaTypeSystem) constructor.newInstance(new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sCD47E6CADB5EFD8E76AEACED5FCBD276.TypeSystemHolder")) : typeSystemHolderClass });
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is handled before the general Exception handler because it is
            // a subclass of Exception, and a handler placed after that one would be unreachable.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class typeSystemHolderClass;
    static Class classClass;
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * cause, so lookups can sit inside the field-caching conditional expressions; the cast is
     * needed because initCause returns Throwable.
     */
    static Class classForName(String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
