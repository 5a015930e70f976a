package m3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.x0_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Stand-in for hilt-navigation-compose's HiltViewModelKt (R8 name): for an activity owner, its Hilt view model factory. */
public final class a_2 {
    /**
     * Gives a factory only for a b.n_2 owner, where the library gives one only for a
     * NavBackStackEntry and null for any other owner.
     */
    public static ViewModelProvider.Factory createHiltViewModelFactory(x0_2 owner, k0.q_2 composer, int changed) {
        if (!(owner instanceof b.n_2)) return null;
        b.n_2 activity = (b.n_2) owner;
        return DefaultViewModelFactories.getActivityFactory(activity, activity.f());
    }
}
