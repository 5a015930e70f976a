package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose Foundation's context menu composables (R8 name); the plain runtime has no context menu. */
public final class u_2 {
    /**
     * Throws, as both popups below do, where Compose Foundation lays out the menu items in a
     * column or shows the menu in a popup.
     */
    public static void ContextMenuColumn(c_2 state, w0.r_2 modifier, Function3 content, k0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the context menu is not part of the plain runtime");
    }

    public static void ContextMenuPopup(p2.c0_2 positionProvider, Function0 onDismiss, w0.r_2 modifier, Function1 builder, k0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the context menu is not part of the plain runtime");
    }

    public static void ContextMenuPopup(p2.c0_2 positionProvider, Function0 onDismiss, w0.r_2 modifier, c_2 state, Function1 builder, k0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the context menu is not part of the plain runtime");
    }
}
