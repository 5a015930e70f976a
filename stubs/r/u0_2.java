package r;

/** Stand-in for Compose's RowScope (R8 name); a is Modifier.weight on the empty modifier. */
public interface u0_2 {
    static w0.r_2 a(v0_2 scope, float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
