/*
 * Draws the settings screen body inside the given padding as one vertically scrolling column. The
 * column holds a language section with its dropdown, an appearance section with the theme
 * dropdown, an About section with three entries, and a version label at the bottom. Current values
 * come from the language and themeMode State objects. The two MutableState flags hold whether each
 * dropdown is open and are shared with the callbacks built here. User choices reach
 * SettingsViewModel through those callbacks and the About actions, and the three About icons are
 * built once and kept in static fields.
 */
package app.ui.main;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.melretor.exapk.R;
import com.melretor.exapk.data.model.Language;
import com.melretor.exapk.data.model.ThemeMode;
import com.melretor.exapk.ui.viewmodel.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContent extends Lambda implements Function3 {
    /**
     * Used only when building the language-selection callback; nothing on screen reads it.
     */
    public final Context context;
    public final State language;
    /**
     * Holds whether the language dropdown is open. It is read on each composition and also
     * captured by the remembered setter and the language-selection callback, so all three see the
     * same flag.
     */
    public final MutableState languageExpanded;
    /**
     * Receives every user action here: the language and theme selections and the three About
     * entries.
     */
    public final SettingsViewModel settingsViewModel;
    public final MutableState themeExpanded;
    public final State themeMode;

    public SettingsScreenContent(State language, MutableState languageExpanded, SettingsViewModel settingsViewModel, Context context, State themeMode, MutableState themeExpanded) {
        super(3);
        this.language = language;
        this.languageExpanded = languageExpanded;
        this.settingsViewModel = settingsViewModel;
        this.context = context;
        this.themeMode = themeMode;
        this.themeExpanded = themeExpanded;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object padding, Object composer, Object changed) {
        invoke((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues padding, Composer composer, int i) {
        // A null padding fails here, before any group or node is started.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller did not say whether padding changed, the composer compares it with the
        // last value and records the answer in the flags that the skip test reads.
        if ((i & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // Skips the body only when padding is known to be unchanged and the composer is skipping;
        // otherwise the whole column is emitted again.
        if ((i & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        // This 16 gap is used for the top spacer, for the spacer above the version label and for
        // one of that label's padding arguments. Section gaps use 24 instead.
        float spacing = 16;
        // The incoming padding is applied first and scrolling second, with a scroll state
        // remembered from offset 0, so the scroll position survives recomposition.
        Modifier scrollModifier = l.j2_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding), l.j2_2.rememberScrollState(0, composer, 0, 1));
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(r.l_2.c, w0.b_2.u, composer, 0);
        int hashCode = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materializeModifier = f0.a_2.S0(composer, scrollModifier);
        ComposeUiNode.Companion.getClass();
        Function0 function0 = ComposeUiNode.Companion.getConstructor();
        // Node creation needs a valid applier; otherwise invalidApplier aborts before any node is
        // touched.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // A node is created only while inserting, when the column is first composed. Later passes
        // reuse the existing node, so the setters below update it in place.
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(function0);
        } else {
            composerImpl2.useNode();
        }
        // The node is configured in this order: measure policy, composition locals, key hash, then
        // the modifier.
        k0.x_2.i(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        k0.x_2.i(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The hash is written while inserting or when the remembered value differs from it; a
        // reused node that already holds the same hash is left as it is.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(hashCode))) {
            a0.c1_2.q(hashCode, composerImpl2, hashCode, function2);
        }
        k0.x_2.i(composer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer, 6);
        String stringResource = StringResources_androidKt.stringResource(R.string.language, composer, 0);
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        SettingsScreenKt.showSectionTitle(stringResource, composer, 0);
        // Reading these State values here makes a language change, or opening and closing the
        // language menu, recompose this content.
        Language language = (Language) this.language.getValue();
        boolean isLanguageExpanded = ((Boolean) this.languageExpanded.getValue()).booleanValue();
        // The setter is remembered in its own keyed group and built only when the slot equals
        // k0.p_2.i, so the dropdown gets the same Function1 instance on every recomposition.
        composerImpl3.startReplaceableGroup(1685589485);
        Object rememberedValue = composerImpl3.rememberedValue();
        if (rememberedValue == k0.p_2.i) {
            rememberedValue = new x.MenuExpandedSetter(this.languageExpanded, 3);
            composerImpl3.updateRememberedValue(rememberedValue);
        }
        Function1 onLanguageExpandedChange = (Function1) rememberedValue;
        composerImpl3.endReplaceableGroup();
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        Context context = this.context;
        MutableState state = this.languageExpanded;
        // Language selections go to a DispatchLambda that holds the view model, the context and
        // the same languageExpanded flag.
        SettingsScreenKt.showLanguageDropdown(language, isLanguageExpanded, onLanguageExpandedChange, new app.compose.lambda.DispatchLambda(settingsViewModel, context, state, 22), composer, 384);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(companion, 24), composer, 6);
        SettingsScreenKt.showSectionTitle(StringResources_androidKt.stringResource(R.string.appearance, composer, 0), composer, 0);
        ThemeMode themeMode = (ThemeMode) this.themeMode.getValue();
        boolean isThemeExpanded = ((Boolean) this.themeExpanded.getValue()).booleanValue();
        // A second group key keeps the theme setter in a slot of its own, separate from the
        // language one.
        composerImpl3.startReplaceableGroup(1685590099);
        Object rememberedValue2 = composerImpl3.rememberedValue();
        if (rememberedValue2 == k0.p_2.i) {
            rememberedValue2 = new x.MenuExpandedSetter(this.themeExpanded, 4);
            composerImpl3.updateRememberedValue(rememberedValue2);
        }
        Function1 onThemeExpandedChange = (Function1) rememberedValue2;
        composerImpl3.endReplaceableGroup();
        // Theme selections go to a k0.o2_2 object built from the view model and themeExpanded. No
        // Context is passed on this path.
        SettingsScreenKt.showThemeDropdown(themeMode, isThemeExpanded, onThemeExpandedChange, new k0.o2_2(settingsViewModel, 21, this.themeExpanded), composer, 384);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(companion, 24), composer, 6);
        SettingsScreenKt.showSectionTitle(StringResources_androidKt.stringResource(R.string.about, composer, 0), composer, 0);
        // Build the about icons on first use and cache them
        i1.g_2 codeIcon = s4.a_2.k;
        // Each About icon has its own static field, so a null here means only this vector still
        // needs building. Once the field is set, later compositions skip the path work.
        if (codeIcon == null) {
            // Builder named Filled.Code; all three icons use the same builder arguments and a
            // single path with a single fill.
            i1.e_2 builder = new i1.e_2("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long black = d1.t_2.b;
            d1.w0_2 fill = new d1.w0_2(black);
            i1.h_2 path = new i1.h_2();
            path.h(9.4f, 16.6f);
            path.f(4.8f, 12.0f);
            path.g(4.6f, -4.6f);
            path.f(8.0f, 6.0f);
            path.g(-6.0f, 6.0f);
            path.g(6.0f, 6.0f);
            path.g(1.4f, -1.4f);
            path.a();
            path.h(14.6f, 16.6f);
            path.g(4.6f, -4.6f);
            path.g(-4.6f, -4.6f);
            path.f(16.0f, 6.0f);
            path.g(6.0f, 6.0f);
            path.g(-6.0f, 6.0f);
            path.g(-1.4f, -1.4f);
            path.a();
            // The path's command list is added together with the fill, then the vector is built
            // from the builder.
            i1.e_2.a(builder, path.a, fill);
            codeIcon = builder.b();
            s4.a_2.k = codeIcon;
        }
        // AboutItemAction takes 0, 1 and 2 for the three About entries, in display order.
        SettingsScreenKt.showAboutItem(codeIcon, StringResources_androidKt.stringResource(R.string.github, composer, 0), new AboutItemAction(settingsViewModel, 0), composer, 0);
        // Same build-once steps as the first icon, cached in f0.a_2.d instead.
        i1.g_2 webIcon = f0.a_2.d;
        if (webIcon == null) {
            i1.e_2 builder = new i1.e_2("Filled.Web", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long black = d1.t_2.b;
            d1.w0_2 fill = new d1.w0_2(black);
            i1.h_2 path = new i1.h_2();
            path.h(20.0f, 4.0f);
            path.f(4.0f, 4.0f);
            path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.f(2.0f, 18.0f);
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.e(16.0f);
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.f(22.0f, 6.0f);
            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.a();
            path.h(15.0f, 18.0f);
            path.f(4.0f, 18.0f);
            path.l(-4.0f);
            path.e(11.0f);
            path.l(4.0f);
            path.a();
            path.h(15.0f, 13.0f);
            path.f(4.0f, 13.0f);
            path.f(4.0f, 9.0f);
            path.e(11.0f);
            path.l(4.0f);
            path.a();
            path.h(20.0f, 18.0f);
            path.e(-4.0f);
            path.f(16.0f, 9.0f);
            path.e(4.0f);
            path.l(9.0f);
            path.a();
            i1.e_2.a(builder, path.a, fill);
            webIcon = builder.b();
            f0.a_2.d = webIcon;
        }
        SettingsScreenKt.showAboutItem(webIcon, StringResources_androidKt.stringResource(R.string.website, composer, 0), new AboutItemAction(settingsViewModel, 1), composer, 0);
        i1.g_2 coffeeIcon = s4.a_2.l;
        // The third icon is cached in s4.a_2.l and follows the same steps: null check, build, then
        // store.
        if (coffeeIcon == null) {
            i1.e_2 builder = new i1.e_2("Filled.Coffee", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long black = d1.t_2.b;
            d1.w0_2 fill = new d1.w0_2(black);
            i1.h_2 path = new i1.h_2();
            path.h(18.5f, 3.0f);
            path.d(6.0f);
            path.b(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f);
            path.l(5.71f);
            path.c(0.0f, 3.83f, 2.95f, 7.18f, 6.78f, 7.29f);
            path.c(3.96f, 0.12f, 7.22f, -3.06f, 7.22f, -7.0f);
            path.l(-1.0f);
            path.e(0.5f);
            path.c(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
            path.i(20.43f, 3.0f, 18.5f, 3.0f);
            path.a();
            path.h(16.0f, 5.0f);
            path.l(3.0f);
            path.d(6.0f);
            path.k(5.0f);
            path.d(16.0f);
            path.a();
            path.h(18.5f, 8.0f);
            path.d(18.0f);
            path.k(5.0f);
            path.e(0.5f);
            path.b(19.33f, 5.0f, 20.0f, 5.67f, 20.0f, 6.5f);
            path.i(19.33f, 8.0f, 18.5f, 8.0f);
            path.a();
            path.h(4.0f, 19.0f);
            path.e(16.0f);
            path.l(2.0f);
            path.d(4.0f);
            path.k(19.0f);
            path.a();
            i1.e_2.a(builder, path.a, fill);
            coffeeIcon = builder.b();
            s4.a_2.l = coffeeIcon;
        }
        SettingsScreenKt.showAboutItem(coffeeIcon, StringResources_androidKt.stringResource(R.string.support_project, composer, 0), new AboutItemAction(settingsViewModel, 2), composer, 0);
        // Weighted spacer pushing the version label to the bottom
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        float weight = z.k_2.k(1.0f, Float.MAX_VALUE);
        // The second argument, true, asks the weighted spacer to fill its whole share of the
        // leftover height.
        SpacerKt.Spacer(new LayoutWeightElement(weight, true), composer, 0);
        // Fixed 16 gap between the weighted space and the version label.
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer, 6);
        // The label is the version_label string, one space, then the app_version string. Its color
        // and text style come from the MaterialTheme color scheme and typography.
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.version_label, composer, 0) + " " + StringResources_androidKt.stringResource(R.string.app_version, composer, 0), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), spacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7), MaterialTheme.INSTANCE.getColorScheme(composer, 0).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).l, composer, 48, 0, 65528);
        // Closes the node opened by startReusableNode, so every child above lands inside the
        // column. The early return above happens before the node starts, which keeps start and end
        // paired.
        composerImpl3.endNode();
    }
}
