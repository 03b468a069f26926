/*
 * Builds a table that maps each CategoryImageModel ordinal to a case number for switches. ROMANTIC
 * gets 1, TIME 2 and so on in listed order up to STORY at 9; for example, TIME's ordinal slot
 * holds 2. Each assignment catches NoSuchFieldError, so a constant absent at run time leaves its
 * slot at 0 instead of failing class initialisation. Ordinals not listed also stay 0.
 */
package app.categories.model;

import com.belmemex.domain.feature.category.CategoryImageModel;

public abstract class CategoryImageModelMapping {
    public static final int[] $SwitchMap$com$belmemex$domain$feature$category$CategoryImageModel;

    // Ordinal lookup table for switches over CategoryImageModel
    static {
        int[] mapping = new int[CategoryImageModel.values().length];
        try {
            mapping[CategoryImageModel.ROMANTIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryImageModel.TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryImageModel.MORAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryImageModel.SOCIAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryImageModel.DREAM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryImageModel.CHARACTER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryImageModel.DAILY_LIFE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryImageModel.CHILDHOOD.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryImageModel.STORY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belmemex$domain$feature$category$CategoryImageModel = mapping;
    }
}
