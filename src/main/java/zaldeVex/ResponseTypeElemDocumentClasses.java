package zaldeVex;

// Cached class used to find the class loader for the schema type lookup.
class ResponseTypeElemDocumentClasses {
    /**
     * Null until the first type initialization of ResponseTypeElemDocument, then it holds the
     * cached class.
     */
    static Class responseTypeElemDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the failed lookup as an Error so that it can be thrown from a static
            // initializer.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
