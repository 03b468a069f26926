package database;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * Room's suspending transaction (performInTransactionSuspending): runs a DAO's suspend block inside one write
 * transaction on the database's connection. The DAO calls it makes run blocking, so the block finishes at once.
 */
public final class DatabaseTransactions {
    private static final Continuation<Object> NO_RESUME = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    public static Object inTransaction(app.database.AppDatabase2 db, Function1 block) {
        return A4.h.Q(db, connection -> {
            Object result = block.invoke(e7.c_2.of(NO_RESUME));
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                throw new IllegalStateException("A transaction block suspended");
            }
            return result;
        }, false, true);
    }
}
