package androidx.compose.runtime;

/** Stand-in for Compose's CompositionLocal (real name): its value is read from the composer. */
public interface CompositionLocal {
    Object current(k0.v_2 composer);
}
