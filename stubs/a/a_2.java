// Stand-in for an R8 grab-bag (obfuscated name): q0 is androidx.navigation's toRoute (routeOf and
// patternOf give the route string of a @Serializable route object or class); V is Media3's
// SimpleMetadataDecoder.decode, which a subclass overrides.
package a;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public class a_2 {
    private static final String ARGS = "?args=";

    /** toRoute: decodes the entry's nav args into an instance of the route class. */
    public static Object q0(androidx.navigation.NavBackStackEntry entry, kotlin.reflect.KClass type) {
        Class<?> jClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        String route = ((R2.j_2) entry).route;
        int at = route == null ? -1 : route.indexOf(ARGS);
        String json = at < 0 ? "{}" : URLDecoder.decode(route.substring(at + ARGS.length()), StandardCharsets.UTF_8);
        return Json.Default.decodeFromString(serializerOf(jClass), json);
    }

    public static String patternOf(Class<?> type) {
        return type.getName();
    }

    public static String routeOf(Object route) {
        if (route instanceof String) {
            return (String) route;
        }
        String json = Json.Default.encodeToString(serializerOf(route.getClass()), route);
        return patternOf(route.getClass()) + ARGS + URLEncoder.encode(json, StandardCharsets.UTF_8);
    }

    /** The generated serializer: Companion.serializer(), or serializer() on an object's INSTANCE. */
    public static KSerializer serializerOf(Class<?> type) {
        for (String holder : new String[] {"Companion", "INSTANCE"}) {
            try {
                Object owner = type.getField(holder).get(null);
                if (owner instanceof KSerializer) {
                    return (KSerializer) owner;
                }
                return (KSerializer) owner.getClass().getMethod("serializer").invoke(owner);
            } catch (ReflectiveOperationException | ClassCastException ignored) {
                // try the next form
            }
        }
        return kotlinx.serialization.SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }

    public N1.D_2 V(r2.a_2 inputBuffer, java.nio.ByteBuffer data) {
        return null;
    }
}
