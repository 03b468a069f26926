// Stand-in for androidx.concurrent.futures.ResolvableFuture (obfuscated name): a future completed by set, k
// (setException) or cancel, on guava's AbstractFuture.
package c1;

import com.google.common.util.concurrent.AbstractFuture;

public class k_2 extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    /** setException */
    public boolean k(Throwable throwable) {
        return super.setException(throwable);
    }
}
