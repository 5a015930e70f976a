package androidx.compose.ui.layout;

/** Stand-in for Compose's MeasurePolicy (real name); r1.n0_2 is the runtime's. */
public interface MeasurePolicy {
}
