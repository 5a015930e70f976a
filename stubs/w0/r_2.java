package w0;

/** Stand-in for Compose's Modifier (R8 name; then renamed F): an androidx.compose.ui.Modifier. */
public interface r_2 extends androidx.compose.ui.Modifier, ui.UiModifier {
    default r_2 F(androidx.compose.ui.Modifier other) {
        return platform.UiNode.then(this, other);
    }
}
