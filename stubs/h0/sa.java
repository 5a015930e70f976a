package h0;

/** Stand-in for Material3's SnackbarData (R8 name): its visuals, performAction (b) and dismiss (c). */
public interface sa {
    eb a();

    void b();

    void c();
}
