package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's IconButtonKt (real name), the same holder as h0.v5. */
public final class IconButtonKt extends h0.v5 {
    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, s0.b_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // colors and interactionSource are dropped here, while Material3 uses them for the
        // button's colours and its press feedback.
        iconButton(onClick, modifier, enabled, content, composer, defaults);
    }
}
