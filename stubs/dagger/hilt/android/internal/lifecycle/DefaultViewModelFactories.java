package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.s0_2;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Set;

/** Stand-in for Hilt's DefaultViewModelFactories: the activity's default factory goes through the Hilt view model map. */
public final class DefaultViewModelFactories {
    public static ViewModelProvider.Factory getActivityFactory(b.n_2 activity, s0_2 delegateFactory) {
        return ((ActivityEntryPoint) ((GeneratedComponentManager) activity).generatedComponent())
                .getHiltInternalFactoryFactory().fromActivity(delegateFactory);
    }

    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public interface FragmentEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public static final class InternalFactoryFactory {
        private final Set<String> keySet;
        private final ViewModelComponentBuilder viewModelComponentBuilder;

        InternalFactoryFactory(Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        ViewModelProvider.Factory fromActivity(s0_2 delegateFactory) {
            // Passes a null delegate through, where Hilt rejects it with a null check.
            return new HiltViewModelFactory(keySet, delegateFactory, viewModelComponentBuilder);
        }
    }
}
