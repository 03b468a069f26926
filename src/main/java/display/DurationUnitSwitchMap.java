/*
 * Holds a table from each display DurationUnit ordinal to a case number, from DAYS as 1 through
 * MILLISECONDS as 5, built once when the class is loaded.
 */
package display;

import com.belmemex.ui.display.duration.DurationUnit;

public abstract class DurationUnitSwitchMap {
    public static final int[] $SwitchMap$com$belmemex$ui$display$duration$DurationUnit;

    static {
        int[] mapping = new int[DurationUnit.values().length];
        // Each assignment has its own NoSuchFieldError catch, so a constant missing at run time
        // leaves its slot at 0 while the other entries are still filled; any ordinal not listed
        // also reads 0.
        try {
            mapping[DurationUnit.DAYS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[DurationUnit.HOURS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[DurationUnit.MINUTES.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[DurationUnit.SECONDS.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[DurationUnit.MILLISECONDS.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$belmemex$ui$display$duration$DurationUnit = mapping;
    }
}
