package com.melretor.exapk.data.model;

import entries.EntryList;

import support.SupportUtils;

/**
 * Model untuk mode tema.
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    AUTO;

    /**
     * AUTO is what SettingsViewModel's themeMode holds before the stored mode arrives.
     */
    private static final EntryList $ENTRIES = SupportUtils.enumEntries(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
