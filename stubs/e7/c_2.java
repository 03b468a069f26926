// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
package e7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** Views a continuation handed over by kotlinx (or any caller) as this type. */
    @SuppressWarnings("unchecked")
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Adapter((Continuation<Object>) continuation);
    }

    /** Returns value seen as this type when it is a continuation, else value unchanged. */
    static Object adapt(Object value) {
        return value instanceof Continuation && !(value instanceof c_2) ? of(value) : value;
    }

    final class Adapter implements c_2 {
        public final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
