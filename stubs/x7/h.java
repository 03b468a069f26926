// Stand-in for kotlin.sequences.SequenceBuilderIterator (obfuscated name): runs a sequence { } block
// step by step; q is the next step (the suspended block).
package x7;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class h extends kotlin.sequences.SequenceScope<Object> implements Iterator<Object>, e7.c_2 {
    private static final int NOT_READY = 0, MANY_NOT_READY = 1, MANY_READY = 2, READY = 3, DONE = 4;

    private int state;
    private Object nextValue;
    private Iterator<?> nextIterator;
    public Continuation<Object> q;

    /** Starts block with this as its scope and completion (sequence { } / iterator { }). */
    @SuppressWarnings("unchecked")
    public static h start(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        h iterator = new h();
        iterator.q = (Continuation<Object>) kotlin.coroutines.ContinuationKt.createCoroutine(
                (kotlin.jvm.functions.Function2) block, iterator, iterator);
        return iterator;
    }

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                // The -1 left when a resumed step threw also lands here and reports true; Kotlin's
                // iterator throws IllegalStateException for its failed state.
                default:
                    return true;
            }
            state = -1;
            Continuation<Object> step = q;
            q = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                Object result = nextValue;
                nextValue = null;
                return result;
            // A failed step's -1 also throws NoSuchElementException here, where Kotlin throws
            // IllegalStateException.
            default:
                throw new NoSuchElementException();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object yield(Object value, Continuation<? super kotlin.Unit> continuation) {
        nextValue = value;
        state = READY;
        q = (Continuation<Object>) continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super kotlin.Unit> continuation) {
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = MANY_NOT_READY;
        q = (Continuation<Object>) continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }
}
