/*
 * Adding or reordering EmptyStateKind constants shifts the ordinals, so this array has to follow.
 */
package app.lanvibex.ui;

/**
 * The empty state's switch map: the case number of each kind, by ordinal (ERROR is case 3).
 */
public final class EmptyStateKindSwitchMap {

    public static final int[] $SwitchMap$app$lanvibex$ui$EmptyStateKind = {1, 2, 3};
}
