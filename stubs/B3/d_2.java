// Stand-in for an R8-merged Runnable (obfuscated name): kind 16 records an event on its ads reporter.
package B3;

import com.google.android.gms.internal.ads.Ik;

public final class d_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public d_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 16) {
            Ik reporter = (Ik) a;
            synchronized (reporter.events) {
                reporter.events.add((String) b);
            }
        }
    }
}
