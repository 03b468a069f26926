// Stand-in for compose resources' Android context helpers (obfuscated name): a is PreviewContextConfigurationEffect,
// b the instrumentation context.
package e8;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /** PreviewContextConfigurationEffect(): sets the context only in preview (inspection) mode, which never runs here. */
    public static void a(Object composer, int changed) {
    }

    /** InstrumentationRegistry.getInstrumentation().getContext(); NoClassDefFoundError without androidx.test. */
    public static Context b() {
        try {
            Class<?> registry = Class.forName("androidx.test.platform.app.InstrumentationRegistry");
            Object instrumentation = registry.getMethod("getInstrumentation").invoke(null);
            return (Context) instrumentation.getClass().getMethod("getContext").invoke(instrumentation);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
    }
}
