/*
 * Holds lazily built plural entries for day, hour, millisecond, minute and second durations, taken
 * from ResourceEntryFactory kinds 5 to 9 in that order.
 */
package app.resources;

import kotlin.Lazy;

import assets.LazyValues;

public abstract class PluralResources {
    public static final Lazy daysPlural = LazyValues.lazy(new ResourceEntryFactory(5));
    public static final Lazy hoursPlural = LazyValues.lazy(new ResourceEntryFactory(6));
    public static final Lazy millisecondsPlural = LazyValues.lazy(new ResourceEntryFactory(7));
    public static final Lazy minutesPlural = LazyValues.lazy(new ResourceEntryFactory(8));
    public static final Lazy secondsPlural = LazyValues.lazy(new ResourceEntryFactory(9));
}
