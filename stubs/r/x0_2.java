package r;

/** Stand-in for Compose's SpacerKt (R8 name): an empty View of the modifier's size. */
public final class x0_2 {
    public static void Spacer(androidx.compose.ui.Modifier modifier, k0.q_2 composer, int changed) {
        platform.Ui.emit(composer, modifier, android.view.View::new, null);
    }
}
