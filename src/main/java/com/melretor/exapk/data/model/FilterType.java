package com.melretor.exapk.data.model;

import entries.EntryList;

import support.SupportUtils;

/**
 * Model untuk tipe filter aplikasi.
 */
public enum FilterType {
    ALL,
    USER_APPS,
    SYSTEM_APPS;

    /**
     * Built once from values(), which lists constants in declaration order.
     */
    private static final EntryList $ENTRIES = SupportUtils.enumEntries(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
