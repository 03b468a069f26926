package app.time;

import java.util.concurrent.TimeUnit;

/** A span of time as an amount of its largest whole unit (days down to milliseconds). */
public final class PassageTime {
    public final long amount;
    public final TimeUnit unit;

    public PassageTime(long amount, TimeUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }
}
