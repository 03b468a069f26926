/*
 * Declares lazily built resource handles as static fields of an abstract holder class, so the
 * class cannot be instantiated directly and each handle is read straight from it. Each field
 * passes a provider object to LazyValues.lazy when the class is initialised and keeps the returned
 * kotlin.Lazy, whose value is produced on first access. Most fields use DrawableResources with an
 * int argument. Four use ResourceEntryFactory kinds 0 to 3, which build the ninja, panther,
 * rate-unlock and rose drawable entries.
 */
package app.resources;

import gamename.DrawableResources;

import kotlin.Lazy;

import assets.LazyValues;

public abstract class ComposeResourceIndex {
    /**
     * The field suffixes match the number passed to DrawableResources (stringRef04 takes 4); the
     * fields named as their readers name them (character, drawable, secondButtonIcon...) match the
     * drawable file of the same case (character takes 3, drawable 21, secondButtonIcon 28).
     * Fields are declared out of numeric order, so find them by suffix rather than by position.
     */
    public static final Lazy character = LazyValues.lazy(new DrawableResources(3));
    public static final Lazy childhood = LazyValues.lazy(new DrawableResources(5));
    public static final Lazy dailyLife = LazyValues.lazy(new DrawableResources(17));
    public static final Lazy dream = LazyValues.lazy(new DrawableResources(19));
    /**
     * The stringRef fields are built by DrawableResources exactly like the named fields; the
     * prefix does not change which provider backs them.
     */
    public static final Lazy stringRef20 = LazyValues.lazy(new DrawableResources(20));
    public static final Lazy drawable = LazyValues.lazy(new DrawableResources(21));
    public static final Lazy stringRef22 = LazyValues.lazy(new DrawableResources(22));
    public static final Lazy stringRef23 = LazyValues.lazy(new DrawableResources(23));
    public static final Lazy stringRef24 = LazyValues.lazy(new DrawableResources(24));
    public static final Lazy stringRef26 = LazyValues.lazy(new DrawableResources(26));
    public static final Lazy stringRef14 = LazyValues.lazy(new DrawableResources(14));
    public static final Lazy stringRef25 = LazyValues.lazy(new DrawableResources(25));
    public static final Lazy stringRef27 = LazyValues.lazy(new DrawableResources(27));
    public static final Lazy secondButtonIcon = LazyValues.lazy(new DrawableResources(28));
    public static final Lazy stringRef29 = LazyValues.lazy(new DrawableResources(29));
    /**
     * These four numbers select cases in ResourceEntryFactory.create, not in DrawableResources.
     * Kind 3 here is therefore the rose drawable, whatever DrawableResources(3) on the character
     * field builds.
     */
    public static final Lazy ninjaIcon = LazyValues.lazy(new ResourceEntryFactory(0));
    public static final Lazy pantherIcon = LazyValues.lazy(new ResourceEntryFactory(1));
    public static final Lazy rateUnlockIcon = LazyValues.lazy(new ResourceEntryFactory(2));
    public static final Lazy roseIcon = LazyValues.lazy(new ResourceEntryFactory(3));
    public static final Lazy stringRef04 = LazyValues.lazy(new DrawableResources(4));
    public static final Lazy stringRef06 = LazyValues.lazy(new DrawableResources(6));
    public static final Lazy stringRef07 = LazyValues.lazy(new DrawableResources(7));
    public static final Lazy stringRef08 = LazyValues.lazy(new DrawableResources(8));
    public static final Lazy moral = LazyValues.lazy(new DrawableResources(9));
    public static final Lazy stringRef10 = LazyValues.lazy(new DrawableResources(10));
    public static final Lazy stringRef11 = LazyValues.lazy(new DrawableResources(11));
    public static final Lazy stringRef12 = LazyValues.lazy(new DrawableResources(12));
    public static final Lazy romantic = LazyValues.lazy(new DrawableResources(13));
    public static final Lazy social = LazyValues.lazy(new DrawableResources(15));
    public static final Lazy story = LazyValues.lazy(new DrawableResources(16));
    public static final Lazy time = LazyValues.lazy(new DrawableResources(18));
}
