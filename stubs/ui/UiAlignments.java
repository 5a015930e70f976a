package ui;

/** Stand-in for Compose's vertical Alignment values under an invented name. */
public enum UiAlignments {
    TOP
}
