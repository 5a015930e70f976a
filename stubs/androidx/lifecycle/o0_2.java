package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;

/** Stand-in for androidx.lifecycle.SavedStateViewModelFactory (R8 name): calls the view model's constructor that takes the application and/or a SavedStateHandle, or none. */
public final class o0_2 implements ViewModelProvider.Factory {
    private final Application application;
    private final Bundle defaultArgs;

    /**
     * owner is ignored, so a handle starts only from defaultArgs, while androidx also restores it
     * from the owner's saved state.
     */
    public o0_2(Application application, b.n_2 owner, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends q0_2> T create(Class<T> modelClass, p3.c_2 extras) {
        for (Constructor<?> constructor : modelClass.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            Object[] args = new Object[types.length];
            int i = 0;
            for (; i < types.length; i++) {
                if (types[i].isInstance(application)) {
                    args[i] = application;
                } else if (types[i] == h0_2.class) {
                    args[i] = new h0_2(defaultArgs);
                } else {
                    break;
                }
            }
            if (i == types.length) {
                try {
                    return modelClass.cast(constructor.newInstance(args));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass);
    }
}
