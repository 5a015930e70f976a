/*
 * Defines four language choices; MainActivity maps each one to a locale and falls back to EN when
 * a name is unknown.
 */
package com.melretor.exapk.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Model untuk bahasa.
 */
public enum Language {
    EN,
    ID,
    CN,
    JP;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
