package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's SpacerKt (real name): the same Spacer as r.x0_2. */
public final class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        r.x0_2.Spacer(modifier, composer, changed);
    }
}
