/*
 * Nine image keys, one for each CategoryEntity constant of the same name; getEntries returns a
 * list built once.
 */
package com.belmemex.domain.feature.category;

import I5.h;

import h7.a_2;

public enum CategoryImageModel {
    ROMANTIC,
    TIME,
    MORAL,
    SOCIAL,
    DREAM,
    CHARACTER,
    DAILY_LIFE,
    CHILDHOOD,
    STORY;
    
    private static final a_2 $ENTRIES = h.o(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
