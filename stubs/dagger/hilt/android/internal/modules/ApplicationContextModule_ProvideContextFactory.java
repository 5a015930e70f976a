package dagger.hilt.android.internal.modules;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory. */
public final class ApplicationContextModule_ProvideContextFactory {
    public static Context provideContext(ApplicationContextModule module) {
        return module.applicationContext;
    }
}
