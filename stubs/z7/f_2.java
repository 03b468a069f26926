// Stand-in for kotlin.time.DurationKt (obfuscated name): toDuration, giving the raw Duration value.
package z7;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class f_2 {
    private f_2() {
    }

    public static long k(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long l(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
