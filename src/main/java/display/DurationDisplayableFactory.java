/*
 * Converts a duration long into one display amount and unit. It picks the first of days, hours,
 * minutes or seconds whose count from b_2.f is above zero, and otherwise falls back to
 * milliseconds. Each branch calls b_2.f twice, once to test and once for the amount, and only that
 * single unit is reported.
 */
package display;

import conversion.Converter;

import kotlin.time.DurationUnit;

import z7.b_2;

public final class DurationDisplayableFactory implements Converter {
    public static DurationDisplayable toDisplayable(long duration) {
        // Check the largest unit first
        if (b_2.f(duration, DurationUnit.DAYS) > 0) {
            return new DurationDisplayable(b_2.f(duration, DurationUnit.DAYS), com.belmemex.ui.display.duration.DurationUnit.DAYS);
        }
        if (b_2.f(duration, DurationUnit.HOURS) > 0) {
            return new DurationDisplayable(b_2.f(duration, DurationUnit.HOURS), com.belmemex.ui.display.duration.DurationUnit.HOURS);
        }
        if (b_2.f(duration, DurationUnit.MINUTES) > 0) {
            return new DurationDisplayable(b_2.f(duration, DurationUnit.MINUTES), com.belmemex.ui.display.duration.DurationUnit.MINUTES);
        }
        if (b_2.f(duration, DurationUnit.SECONDS) > 0) {
            return new DurationDisplayable(b_2.f(duration, DurationUnit.SECONDS), com.belmemex.ui.display.duration.DurationUnit.SECONDS);
        }

        // Reached when every larger count is zero or below. If the lowest bit is set and b_2.d is
        // false, the value is the input shifted right once, so 5 (binary 101) gives 2; otherwise
        // b_2.f supplies the millisecond count.
        long value = ((int) duration & 1) == 1
                && !b_2.d(duration)
                ? duration >> 1
                : b_2.f(duration, DurationUnit.MILLISECONDS);

        return new DurationDisplayable(
                value,
                com.belmemex.ui.display.duration.DurationUnit.MILLISECONDS
        );
    }

    /**
     * Casts the input to b_2 and converts its o field; an input of any other type throws
     * ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        b_2 duration = (b_2) obj;
        return toDisplayable(duration.o);
    }
}
