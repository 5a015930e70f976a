package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.q0_2;

import dagger.hilt.internal.GeneratedComponentManager;

/** Stand-in for Hilt's ActivityRetainedComponentManager: keeps the retained component in the activity's view model store. */
public final class ActivityRetainedComponentManager implements GeneratedComponentManager {
    private final b.n_2 activity;

    public ActivityRetainedComponentManager(b.n_2 activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        // Looks the view model up each call, where Hilt caches the component after the first.
        return retainedViewModel().component;
    }

    public SavedStateHandleHolder getSavedStateHandleHolder() {
        return retainedViewModel().savedStateHandleHolder;
    }

    private RetainedComponentViewModel retainedViewModel() {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends q0_2> T create(Class<T> modelClass, p3.c_2 extras) {
                SavedStateHandleHolder holder = new SavedStateHandleHolder(extras);
                Object component = ((HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint)
                        ((GeneratedComponentManager) activity.getApplication()).generatedComponent())
                        .retainedComponentBuilder().savedStateHandleHolder(holder).build();
                return modelClass.cast(new RetainedComponentViewModel(component, holder));
            }
        };
        return new ViewModelProvider(activity, factory, activity.a()).get(null, RetainedComponentViewModel.class);
    }

    /**
     * Lacks onCleared, so nothing is told when the retained component is cleared, unlike Hilt's.
     */
    static final class RetainedComponentViewModel extends q0_2 {
        final Object component;
        final SavedStateHandleHolder savedStateHandleHolder;

        RetainedComponentViewModel(Object component, SavedStateHandleHolder savedStateHandleHolder) {
            this.component = component;
            this.savedStateHandleHolder = savedStateHandleHolder;
        }
    }
}
