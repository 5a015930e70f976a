/*
 * Base activity that connects Hilt. The constructor registers an ActivityInjectListener with the
 * helper held in j, and componentManager lazily makes one ActivityComponentManager per activity.
 * The default view-model factory is built once and wrapped by Hilt's activity factory. onCreate
 * stores a SavedStateHandleHolder, giving it extras when it is invalid, and onDestroy clears it.
 */
package app.di;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.s0_2;

import com.melretor.exapk.MainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltActivityBase extends b.n_2 implements GeneratedComponentManagerHolder {
    public final Object componentLock = new Object();
    public volatile ActivityComponentManager componentManager;
    /**
     * ActivityInjectListener reads and sets this flag so that the injection step runs only once.
     */
    public boolean injected;
    public SavedStateHandleHolder savedStateHandleHolder;

    public HiltActivityBase() {
        this.injected = false;
        // Because of this cast, only a MainActivity can be built from this base; any other
        // subclass fails here with ClassCastException.
        ActivityInjectListener listener = new ActivityInjectListener((MainActivity) this);
        // Injects right away if the context is already available, and on every later availability.
        d.a_2 contextHelper = this.j;
        contextHelper.getClass();
        if (contextHelper.b != null) {
            listener.a();
        }
        contextHelper.a.add(listener);
    }

    @Override
    public final s0_2 f() {
        // The o0_2 is built on the first call only, from the application, this activity and the
        // intent's extras, with null extras when there is no intent; later calls reuse it.
        if (this.o == null) {
            this.o = new o0_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        // That o0_2 is the delegate passed to Hilt's getActivityFactory.
        return DefaultViewModelFactories.getActivityFactory(this, this.o);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check under componentLock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Application application = getApplication();
        // The holder is fetched only when the application is a Hilt component holder; the
        // assignment inside the condition keeps it for onDestroy, and the value of a() is set as
        // extras only while the holder is invalid.
        if ((application instanceof GeneratedComponentManager) && (this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
            this.savedStateHandleHolder.setExtras(a());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The field stays null when onCreate skipped the lookup, so clear is guarded.
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
