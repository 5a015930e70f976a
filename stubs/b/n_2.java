package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.s0_2;

import java.util.Collections;

/** Stand-in for androidx.activity.ComponentActivity (R8 name): view model store kept across recreation, context listeners j, default factory o/f(), back press handed to the newest backHandlers entry that takes it. */
public abstract class n_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final d.a_2 j = new d.a_2();
    public s0_2 o;
    public final java.util.List<java.util.function.BooleanSupplier> backHandlers = new java.util.ArrayList<>();
    private ViewModelStore viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        j.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        // Lacks the library's check that the activity is attached to an application.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    @Override
    public final p3.c_2 a() {
        // Only the intent extras, even null, unlike the library, which adds application and owner
        // keys and omits null extras.
        return new p3.c_2(Collections.singletonMap(p3.c_2.DEFAULT_ARGS, getIntent() != null ? getIntent().getExtras() : null));
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) if (backHandlers.get(i).getAsBoolean()) return;
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        j.b = null;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
