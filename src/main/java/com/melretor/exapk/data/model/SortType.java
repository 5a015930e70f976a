/*
 * Defines three sort keys, NAME, SIZE and DATE, with an entries list built once from values().
 */
package com.melretor.exapk.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Model untuk tipe sortir aplikasi.
 */
public enum SortType {
    NAME,
    SIZE,
    DATE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
