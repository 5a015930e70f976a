/*
 * Lookup table from a Language constant's ordinal to a case number from 1 to 4, for switch
 * statements over Language; ordinals with no entry stay 0.
 */
package app.di;

import com.melretor.exapk.data.model.Language;

public abstract class LanguageSwitchMap {
    public static final int[] $SwitchMap$com$melretor$exapk$data$model$Language;

    // Maps each Language ordinal to its switch case index.
    static {
        int[] map = new int[Language.values().length];
        // Each entry has its own try block, so a constant missing at run time raises
        // NoSuchFieldError, leaves only its slot at 0 and does not stop the other entries.
        try {
            map[Language.EN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Language.ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Language.CN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Language.JP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$melretor$exapk$data$model$Language = map;
    }
}
