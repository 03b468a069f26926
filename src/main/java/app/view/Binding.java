/*
 * Pairs a value with the Handle taken from a HandleSource at construction. value() and handle()
 * return these two. handle is not final and can be reassigned later; value cannot.
 */
package app.view;

import app.mediasource.HandleSource;
import app.timeline.Handle;

public final class Binding implements BindingSource {
    public Handle handle;
    public final Object value;

    @Override
    public final Object value() { return value; }
    @Override
    public final Handle handle() { return handle; }

    public Binding(Object value, HandleSource source) {
        this.value = value;
        handle = source.handle;
    }
}
