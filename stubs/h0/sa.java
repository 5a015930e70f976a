package h0;

/** Stand-in for Material3's SnackbarData (R8 name). */
public interface sa {
}
