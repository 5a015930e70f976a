package dagger.hilt.android.internal.builders;

import androidx.lifecycle.h0_2;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

/** Stand-in for Hilt's ViewModelComponentBuilder. */
public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(h0_2 savedStateHandle);

    ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);

    ViewModelComponent build();
}
