package androidx.compose.material3;

/** Stand-in for Material3's IconKt (real name), the same holder as h0.y5. */
public final class IconKt extends h0.y5 {
}
