// Stand-in for androidx.compose.material3.Typography (obfuscated name): fifteen text styles
// (display, headline, title, body, label; large, medium, small).
package P;

/**
 * Fifteen styles; the no-argument constructor gives each a new M0.M(), unlike material3, whose
 * defaults follow the Material type scale.
 */
public class H1_2 {
    public final M0.M a;
    public final M0.M b;
    public final M0.M c;
    public final M0.M d;
    public final M0.M e;
    public final M0.M f;
    public final M0.M g;
    public final M0.M h;
    public final M0.M i;
    public final M0.M j;
    public final M0.M k;
    public final M0.M l;
    public final M0.M m;
    public final M0.M n;
    public final M0.M o;

    public H1_2() {
        this(new M0.M(), new M0.M(), new M0.M(), new M0.M(), new M0.M(), new M0.M(), new M0.M(), new M0.M(),
                new M0.M(), new M0.M(), new M0.M(), new M0.M(), new M0.M(), new M0.M(), new M0.M());
    }

    public H1_2(M0.M a, M0.M b, M0.M c, M0.M d, M0.M e, M0.M f, M0.M g, M0.M h, M0.M i, M0.M j, M0.M k, M0.M l, M0.M m, M0.M n, M0.M o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
