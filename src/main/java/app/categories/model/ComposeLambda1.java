/*
 * Captures the arguments of a CardHeader call and replays them: i checks only that its second
 * argument is an Integer, then calls CardHeaderKt.CardHeader with the stored container, label,
 * resource, duration and adjusted flags.
 */
package app.categories.model;

import app.header.CardHeaderKt;

import kotlin.Unit;

public final class ComposeLambda1 implements p7.e {

    public final z.u_2 container;

    public final e8.e context;

    public final long duration;
    public final int changed;

    public final String label;

    public ComposeLambda1(z.u_2 columnScope, String label, e8.e drawableResource, long duration, int changed) {
        this.container = columnScope;
        this.label = label;
        this.context = drawableResource;
        this.duration = duration;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value gets bit 1 set before S.b_2.x; for example, 6 becomes 6 | 1 =
        // 7.
        int flags = S.b_2.x(this.changed | 1);
        e8.e drawableResource = this.context;
        CardHeaderKt.CardHeader(this.container, this.label, drawableResource, this.duration, composer, flags);
        return Unit.INSTANCE;
    }
}
