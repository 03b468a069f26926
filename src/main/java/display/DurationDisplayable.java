/*
 * Immutable pair of a long amount and a display DurationUnit, with value equality, hashing and
 * text built from both fields.
 */
package display;

import com.belmemex.ui.display.duration.DurationUnit;

import kotlin.jvm.internal.Intrinsics;

public final class DurationDisplayable {
    public final long amount;
    public final DurationUnit unit;

    public DurationDisplayable(long amount, DurationUnit durationUnit) {
        // A null unit throws at once, so equals, hashCode and toString never meet a null unit.
        Intrinsics.checkNotNullParameter(durationUnit, "unit");
        this.amount = amount;
        this.unit = durationUnit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationDisplayable)) {
            return false;
        }
        DurationDisplayable durationDisplayable = (DurationDisplayable) obj;
        if (this.amount != durationDisplayable.amount) {
            return false;
        }
        return this.unit == durationDisplayable.unit;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as hash(amount) * 31 + hash(unit). Equal objects share the amount
        // and the same enum constant, so they hash alike.
        return this.unit.hashCode() + (Long.hashCode(this.amount) * 31);
    }

    @Override
    public final String toString() {
        return "DurationDisplayable(amount=" + this.amount + ", unit=" + this.unit + ")";
    }
}
