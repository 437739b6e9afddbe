package zaldeVex;

// Cached classes used to find the class loader for the schema type lookups.
class ColumnsDocumentClasses {
    /**
     * Both fields start null and are filled on first use by the type initializers in
     * ColumnsDocument. Without synchronization, two threads may both load the class, and both get
     * the same Class result.
     */
    static Class columnsDocumentClass;
    static Class columnsClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked exception as an Error, with the original as the cause, so that
            // it can escape a static field initializer.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
