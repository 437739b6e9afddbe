/*
 * Builds a single schema type system when the class is initialized and publishes it through the
 * public typeSystem field. loadTypeSystem loads SchemaTypeSystemImpl reflectively through this
 * class's own loader and calls its constructor that takes a Class, passing this holder class. Two
 * static fields cache the Class values it needs, filled by classForName on first use.
 */
package schemaorg_apache_xmlbeans.system.s98B3718BECCFB13A21E578D31D094C95;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder  {
    
    private TypeSystemHolder() { }
    
    /**
     * A RuntimeException from loadTypeSystem stops class initialization, so the first access fails
     * with ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader loader = (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s98B3718BECCFB13A21E578D31D094C95.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader();
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
            Constructor constructor = clazz.getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass });
            return (SchemaTypeSystem) constructor.newInstance(new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s98B3718BECCFB13A21E578D31D094C95.TypeSystemHolder")) : typeSystemHolderClass });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * These fields have no initializer, so values stored here while typeSystem above is being
     * initialized are not overwritten afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    static Class classForName(String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
