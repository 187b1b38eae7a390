/*
 * Holds the compiled schema type system that the generated XMLBeans types use, building it once by
 * reflection when the class is first initialised.
 */
package schemaorg_apache_xmlbeans.system.s08229B45C24605290E801E10DDD6465A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Built during class initialisation; any failure below surfaces as
     * ExceptionInInitializerError, and the class then cannot be used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the XMLBeans implementation class through this class's own loader and passes
            // this class to its constructor.
            return (SchemaTypeSystem)
                    Class.forName(
                            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true,
                            TypeSystemHolder.class.getClassLoader())
                    .getConstructor(Class.class)
                    .newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            // Raised when the XMLBeans runtime is absent from the classpath.
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        } catch (Exception e) {
            // Covers every other reflective failure, such as a missing constructor, and keeps the
            // cause attached.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl ("
                            + e.toString()
                            + "): is the version of xbean.jar correct?",
                    e);
        }
    }
}
