package dagger.hilt.android.internal.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0_2;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;
import java.util.Set;

/** Stand-in for Hilt's HiltViewModelFactory: a view model named in the keys comes from a new view model component's map. */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final Set<String> hiltViewModelKeys;
    private final s0_2 delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    HiltViewModelFactory(Set<String> hiltViewModelKeys, s0_2 delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends q0_2> T create(Class<T> modelClass, p3.c_2 extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        // Builds the handle from the default args alone, where Hilt uses createSavedStateHandle,
        // which also restores saved state; the lifecycle is never notified when the view model
        // clears, unlike Hilt's.
        Object component = viewModelComponentBuilder
                .savedStateHandle(new h0_2((Bundle) extras.get(p3.c_2.DEFAULT_ARGS)))
                .viewModelLifecycle(new ViewModelLifecycle() {
                })
                .build();
        h4.b_2 provider = (h4.b_2) ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }

    public interface ViewModelFactoriesEntryPoint {
        Map getHiltViewModelMap();

        Map getHiltViewModelAssistedMap();
    }
}
