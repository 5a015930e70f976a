package activity;

import androidx.lifecycle.LifecycleOwner;

import app.compose.lambda.BackCallback;

/** Stand-in for the back-press dispatcher (invented name): registers a callback for a lifecycle owner. */
public interface Registrar {
    void addCallback(LifecycleOwner owner, BackCallback callback);
}
