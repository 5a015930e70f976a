package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

/** Stand-in for Hilt's ApplicationComponentManager: creates the root component once, on first use. */
public final class ApplicationComponentManager implements GeneratedComponentManager {
    private final ComponentSupplier componentCreator;
    private Object component;

    public ApplicationComponentManager(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = componentCreator.get();
        }
        return component;
    }
}
