/*
 * Wraps the three filter labels and three sort labels, each in an s0.b_2 with its own fixed key,
 * once when the class is loaded, so every user shares these six objects.
 */
package app.lanvibex.ui;

public abstract class FilterAndSortComposables {
    public static final s0.b_2 filterUserComposable;
    public static final s0.b_2 filterSystemComposable;
    public static final s0.b_2 filterAllComposable;
    public static final s0.b_2 sortNameComposable;
    public static final s0.b_2 sortSizeComposable;
    public static final s0.b_2 sortDateComposable;

    static {
        // For every field the first argument is a distinct constant, the second the label's
        // singleton and the third false.
        FilterUserLabel filterUserLabel = FilterUserLabel.INSTANCE;
        filterUserComposable = new s0.b_2(-1350686358, filterUserLabel, false);
        filterSystemComposable = new s0.b_2(717580641, FilterSystemLabel.INSTANCE, false);
        filterAllComposable = new s0.b_2(1935860258, FilterAllLabel.INSTANCE, false);
        sortNameComposable = new s0.b_2(-962330285, SortNameLabel.INSTANCE, false);
        sortSizeComposable = new s0.b_2(-1927602294, SortSizeLabel.INSTANCE, false);
        sortDateComposable = new s0.b_2(608005131, SortDateLabel.INSTANCE, false);
    }
}
