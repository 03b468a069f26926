// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (obfuscated name): a the tag, b the
// future it completes, c the future that is told when it is cancelled.
package c1;

public final class h {
    public Object a;
    public j_2 b;
    public k_2 c;

    public boolean set(Object value) {
        return b != null && b.p.set(value);
    }

    public boolean setException(Throwable throwable) {
        return b != null && b.p.k(throwable);
    }

    public boolean setCancelled() {
        return b != null && b.p.cancel(true);
    }
}
