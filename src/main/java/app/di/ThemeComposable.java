/*
 * Singleton composable at the top of the UI. It gets the Hilt-built SettingsViewModel for the
 * current ViewModelStoreOwner, collects its themeMode as state, and applies ThemeKt's app theme
 * with that mode around surfaceLambda. A change of theme mode therefore recomposes the theme
 * together with the surface and nav host content inside it.
 */
package app.di;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.x0_2;

import app.ui.theme.ThemeKt;

import com.melretor.exapk.data.model.ThemeMode;
import com.melretor.exapk.ui.viewmodel.SettingsViewModel;

import k0.p3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeComposable extends Lambda implements Function2 {
    public static final ThemeComposable INSTANCE = new ThemeComposable(2);

    public ThemeComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k0.q_2 composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2 && ((k0.v_2) composer).B()) {
            ((k0.v_2) composer).Q();
            return;
        }
        k0.v_2 composerImpl = (k0.v_2) composer;
        composerImpl.X(1890788296);
        x0_2 current = q3.b_2.a.getCurrent(composerImpl, 0);
        // Without an owner there is no store to keep the view model in, so the call fails at once
        // with IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        s0_2 hiltViewModelFactory = m3.a_2.createHiltViewModelFactory(current, composerImpl, 8);
        composerImpl.X(1729797275);
        // Owners that are androidx.lifecycle.k_2 supply their own creation extras; all other
        // owners get p3.a_2.b.
        p3.c_2 defaultViewModelCreationExtras = current instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current).a() : p3.a_2.b;
        // Passing the same owner and the Hilt factory gives back the SettingsViewModel held in
        // that owner's store on each recomposition, rather than a new one.
        q0_2 viewModel = q3.d_2.viewModel(SettingsViewModel.class, current, null, hiltViewModelFactory, defaultViewModelCreationExtras, composerImpl, 36936, 0);
        composerImpl.s(false);
        composerImpl.s(false);
        // getValue reads the current theme mode, so a new themeMode value makes this lambda
        // recompose.
        ThemeKt.ExAPKTheme((ThemeMode) p3_2.collectAsState(((SettingsViewModel) viewModel).themeMode, null, composerImpl, 8, 1).getValue(), ComposableSingletons.surfaceLambda, composerImpl, 48, 0);
    }
}
