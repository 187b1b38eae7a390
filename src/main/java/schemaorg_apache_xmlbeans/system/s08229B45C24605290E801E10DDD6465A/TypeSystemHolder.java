package schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system for this package, loaded once when the class initialises.
 */
public class TypeSystemHolder {
    /**
     * Initialised in static order, so holderClass and classClass are still null here and
     * loadTypeSystem fills them lazily.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads SchemaTypeSystemImpl reflectively through this holder's class loader and
            // passes the holder class to its constructor, so it finds resources beside this class.
            Object instance =
                    Class.forName(
                            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true,
                            (holderClass == null
                                            ? (holderClass =
                                                    classOf(
                                                            "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A.TypeSystemHolder"))
                                            : holderClass)
                                    .getClassLoader())
                    .getConstructor(
                            new Class[] {
                                (classClass == null ? (classClass = classOf("java.lang.Class")) : classClass)
                            })
                    .newInstance(
                            new Object[] {
                                holderClass == null
                                        ? (holderClass =
                                                classOf(
                                                        "schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A.TypeSystemHolder"))
                                        : holderClass
                            });
            return (SchemaTypeSystem) instance;
        } catch (ClassNotFoundException e) {
            // Any failure is rethrown unchecked during static init, so the first use of typeSystem
            // fails with ExceptionInInitializerError.
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        } catch (Exception e) {
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl ("
                            + e.toString()
                            + "): is the version of xbean.jar correct?",
                    e);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as cause.
     */
    static Class classOf(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
