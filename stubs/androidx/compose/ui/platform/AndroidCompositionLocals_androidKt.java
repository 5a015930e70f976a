package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for Compose's Android composition locals (real name; LocalContext renamed b). */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal b = composer -> composer.context;
}
