// Stand-in for an R8-merged class (obfuscated name): the nested-scroll connection of a top app bar (no
// args), an initializer factory builder (kind 8: p(class, initializer), r() builds), a task awaiter
// (kind 22: p is its CountDownLatch) and a holder whose p is the value it wraps.
package x3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class j_2 implements U5.e, U5.d_2, U5.b_2 {
    public final int kind;
    public Object p;
    public final Map<Object, Object> initializers = new LinkedHashMap<>();

    public j_2() {
        this(0);
    }

    public j_2(int kind) {
        this.kind = kind;
        if (kind == 22) {
            p = new CountDownLatch(1);
        }
    }

    /** addInitializer(class, initializer) */
    public void p(Object type, Object initializer) {
        initializers.put(type, initializer);
    }

    /** build(): the factory with the initializers added so far */
    public j_2 r() {
        return this;
    }

    /** The initializer registered for a class, or null. */
    public Object initializerFor(Object type) {
        return initializers.get(type);
    }

    /** task awaiter (kind 22): any outcome releases the wait */
    @Override
    public void onSuccess(Object result) {
        release();
    }

    @Override
    public void onFailure(Exception exception) {
        release();
    }

    @Override
    public void onCanceled() {
        release();
    }

    private void release() {
        if (p instanceof CountDownLatch) {
            ((CountDownLatch) p).countDown();
        }
    }
}
