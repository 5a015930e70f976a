package text.selection;

import composer.DefaultComposer;
import kotlin.jvm.functions.Function0;
import ui.UiModifier;

/** Stand-in for Compose's selection-handle icon composable (invented name); needs the draw pipeline. */
public final class SelectionHandles {
    public static void SelectionHandleIcon(UiModifier modifier, Function0 iconVisible, boolean isLeft, DefaultComposer composer, int changed) {
        // Throws on every call, where Compose's SelectionHandleIcon draws the selection handle.
        throw new UnsupportedOperationException("selection handles need Compose's draw pipeline");
    }
}
