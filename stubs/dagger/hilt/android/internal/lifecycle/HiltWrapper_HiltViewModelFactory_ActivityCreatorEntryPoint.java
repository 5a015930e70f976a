package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

/** Stand-in for Hilt's activity view model creator entry point. */
public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    ViewModelComponentBuilder getViewModelComponentBuilder();

    Set getViewModelKeys();
}
