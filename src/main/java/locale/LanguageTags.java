package locale;

import java.util.Collections;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Small helpers the generated glue calls: the type key of a Koin definition's dependency, and
 * the qualifier set of a resource file for one language tag.
 */
public final class LanguageTags {
    private LanguageTags() {
    }

    /** Checks the definition's receivers (named as in the lambda) and gives the KClass of type. */
    public static kotlin.reflect.KClass resolveClass(v8.a_2 scope, String scopeName, s8.a_2 params, String paramsName,
            Class<?> type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(params, paramsName);
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The qualifiers of a resource file written for the language tag (e.g. "pl"). */
    public static Set<Object> forTag(String tag) {
        return Collections.singleton(tag);
    }

    public static Set<Object> of(String tag) {
        return forTag(tag);
    }

    public static Set<Object> tag(String tag) {
        return forTag(tag);
    }
}
