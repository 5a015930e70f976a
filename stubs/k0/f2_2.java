package k0;

/** Stand-in for Compose's CompositionLocalMap (R8 name). */
public interface f2_2 extends androidx.compose.runtime.CompositionLocalMap, composer.LocalsMap {
}
