// Stand-in for an R8-merged class (obfuscated name); l is checkNotNull(reference, message). Other owners
// may add their members here.
package E6;

public class F_2 {
    public static Object l(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** a material icon (COMPOSE-UI) */
    public static r0.f_2 E() {
        return pathnode.Icons.named("E6.F_2.E");
    }

    /** Room's getGeneratedImplementation (DAO): a new instance of klass's generated "<name>_Impl" class. */
    public static Object x(Class klass) {
        try {
            return Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
    }
}
