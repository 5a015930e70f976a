/*
 * Listener that HiltActivityBase registers to run the activity's injection step once; the
 * activity's injected flag makes every later call return at once. The step fetches the activity
 * component cast as MainActivity's generated injector and casts the activity to MainActivity.
 */
package app.di;

import com.melretor.exapk.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class ActivityInjectListener implements d.b_2 {
    public final HiltActivityBase activity;

    public ActivityInjectListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a() {
        HiltActivityBase hiltActivityBase = this.activity;
        if (hiltActivityBase.injected) {
            return;
        }
        hiltActivityBase.injected = true;
        MainActivity_GeneratedInjector injector = (MainActivity_GeneratedInjector) hiltActivityBase.generatedComponent();
        MainActivity mainActivity = (MainActivity) UnsafeCasts.unsafeCast(hiltActivityBase);
        // Nothing is injected; only the component is checked for null.
        injector.getClass();
    }
}
