/*
 * Encodes a route as a structure whose only element, index 0, is a long taken by read, and decodes
 * it back through create. Because read and create are supplied by the caller, one class serves any
 * single-long route.
 */
package navargs;

import java.util.function.LongFunction;
import java.util.function.ToLongFunction;

/** The generated serializer of a nav route holding one long element. */
public final class LongRouteSerializer implements X7.C_2 {
    private final V7.g_2 descriptor;
    private final LongFunction<Object> create;
    private final ToLongFunction<Object> read;

    public LongRouteSerializer(String serialName, String element, LongFunction<Object> create, ToLongFunction<Object> read) {
        X7.c0_2 pluginDescriptor = new X7.c0_2(serialName, this, 1);
        // The one element is named by the caller's element string.
        pluginDescriptor.m(element);
        this.descriptor = pluginDescriptor;
        this.create = create;
        this.read = read;
    }

    @Override
    public void a(W7.d_2 encoder, Object value) {
        W7.b_2 output = encoder.a(descriptor);
        output.z(descriptor, 0, read.applyAsLong(value));
        output.d(descriptor);
    }

    @Override
    public Object b(W7.c_2 decoder) {
        W7.a_2 input = decoder.a(descriptor);
        long value = 0L;
        boolean seen = false;
        // Indexes are read until -1; any index other than 0 throws T7.k_2 carrying that index.
        for (int index = input.p(descriptor); index != -1; index = input.p(descriptor)) {
            if (index != 0) {
                throw new T7.k_2(index);
            }
            // If index 0 appears more than once, the last value read wins.
            value = input.o(descriptor, 0);
            seen = true;
        }
        input.d(descriptor);
        // value starts at 0L, so if this missing-element call returns, create receives 0.
        if (!seen) {
            X7.a0_2.i(0, 1, descriptor);
        }
        return create.apply(value);
    }

    @Override
    public T7.a_2[] c() {
        // Exactly one child serializer, matching the single element.
        return new T7.a_2[] {X7.O_2.a};
    }

    @Override
    public V7.g_2 e() {
        return descriptor;
    }
}
