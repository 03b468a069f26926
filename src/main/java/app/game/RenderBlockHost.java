package app.game;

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

    public RenderBlockHost(GameNavArgs h, O3.c_2 r, O3.b_2 s, O3.b_2 e, O3.b_2 d, c0_2 c, r.r_2 sh, O3.b_2 o, O3.b_2 cl, int f) {
        this.host = h; this.onRetry = r; this.onSelect = s; this.onEdit = e; this.onDelete = d; this.colors = c; this.shape = sh; this.onOpen = o; this.onClose = cl; this.flags = f;
    }

    @Override
    public final Object i(Object value, Object changed) {
        ((Integer) changed).getClass();
        S.l_2 l_2 = (S.l_2) value;
        // The lowest bit of flags is always set before S.b_2.x converts them.
        int bits = S.b_2.x(this.flags | 1);
        GameScreen.Content(host, onRetry, onSelect, onEdit, onDelete, colors, shape, onOpen, onClose, l_2, bits);
        return a7.y_2.a;
    }
}
