package activity;

import androidx.lifecycle.LifecycleOwner;

import app.compose.lambda.BackCallback;

/** Stand-in for androidx.activity's OnBackPressedDispatcher: registers a callback for a lifecycle owner. */
public interface OnBackPressedDispatcher {
    /**
     * Here this is an interface with this one overload; androidx.activity's
     * OnBackPressedDispatcher is a class.
     */
    void addCallback(LifecycleOwner owner, BackCallback callback);
}
