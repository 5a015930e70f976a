/*
 * Provider whose id chooses what get builds: 0 gives a LocalDataSource, 1 an AppRepository and 2 a
 * LanguageSettings. Each is made from the application context read off the component's
 * ApplicationContextModule. Every call makes a new object, and SingletonCImpl creates one provider
 * for each id.
 */
package app.di;

import android.content.Context;

import app.data.AppRepository;
import app.extract.LanguageSettings;
import app.local.LocalDataSource;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import kotlin.jvm.internal.Intrinsics;

public final class SingletonProvider implements h4.b_2 {
    public final SingletonCImpl singletonCImpl;
    public final int id;

    public SingletonProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        SingletonCImpl singletonCImpl = this.singletonCImpl;
        int id = this.id;
        if (id == 0) {
            Context provideContext = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            // Only this branch checks the context for null, and it fails with the parameter name
            // "context".
            Intrinsics.checkNotNullParameter(provideContext, "context");
            return new LocalDataSource(provideContext);
        }
        if (id == 1) {
            return new AppRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }
        if (id == 2) {
            return new LanguageSettings(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }
        // Any other id fails; for example, id 3 throws AssertionError(3).
        throw new AssertionError(id);
    }
}
