/*
 * Application-wide component that keeps the ApplicationContextModule and three SingletonProvider
 * fields, each passed through h4.a_2.a once, when the component is created. These providers build
 * the local data source, the repository and the language settings from the application context.
 * The component passes itself to the retained and service builders, both e4_2, and reports an
 * empty set for the fragment get-context fix.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

import x.e4_2;

public final class SingletonCImpl extends SingletonComponentBase {
    public final ApplicationContextModule applicationContextModule;
    /**
     * Passed to child builders so that every child component reaches these same provider fields.
     */
    public final SingletonCImpl singletonCImpl = this;
    /**
     * Ids pick the binding: localDataSourceProvider yields LocalDataSource, appRepositoryProvider
     * AppRepository, languageSettingsProvider LanguageSettings.
     */
    public final h4.b_2 localDataSourceProvider = h4.a_2.a(new SingletonProvider(this, 0));
    public final h4.b_2 appRepositoryProvider = h4.a_2.a(new SingletonProvider(this, 1));
    public final h4.b_2 languageSettingsProvider = h4.a_2.a(new SingletonProvider(this, 2));

    public SingletonCImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new e4_2(this.singletonCImpl);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new e4_2(this.singletonCImpl, null);
    }
}
