package androidx.compose.ui.res;

/** Stand-in for Compose's StringResources_androidKt (real name), the same holder as x1.g_2. */
public final class StringResources_androidKt extends x1.g_2 {
}
