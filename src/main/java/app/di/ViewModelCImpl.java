/*
 * View-model component that holds one ViewModelProvider for each Hilt view model, with ids 0 and
 * 1. It publishes them in a map keyed by each view model's fully qualified class name, which
 * Hilt's view-model factory uses to find the provider for a requested class. The assisted map is
 * empty.
 */
package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelCImpl extends ViewModelComponentBase {
    public final SingletonCImpl singletonCImpl;
    public final ViewModelProvider mainViewModelProvider;
    public final ViewModelProvider settingsViewModelProvider;

    public ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.mainViewModelProvider = new ViewModelProvider(singletonCImpl, this, 0);
        this.settingsViewModelProvider = new ViewModelProvider(singletonCImpl, this, 1);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    @Override
    public final Map getHiltViewModelMap() {
        Map map = new LinkedHashMap<>(3);
        map.put("com.melretor.exapk.ui.viewmodel.MainViewModel", this.mainViewModelProvider);
        map.put("com.melretor.exapk.ui.viewmodel.SettingsViewModel", this.settingsViewModelProvider);
        // The map always holds two entries, so an unmodifiable view of the LinkedHashMap is
        // returned and insertion order is kept.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }
}
