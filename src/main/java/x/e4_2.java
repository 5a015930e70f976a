/*
 * Collects what an ActivityRetainedCImpl needs and builds it. savedStateHandleHolder must be
 * called before build, because build passes the stored holder to s4.a_2.x first. The built
 * component receives only singletonCImpl, not the holder. The two-argument constructor keeps only
 * singletonCImpl and drops its second argument.
 */
package x;

import app.di.ActivityRetainedCImpl;
import app.di.SingletonCImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * R8-merged Hilt builders: the retained component's builder and, through the two-argument
 * constructor, the service component's.
 */
public final class e4_2 implements ActivityRetainedComponentBuilder, ServiceComponentBuilder {
    public final SingletonCImpl singletonCImpl;
    public SavedStateHandleHolder savedStateHandleHolder;

    public e4_2(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    public e4_2(SingletonCImpl singletonCImpl, Object service) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // getClass() dereferences the argument, so a null holder throws NullPointerException here
        // rather than later in build.
        savedStateHandleHolder.getClass();
        this.savedStateHandleHolder = savedStateHandleHolder;
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        s4.a_2.x(this.savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedCImpl(this.singletonCImpl);
    }
}
