// Stand-in for kotlin.time.Duration (obfuscated name); o is the raw value (value << 1 | unit bit:
// 0 nanoseconds, 1 milliseconds), as kotlin.time.DurationKt encodes it.
package z7;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class b_2 {
    /** Duration.ZERO */
    public static final int r = 0;
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    private static final long INFINITE = (MAX_MILLIS << 1) + 1;
    private static final long NEG_INFINITE = (-MAX_MILLIS << 1) + 1;
    private static final long MAX_NANOS_IN_MILLIS = (Long.MAX_VALUE / 2 - 1) / 1_000_000;

    public final long o;

    public b_2(long rawValue) {
        this.o = rawValue;
    }

    /** isInfinite */
    public static boolean d(long raw) {
        return raw == INFINITE || raw == NEG_INFINITE;
    }

    /** plus */
    public static long e(long a, long b) {
        if (d(a)) {
            if (d(b) && a != b) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return a;
        }
        if (d(b)) {
            return b;
        }
        long va = a >> 1;
        long vb = b >> 1;
        boolean aMillis = (a & 1) == 1;
        boolean bMillis = (b & 1) == 1;
        if (aMillis == bMillis) {
            return f_2.l(va + vb, aMillis ? DurationUnit.MILLISECONDS : DurationUnit.NANOSECONDS);
        }
        long nanos = aMillis ? vb : va;
        long millis = nanos / 1_000_000 + (aMillis ? va : vb);
        if (millis > -MAX_NANOS_IN_MILLIS && millis < MAX_NANOS_IN_MILLIS) {
            return f_2.l(millis * 1_000_000 + nanos % 1_000_000, DurationUnit.NANOSECONDS);
        }
        return f_2.l(millis, DurationUnit.MILLISECONDS);
    }

    /** toLong(unit) */
    public static long f(long raw, DurationUnit unit) {
        if (raw == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (raw == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        DurationUnit storage = (raw & 1) == 1 ? DurationUnit.MILLISECONDS : DurationUnit.NANOSECONDS;
        return DurationUnitKt.toTimeUnit(unit).convert(raw >> 1, DurationUnitKt.toTimeUnit(storage));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).o == o;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(o);
    }

    @Override
    public String toString() {
        // Kotlin prints forms such as 1m 30s or Infinity, but this stub prints whole milliseconds,
        // so 90 seconds gives 90000ms and an infinite duration gives the value of Long.MAX_VALUE
        // followed by ms.
        return f(o, DurationUnit.MILLISECONDS) + "ms";
    }
}
