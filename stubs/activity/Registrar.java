package activity;

import app.compose.lambda.BackCallback;

/** Stand-in for the back-press dispatcher (invented name): registers a callback for a lifecycle owner. */
public interface Registrar {
    void addCallback(Object lifecycleOwner, BackCallback callback);
}
