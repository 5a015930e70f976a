package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

/** Stand-in for Hilt's DefaultViewModelFactories_InternalFactoryFactory_Factory. */
public final class DefaultViewModelFactories_InternalFactoryFactory_Factory {
    /**
     * Only newInstance; the Dagger-generated class also has get and create.
     */
    @SuppressWarnings("unchecked")
    public static DefaultViewModelFactories.InternalFactoryFactory newInstance(Set keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
        return new DefaultViewModelFactories.InternalFactoryFactory(keySet, viewModelComponentBuilder);
    }
}
