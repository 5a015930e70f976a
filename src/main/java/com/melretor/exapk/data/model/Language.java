package com.melretor.exapk.data.model;

import entries.EntryList;

import support.SupportUtils;

/**
 * Model untuk bahasa.
 */
public enum Language {
    EN,
    ID,
    CN,
    JP;

    /**
     * Names are persisted, and renaming a constant makes saved values fall back to EN.
     */
    private static final EntryList $ENTRIES = SupportUtils.enumEntries(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
