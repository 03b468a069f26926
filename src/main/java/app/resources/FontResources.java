/*
 * Holds the lazily created signika font entry, built by ResourceEntryFactory kind 4.
 */
package app.resources;

import kotlin.Lazy;

import assets.LazyValues;

public abstract class FontResources {
    public static final Lazy fontSignika = LazyValues.lazy(new ResourceEntryFactory(4));
}
