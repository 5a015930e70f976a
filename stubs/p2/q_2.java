package p2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's AndroidPopup statics (R8 name); the plain runtime has no positioned popup. */
public final class q_2 {
    /**
     * Always throws, where Compose's Popup shows the content in a window placed by the position
     * provider.
     */
    public static void Popup(c0_2 positionProvider, Function0 onDismissRequest, d0_2 properties, Function2 content, k0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Popup is not part of the plain runtime");
    }
}
