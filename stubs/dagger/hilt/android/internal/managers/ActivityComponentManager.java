package dagger.hilt.android.internal.managers;

import android.app.Application;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

/** Stand-in for Hilt's ActivityComponentManager: builds the activity component from the retained one. */
public final class ActivityComponentManager implements GeneratedComponentManager {
    private final b.n_2 activity;
    private final ActivityRetainedComponentManager retainedComponentManager;
    private Object component;

    public ActivityComponentManager(b.n_2 activity) {
        this.activity = activity;
        this.retainedComponentManager = new ActivityRetainedComponentManager(activity);
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            Application application = activity.getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                // Always reports the class found, where Hilt instead hints at the manifest when
                // the plain Application class is used.
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                        + (application == null ? null : application.getClass()));
            }
            component = ((ActivityComponentBuilderEntryPoint) retainedComponentManager.generatedComponent())
                    .activityComponentBuilder().activity(activity).build();
        }
        return component;
    }

    public SavedStateHandleHolder getSavedStateHandleHolder() {
        return retainedComponentManager.getSavedStateHandleHolder();
    }

    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }
}
