/*
 * Five time units, ordered from the largest, DAYS, to the smallest, MILLISECONDS.
 */
package com.belmemex.ui.display.duration;

import I5.h;

import h7.a_2;

public enum DurationUnit {
    DAYS,
    HOURS,
    MINUTES,
    SECONDS,
    MILLISECONDS;
    
    private static final a_2 $ENTRIES = h.o(values());
}
