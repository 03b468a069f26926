/*
 * Two ratings, LIKE and DISLIKE, with LIKE at ordinal 0.
 */
package com.belmemex.domain.feature.question;

import I5.h;

import h7.a_2;

public enum RatingModel {
    LIKE,
    DISLIKE;
    
    private static final a_2 $ENTRIES = h.o(values());
}
