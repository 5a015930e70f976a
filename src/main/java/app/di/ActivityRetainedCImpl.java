/*
 * Activity-retained Hilt component that keeps the singleton component and builds activity
 * components from it and from itself. Its retained lifecycle comes from an
 * ActivityRetainedLifecycleProvider passed through h4.a_2.a once, when the field is initialised.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedCImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedCImpl selfComponent = this;
    public final SingletonCImpl singletonCImpl;
    public final h4.b_2 lifecycleProvider = h4.a_2.a(new ActivityRetainedLifecycleProvider());

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Each call returns a new activity-component builder tied to this retained component.
        return new j2.ActivityCBuilder(this.singletonCImpl, this.selfComponent, 0);
    }
}
