/*
 * Fourteen image choices; getEntries returns one list, built from values() when the class
 * initializes, in declaration order.
 */
package com.belmemex.domain.feature.profile;

import I5.h;

import h7.a_2;

public enum ProfileImageModel {
    CAT,
    SHEEP,
    CHICKEN,
    PANTHER,
    FISH,
    MICROPHONE,
    NINJA,
    CHILLI,
    WEDDING,
    COUPLE,
    BUTTERFLY,
    FLOWER,
    ROSE,
    SUNRISE;
    
    private static final a_2 $ENTRIES = h.o(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
