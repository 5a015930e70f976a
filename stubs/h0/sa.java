/*
 * There is no dismiss(), which Material3's SnackbarData has.
 */
package h0;

/** Stand-in for Material3's SnackbarData (R8 name): its visuals and performAction (b). */
public interface sa {
    eb a();

    void b();
}
