// Stand-in for an R8 grab-bag (obfuscated name): q0 is androidx.navigation's toRoute (routeOf and
// patternOf give the route string of a @Serializable route object or class); V is Media3's
// SimpleMetadataDecoder.decode, which a subclass overrides; S and s0 are the profile DAO's suspend read
// and category upsert.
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

    /** Cached icon kept by its caller (thumb down). */
    public static r0.f_2 p;
    private static r0.f_2 e0;

    /** A material icon (the arrow the cards rotate), built once. */
    public static synchronized r0.f_2 e0() {
        if (e0 == null) {
            e0 = r0.e.icon("Icons.e0");
        }
        return e0;
    }

    /** The profile DAO's suspend read of one profile with its categories (run blocking here). */
    public static Object S(app.profile.mapper.ProfileCategoryDao2 dao, Long profileId, e7.c_2 continuation) {
        return dao.getProfile(profileId);
    }

    /** The profile DAO's suspend upsert of one category row (run blocking here). */
    public static Object s0(app.profile.mapper.ProfileCategoryDao2 dao,
            com.belmemex.data.feature.profile.entity.ProfileCategoryEntity category, e7.c_2 continuation) {
        dao.upsertCategory(category);
        return kotlin.Unit.INSTANCE;
    }
}
