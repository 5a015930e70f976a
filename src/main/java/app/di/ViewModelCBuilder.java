/*
 * Builder that Hilt uses to make a view-model component. The saved-state handle and the view-model
 * lifecycle are set through the fluent setters, which reject null. build then passes each field
 * with its class to s4.a_2.x before making a ViewModelCImpl from the singleton and retained
 * components.
 */
package app.di;

import androidx.lifecycle.h0_2;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public h0_2 savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ViewModelComponent build() {
        s4.a_2.x(this.savedStateHandle, h0_2.class);
        s4.a_2.x(this.viewModelLifecycle, ViewModelLifecycle.class);
        return new ViewModelCImpl(this.singletonCImpl, this.activityRetainedCImpl);
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(h0_2 savedStateHandle) {
        // getClass dereferences the argument, so a null handle throws NullPointerException here,
        // before the field changes.
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        viewModelLifecycle.getClass();
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }
}
