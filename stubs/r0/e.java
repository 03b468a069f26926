// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name): i is the group
// stack (root first), k is set once built.
package r0;

import java.util.ArrayList;

public final class e {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final ArrayList i = new ArrayList();
    public boolean k;

    /**
     * The mask is ignored, and no tint colour or blend mode is kept, unlike Compose's Builder.
     */
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        i.add(new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList(), 512));
    }

    /** addPath$default(pathData, fill) */
    public static void a(e builder, java.util.List pathData, l0.n_2 fill) {
        if (builder.k) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ((d_2) builder.i.get(builder.i.size() - 1)).j.add(new pathnode.J_2("", pathData, pathnode.G_2.a, fill, 1f, null,
                1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
    }

    /** build() */
    public pathnode.ImageVector b() {
        if (k) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        while (i.size() > 1) {
            d_2 done = (d_2) i.remove(i.size() - 1);
            ((d_2) i.get(i.size() - 1)).j.add(new pathnode.F_2(done.a, done.b, done.c, done.d, done.e, done.f, done.g,
                    done.h, done.i, done.j));
        }
        d_2 root = (d_2) i.get(0);
        k = true;
        return new pathnode.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                new pathnode.F_2(root.a, root.b, root.c, root.d, root.e, root.f, root.g, root.h, root.i, root.j), autoMirror);
    }

    /** A library icon under its name: a 24 by 24 vector; its path data is not drawn here, so none is kept. */
    public static pathnode.ImageVector icon(String name) {
        // Not part of Compose's Builder: it builds an empty 24 by 24 vector in one call.
        return new e(name, 24f, 24f, 24f, 24f, false, 96).b();
    }
}
