/*
 * Maps each CategoryCardStatus constant's ordinal to a fixed case number, filled once when the
 * class loads.
 */
package app.categories.model;

import com.belmemex.feature.categories.components.CategoryCardStatus;

public abstract class CategoryCardStatusMap {
    public static final int[] $SwitchMap$com$belmemex$feature$categories$components$CategoryCardStatus;

    static {
        // Slots default to 0, and Selectable, Locked and Addable get 1, 2 and 3. If a constant is
        // absent from the enum at runtime, the caught NoSuchFieldError leaves its slot at 0.
        int[] is = new int[CategoryCardStatus.values().length];
        try {
            is[CategoryCardStatus.Selectable.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CategoryCardStatus.Locked.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[CategoryCardStatus.Addable.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belmemex$feature$categories$components$CategoryCardStatus = is;
    }
}
