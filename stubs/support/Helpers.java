// Stand-in for two stdlib/serialization helpers (R8-merged): CollectionsKt.build and BuiltinSerializersKt.getNullable.
package support;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.internal.NullableSerializer;

public final class Helpers {
    private Helpers() {
    }

    /** buildList's end: the filled list, read-only. */
    public static List build(builders.ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    /** serializer.nullable */
    public static serializers.Serializer nullable(serializers.Serializer serializer) {
        return new Nullable(serializer);
    }

    private static final class Nullable extends T7.a_2.Of implements serializers.Serializer {
        Nullable(serializers.Serializer serializer) {
            super(new NullableSerializer<>(serializer));
        }
    }
}
