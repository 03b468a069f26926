/*
 * Three card states, Selectable, Locked and Addable, at ordinals 0 to 2.
 */
package com.belmemex.feature.categories.components;

import I5.h;

import h7.a_2;

public enum CategoryCardStatus {
    Selectable,
    Locked,
    Addable;
    
    private static final a_2 $ENTRIES = h.o(values());
}
