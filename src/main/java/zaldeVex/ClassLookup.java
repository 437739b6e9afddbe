package zaldeVex;

/**
 * Caches the classes whose class loaders are used to locate the schema type system.
 */
class ClassLookup
{
    static Class valueDocument;
    static Class value;

    /**
     * Turns the checked ClassNotFoundException into an Error, so that it can be thrown from a
     * static field initializer. The original exception is kept as the cause.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // initCause returns a Throwable, so the cast restores the NoClassDefFoundError type
            // for the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
