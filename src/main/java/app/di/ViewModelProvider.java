/*
 * Provider whose id chooses what get builds: 0 gives MainViewModel, 1 gives SettingsViewModel, and
 * any other id throws AssertionError with that id. Each call makes a new view model from the
 * application context and objects taken from the singleton component's providers.
 */
package app.di;

import app.data.AppRepository;
import app.extract.LanguageSettings;
import app.domain.MainUseCase;
import app.local.LocalDataSource;

import com.melretor.exapk.ui.viewmodel.MainViewModel;
import com.melretor.exapk.ui.viewmodel.SettingsViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class ViewModelProvider implements h4.b_2 {
    public final SingletonCImpl singletonCImpl;
    public final ViewModelCImpl viewModelCImpl;
    public final int id;

    public ViewModelProvider(SingletonCImpl singletonCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        SingletonCImpl singletonCImpl = this.singletonCImpl;
        int id = this.id;
        if (id == 0) {
            // The repository is read through the view-model component's singleton component, which
            // is the same SingletonCImpl passed in here, and is wrapped in a new MainUseCase on
            // every call.
            return new MainViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (LocalDataSource) singletonCImpl.localDataSourceProvider.get(), new MainUseCase((AppRepository) this.viewModelCImpl.singletonCImpl.appRepositoryProvider.get()));
        }
        if (id == 1) {
            return new SettingsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (LanguageSettings) singletonCImpl.languageSettingsProvider.get());
        }
        throw new AssertionError(id);
    }
}
