package text.selection;

/** Stand-in for Compose's SelectionAdjustment (invented name). */
public interface Adjustment {
}
