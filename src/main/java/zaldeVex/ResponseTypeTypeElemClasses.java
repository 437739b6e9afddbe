package zaldeVex;

// Cached class used to find the class loader for the schema type lookup.
class ResponseTypeTypeElemClasses {
    /**
     * Starts null; the ResponseTypeTypeElem initializer fills it on first use.
     */
    static Class responseTypeTypeElemClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a failed class lookup into an Error so that it can be thrown from a static
            // initializer.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
