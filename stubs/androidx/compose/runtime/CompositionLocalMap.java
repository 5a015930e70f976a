package androidx.compose.runtime;

/** Stand-in for Compose's CompositionLocalMap (real name). */
public interface CompositionLocalMap {
}
