package androidx.compose.material3;

/** Stand-in for Material3's TextKt (real name), the same holder as h0.wc. */
public final class TextKt extends h0.wc {
}
