package a0;

/** Stand-in for Compose's platform input connection (R8 name): an Android InputConnection. */
public interface k1_2 extends android.view.inputmethod.InputConnection {
}
