package zaldeVex;

// Lazily cached class objects used to find the class loader for the schema type system
class ColumnNameDocumentClasses
{
    /**
     * Cached class objects; concurrent first use at worst looks up the same class twice.
     */
    static Class documentClass;
    static Class columnNameClass;
    /**
     * Turns a missing class into an unchecked error so it can be used in static field
     * initializers.
     */
    static Class classForName(String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
