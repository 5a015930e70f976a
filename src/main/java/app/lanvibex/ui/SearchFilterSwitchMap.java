package app.lanvibex.ui;

/**
 * The empty state's switch map: the case number of each kind, by ordinal (ERROR is case 3).
 */
public final class SearchFilterSwitchMap {

    public static final int[] $SwitchMap$search$SearchFilter = {1, 2, 3};
}
