package com.melretor.exapk.data.model;

import entries.EntryList;

import support.SupportUtils;

/**
 * Model untuk tipe sortir aplikasi.
 */
public enum SortType {
    NAME,
    SIZE,
    DATE;

    /**
     * Built once from values(), which lists constants in declaration order.
     */
    private static final EntryList $ENTRIES = SupportUtils.enumEntries(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
