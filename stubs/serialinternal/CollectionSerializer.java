// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (renamed; same as X7.d_2).
package serialinternal;

import kotlinx.serialization.KSerializer;

public final class CollectionSerializer extends X7.d_2 {
    public CollectionSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
