/*
 * Applies the user's saved language before the activity's context is attached, then sets up
 * edge-to-edge system bars and installs a Compose host view showing the theme content.
 * attachBaseContext reads the "language" key from the "app_settings" preferences and maps it to a
 * Locale. It builds a configuration with that locale and attaches a context made from it, so every
 * later resource lookup in the activity uses that locale. onCreate styles the bars first, then
 * either reuses a ComposeHostView already in the content frame or creates one.
 */
package com.melretor.exapk;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.datastore.preferences.protobuf.j1_2;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.di.ComposableSingletons;
import app.di.HiltActivityBase;

import com.melretor.exapk.data.model.Language;

import content.ContentLayoutParams;

import dagger.hilt.android.AndroidEntryPoint;

import edge.BarStyle;
import edge.BarStyleDefaults;
import edge.BarsSetup;
import edge.DefaultBarsSetup;
import edge.ScrimColors;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import platform.ComposeHostView;

@AndroidEntryPoint
public final class MainActivity extends HiltActivityBase {
    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");

        // Read the saved language; English is the fallback.
        String languageStr = "EN";
        // Any exception while reading preferences leaves languageStr at "EN", and a null result is
        // also turned into "EN".
        try {
            languageStr = newBase.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                    .getString("language", "EN");
            if (languageStr == null)
                languageStr = "EN";
        } catch (Exception e) {
            // Ignore
        }

        Language language;
        try {
            // valueOf needs the exact, case-sensitive constant name, so a stored "id" or "FR"
            // throws and falls back to EN.
            language = Language.valueOf(languageStr);
        } catch (IllegalArgumentException e) {
            language = Language.EN;
        }

        Locale locale;
        // EN maps to Locale.US rather than to a language-only English locale; adding a Language
        // constant without a case here makes attachBaseContext throw in the default branch.
        switch (language) {
            case EN:
                locale = Locale.US;
                break;
            case ID:
                locale = new Locale("id", "ID");
                break;
            case CN:
                locale = new Locale("zh", "CN");
                break;
            case JP:
                locale = new Locale("ja", "JP");
                break;
            default:
                throw new j1_2(0);
        }
        // setDefault changes the process-wide default locale, which affects formatting everywhere
        // in the app and not only this activity.
        Locale.setDefault(locale);

        // The copy constructor keeps the existing configuration untouched while the locale is
        // changed on the copy.
        Configuration config = new Configuration(newBase.getResources().getConfiguration());
        config.setLocale(locale);
        newBase.getResources().updateConfiguration(config, newBase.getResources().getDisplayMetrics());

        // The context passed to super carries the new configuration, so it must be built before
        // super.attachBaseContext runs.
        Context contextWithLocale = newBase.createConfigurationContext(config);
        super.attachBaseContext(contextWithLocale);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Edge-to-edge
        final BarStyle defaultStyle = new BarStyle(
                0,
                0,
                BarStyleDefaults.detectDarkMode);
        final BarStyle systemStyle = new BarStyle(
                ScrimColors.LIGHT,
                ScrimColors.DARK,
                BarStyleDefaults.detectDarkMode);

        final var view = getWindow().getDecorView();
        var defaultResources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(defaultResources, "view.resources");
        // The detector is invoked with the decor view's resources and its boxed result is unboxed
        // to a boolean.
        boolean defaultDarkMode = (Boolean) BarStyleDefaults.detectDarkMode.invoke(defaultResources); // 检测默认主题是否深色

        var systemResources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(systemResources, "view.resources");
        boolean systemDarkMode = (Boolean) BarStyleDefaults.detectDarkMode.invoke(systemResources); // 检测系统主题是否深色

        BarsSetup edgeToEdge;
        edgeToEdge = new DefaultBarsSetup();

        // Bars are configured before any content view is installed.
        edgeToEdge.apply(defaultStyle, systemStyle, getWindow(), view, defaultDarkMode, systemDarkMode);

        var themeContent = ComposableSingletons.themeLambda;
        {
            var parent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
            var params = ContentLayoutParams.DEFAULT;
            // getChildAt returns null when the content frame has no child yet, which leads to the
            // branch that creates a new host.
            var child = parent.getChildAt(0);
            var existing = child instanceof ComposeHostView ? (ComposeHostView) child : null;

            // Reusing an existing host replaces its content in place instead of stacking a second
            // view in the content frame.
            if (existing != null) {
                existing.setParentCompositionContext(null);
                existing.setContent(themeContent);
            } else {
                var composeView = new ComposeHostView(MainActivity.this);
                composeView.setParentCompositionContext(null);
                composeView.setContent(themeContent);
                var decor = MainActivity.this.getWindow().getDecorView();
                // Lifecycle, ViewModel-store and saved-state owners are put on the decor view
                // before setContentView attaches the new host, and only where none is set, so
                // owners that already exist are kept.
                if (ViewTreeLifecycleOwner.get(decor) == null)
                    ViewTreeLifecycleOwner.set(decor, MainActivity.this);

                if (ViewTreeViewModelStoreOwner.get(decor) == null)
                    ViewTreeViewModelStoreOwner.set(decor, MainActivity.this);

                if (ViewTreeSavedStateRegistryOwner.get(decor) == null)
                    ViewTreeSavedStateRegistryOwner.set(decor, MainActivity.this);

                MainActivity.this.setContentView(composeView, params);
            }
        }
    }
}
