/*
 * Builds a table indexed by ProfileImageModel ordinal once, when the class loads. The table is
 * sized to values().length, and the fourteen named constants receive 1 to 14 in the order listed,
 * from CAT as 1 through SUNRISE as 14.
 */
package app.profile.mapper;

import com.belmemex.domain.feature.profile.ProfileImageModel;

// Maps each ProfileImageModel constant to its case index in switch statements.
public abstract class ProfileImageOrdinals {
    /**
     * Slots for constants not listed here, or whose lookup failed, stay 0, a value that no listed
     * constant receives.
     */
    public static final int[] $SwitchMap$com$belmemex$domain$feature$profile$ProfileImageModel;

    static {
        int[] ordinals = new int[ProfileImageModel.values().length];
        // Each constant has its own try, so a NoSuchFieldError for one missing constant at run
        // time skips only its slot, and the other slots are still filled.
        try {
            ordinals[ProfileImageModel.CAT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ProfileImageModel.SHEEP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ProfileImageModel.CHICKEN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ProfileImageModel.PANTHER.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ProfileImageModel.FISH.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ProfileImageModel.MICROPHONE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ProfileImageModel.NINJA.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ProfileImageModel.CHILLI.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ProfileImageModel.WEDDING.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ProfileImageModel.COUPLE.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ProfileImageModel.BUTTERFLY.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ProfileImageModel.FLOWER.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ProfileImageModel.ROSE.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ProfileImageModel.SUNRISE.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {}
        // The field is assigned only after every slot has been attempted.
        $SwitchMap$com$belmemex$domain$feature$profile$ProfileImageModel = ordinals;
    }
}
