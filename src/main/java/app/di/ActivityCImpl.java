/*
 * Activity-level Hilt component that keeps the singleton and activity-retained components it was
 * made from and passes them to every builder it creates. As a result, fragment, view and
 * view-model components all reach one shared graph. It reports the two view-model class names as
 * keys and pairs that key set with a new ViewModelCBuilder in the factory-factory that Hilt's
 * default view-model factories use.
 */
package app.di;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ActivityCImpl extends ActivityComponentBase {
    /**
     * Handed to child builders so that they hold this exact instance as their parent activity
     * component.
     */
    public final ActivityCImpl selfComponent = this;
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Fragment and view builders are the same class built with the same three components; only
        // the declared return type differs.
        return new f3.n_2(this.singletonCImpl, this.activityRetainedCImpl, this.selfComponent);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        Set viewModelKeys = getViewModelKeys();
        ActivityRetainedCImpl activityRetainedCImpl = this.activityRetainedCImpl;
        SingletonCImpl singletonCImpl = this.singletonCImpl;
        // Each call rebuilds the key set and makes a fresh ViewModelCBuilder, so no builder state
        // is shared between factory-factories.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        ActivityRetainedCImpl activityRetainedCImpl = this.activityRetainedCImpl;
        SingletonCImpl singletonCImpl = this.singletonCImpl;
        return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public final Set getViewModelKeys() {
        List list = new ArrayList<>(2);
        list.add("com.melretor.exapk.ui.viewmodel.MainViewModel");
        list.add("com.melretor.exapk.ui.viewmodel.SettingsViewModel");
        // The list holds two names, so the HashSet branch runs and callers get an unmodifiable
        // set; the empty and singleton branches serve other list sizes.
        return list.isEmpty() ? Collections.emptySet()
                : list.size() == 1 ? Collections.singleton(list.get(0))
                : Collections.unmodifiableSet(new HashSet<>(list));
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new f3.n_2(this.singletonCImpl, this.activityRetainedCImpl, this.selfComponent);
    }
}
