package text.selection;

/** Stand-in for Compose's SelectionAdjustment companion values (invented name). */
public enum Adjustments implements Adjustment {
    DRAG
}
