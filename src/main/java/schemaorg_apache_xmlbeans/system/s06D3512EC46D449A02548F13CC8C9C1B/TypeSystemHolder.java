/*
 * Builds one schema type system during class initialization and exposes it as a public constant.
 * loadTypeSystem finds this holder class by name, loads SchemaTypeSystemImpl through the holder's
 * class loader, and reflectively invokes its constructor taking a Class, passing the holder class.
 */
package schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B;

public class TypeSystemHolder
{

    // Cannot construct
    private TypeSystemHolder () {}


    /**
     * Non-null once initialized, since every failure path in loadTypeSystem throws.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();



    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem ()
    {
        try
        {
            // Resolved lazily: this runs from the static initializer before
            // the class fields below would otherwise be set.
            if (typeSystemHolderClass == null)
                typeSystemHolderClass = loadClass (
                    "schemaorg_apache_xmlbeans.system.s06D3512EC46D449A02548F13CC8C9C1B.TypeSystemHolder");

            // Passing true initializes the implementation class; the holder's loader resolves the
            // name instead of the caller's.
            java.lang.Class schemaTypeSystemImpl =
                java.lang.Class.forName (
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, typeSystemHolderClass.getClassLoader());

            if (classClass == null)
                classClass = loadClass ("java.lang.Class");

            java.lang.reflect.Constructor constructor =
                schemaTypeSystemImpl.getConstructor (
                    new java.lang.Class []
                        {
                        classClass
                        });

            return (org.apache.xmlbeans.SchemaTypeSystem)
                constructor.newInstance (
                    new java.lang.Object [] { typeSystemHolderClass });
        }
        catch (ClassNotFoundException e)
        {
            throw new java.lang.RuntimeException (
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Wraps reflective failures of the lookup or constructor; the NoClassDefFoundError
            // from loadClass is an Error, not an Exception, so it escapes both handlers unwrapped.
            throw new java.lang.RuntimeException (
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }

    static java.lang.Class loadClass (java.lang.String name)
    {
        try
        {
            try { return java.lang.Class.forName (name); }
            catch (java.lang.ClassNotFoundException e)
            { throw new java.lang.NoClassDefFoundError().initCause (e); }
        }
        catch (java.lang.Throwable t) { throw rethrow (t); }
    }

    /**
     * The cast is erased and T is inferred as unchecked, so any Throwable is thrown as is; the
     * return type only lets callers write throw rethrow(t).
     */
    private static <T extends java.lang.Throwable>
        java.lang.RuntimeException rethrow (java.lang.Throwable t) throws T
    { throw (T)t; }


    static java.lang.Class typeSystemHolderClass;

    static java.lang.Class classClass;

}
