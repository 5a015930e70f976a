/*
 * Order matters: EmptyStateKindSwitchMap maps cases by these ordinals.
 */
package app.lanvibex.ui;

/**
 * What an empty state tells of: nothing in the filter, no search match, or an error.
 */
public enum EmptyStateKind {
    NO_FILTER,
    NO_SEARCH,
    ERROR
}
