package app.resources;

import core.LazyResource;

import assets.LazyValues;

public abstract class FontResources {
    /**
     * Kind 4 is the signika.ttf font entry in ResourceEntryFactory.
     */
    public static final LazyResource fontSignika = LazyValues.lazy(new ResourceEntryFactory(4));
}
