/*
 * Captures the ten arguments of a GameScreen.Content call (the nav args, the O3 callbacks, the
 * c0_2 and r.r_2 values and flags) and replays the call from i with the S.l_2 it receives.
 */
package app.game;

import kotlin.Unit;

import r.c0_2;

/**
 * Holds every argument of one GameScreen.Content call so the call can be repeated later with the same
 * values.
 */
public final class RenderBlockHost implements p7.e {
    public final GameNavArgs host;
    public final O3.c_2 onRetry;
    public final O3.b_2 onSelect;
    public final O3.b_2 onEdit;
    public final O3.b_2 onDelete;
    public final c0_2 colors;
    public final r.r_2 shape;
    public final O3.b_2 onOpen;
    public final O3.b_2 onClose;
    public final int flags;

    public RenderBlockHost(GameNavArgs host, O3.c_2 onRetry, O3.b_2 onSelect, O3.b_2 onEdit, O3.b_2 onDelete, c0_2 colors, r.r_2 shape, O3.b_2 onOpen, O3.b_2 onClose, int flags) {
        this.host = host; this.onRetry = onRetry; this.onSelect = onSelect; this.onEdit = onEdit; this.onDelete = onDelete; this.colors = colors; this.shape = shape; this.onOpen = onOpen; this.onClose = onClose; this.flags = flags;
    }

    @Override
    public final Object i(Object value, Object changed) {
        ((Integer) changed).getClass();
        S.l_2 l_2 = (S.l_2) value;
        // flags is combined with 1 before S.b_2.x, so an even flags such as 8 is passed on as 9.
        // changed must be a non-null Integer, or the cast before this line throws.
        int bits = S.b_2.x(this.flags | 1);
        GameScreen.Content(host, onRetry, onSelect, onEdit, onDelete, colors, shape, onOpen, onClose, l_2, bits);
        return Unit.INSTANCE;
    }
}
