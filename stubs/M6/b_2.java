// Stand-in for the Firebase encoder (obfuscated name): encodes into plain values, lists and maps; p is
// the result of o(serializer, value).
package M6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Builds plain values, lists and maps: each nested structure puts a new list or map into its
 * parent and gets a child encoder writing into it; map elements alternate, even indices holding
 * the key and odd ones the value.
 */
public final class b_2 extends AbstractEncoder {
    public final a_2 settings;
    public Object p;
    private final Object container;
    private final SerialKind kind;
    private SerialDescriptor descriptor;
    private int index;
    private Object pendingKey;

    public b_2(a_2 settings) {
        this(settings, null, null);
    }

    private b_2(a_2 settings, Object container, SerialKind kind) {
        this.settings = settings;
        this.container = container;
        this.kind = kind;
    }

    /** encodeSerializableValue */
    public void o(T7.a_2 serializer, Object value) {
        serializer.serialize(this, value);
    }

    @SuppressWarnings("unchecked")
    private void put(Object value) {
        if (container == null) {
            p = value;
        } else if (container instanceof List) {
            ((List<Object>) container).add(value);
        } else if (kind == StructureKind.MAP.INSTANCE) {
            if (index % 2 == 0) {
                pendingKey = value;
            } else {
                ((Map<Object, Object>) container).put(pendingKey, value);
            }
        } else {
            ((Map<Object, Object>) container).put(descriptor.getElementName(index), value);
        }
    }

    @Override
    public SerializersModule getSerializersModule() {
        return settings.module.real;
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
        return true;
    }

    @Override
    public void encodeValue(Object value) {
        put(value);
    }

    @Override
    public void encodeNull() {
        put(null);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        put(enumDescriptor.getElementName(index));
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        SerialKind structureKind = descriptor.getKind();
        Object child = structureKind == StructureKind.LIST.INSTANCE ? new ArrayList<>() : new LinkedHashMap<>();
        put(child);
        return new b_2(settings, child, structureKind);
    }
}
