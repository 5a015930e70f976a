package ui;

/** Stand-in for Compose's Modifier under an invented name (w0.r_2 is to extend it). */
public interface UiModifier {
}
