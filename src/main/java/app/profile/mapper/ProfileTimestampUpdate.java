/*
 * Sets updateTimestamp on one ProfileEntity row. b prepares the UPDATE on the given connection,
 * binds timestamp to the first ? and profileId to the second, runs it once, closes the statement
 * and returns Unit. Any Throwable leaves through sneakyThrow.
 */
package app.profile.mapper;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileTimestampUpdate implements p7.c_2 {
    @Override
    public final Object b(Object obj) {
        try {
            long timestamp = this.timestamp;
            long profileId = this.profileId;
            n3.a_2 _connection = (n3.a_2) obj;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            n3.c_2 cursor = _connection.S("UPDATE ProfileEntity SET updateTimestamp = ? WHERE id = ?");
            try {
                cursor.a(timestamp, 1);
                cursor.a(profileId, 2);
                // The result of cursor.O is not checked; an id with no matching row changes
                // nothing and still returns Unit.
                cursor.O();
            } finally {
                cursor.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final long timestamp;
    public final long profileId;

    public ProfileTimestampUpdate(long timestamp, long profileId) {
        this.timestamp = timestamp;
        this.profileId = profileId;
    }
}
