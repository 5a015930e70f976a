/*
 * Defines three filter choices, ALL, USER_APPS and SYSTEM_APPS, with an entries list built once
 * from values().
 */
package com.melretor.exapk.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Model untuk tipe filter aplikasi.
 */
public enum FilterType {
    ALL,
    USER_APPS,
    SYSTEM_APPS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
