/*
 * Defines the LIGHT, DARK and AUTO theme choices; SettingsViewModel uses AUTO as the initial theme
 * value.
 */
package com.melretor.exapk.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Model untuk mode tema.
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    AUTO;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
