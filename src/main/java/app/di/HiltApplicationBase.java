/*
 * Base Application that owns the singleton component manager and runs a one-time injection step in
 * onCreate before the platform's onCreate. The manager is built in a field initialiser from an
 * i.b_2 given this application, so it exists before onCreate runs. generatedComponent asks the
 * manager for the component, which the step casts to the application's generated injector.
 */
package app.di;

import android.app.Application;

import com.melretor.exapk.ExAPKApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltApplicationBase extends Application implements GeneratedComponentManagerHolder {
    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new i.b_2(21, this));

    @Override
    public final GeneratedComponentManager componentManager() {
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag limits the step to one run even if onCreate is entered again.
        if (!this.injected) {
            this.injected = true;
            ExAPKApplication_GeneratedInjector injector = (ExAPKApplication_GeneratedInjector) generatedComponent();
            ExAPKApplication application = (ExAPKApplication) UnsafeCasts.unsafeCast(this);
            // Nothing is injected; only the component is checked for null.
            injector.getClass();
        }
        super.onCreate();
    }
}
