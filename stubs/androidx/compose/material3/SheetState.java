package androidx.compose.material3;

/** Stand-in for Material3's SheetState (real name): the plain runtime shows a sheet fully while it is composed. */
public final class SheetState {
}
