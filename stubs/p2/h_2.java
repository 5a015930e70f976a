package p2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's AndroidDialog statics (R8 name); this overload is not part of the plain runtime. */
public final class h_2 {
    /**
     * Always throws, where Compose's Dialog shows the content in its own dialog window.
     */
    public static void Dialog(Function0 onDismissRequest, x_2 properties, Function2 content, k0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Dialog(properties) is not part of the plain runtime");
    }
}
