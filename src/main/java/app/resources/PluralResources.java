package app.resources;

import core.LazyResource;

import assets.LazyValues;

public abstract class PluralResources {
    /**
     * Kinds 5-9 are the days, hours, milliseconds, minutes and seconds plurals in
     * ResourceEntryFactory. Each field's number must keep matching its case.
     */
    public static final LazyResource daysPlural = LazyValues.lazy(new ResourceEntryFactory(5));
    public static final LazyResource hoursPlural = LazyValues.lazy(new ResourceEntryFactory(6));
    public static final LazyResource millisecondsPlural = LazyValues.lazy(new ResourceEntryFactory(7));
    public static final LazyResource minutesPlural = LazyValues.lazy(new ResourceEntryFactory(8));
    public static final LazyResource secondsPlural = LazyValues.lazy(new ResourceEntryFactory(9));
}
