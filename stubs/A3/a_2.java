// Stand-in for an R8-merged Runnable (obfuscated name): kind 18 completes task a with callable b.
package A3;

import java.util.concurrent.Callable;

public final class a_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public a_2(int kind, Object a, Object b, boolean unused) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        U5.n_2 task = (U5.n_2) a;
        try {
            task.h(((Callable) b).call());
        } catch (Exception e) {
            task.g(e);
        }
    }
}
