/*
 * Three steps, STEP1 to STEP3, ordered by declaration.
 */
package com.belmemex.domain.feature.onboarding.ingame;

import I5.h;

import h7.a_2;

public enum InGameOnboardingStepModel {
    STEP1,
    STEP2,
    STEP3;
    
    private static final a_2 $ENTRIES = h.o(values());
}
