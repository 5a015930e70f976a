package text.selection;

/** Stand-in for the adjustment a selection gesture starts with (invented name). */
public interface StartAdjustment extends Adjustment {
}
