/*
 * Builds the main screen from a MainViewModel and shows batch extraction progress. MainScreen
 * resolves the view model, either from its argument or from a Hilt factory tied to the current
 * ViewModelStoreOwner, collects uiState, and hands that state and model to the Scaffold lambdas,
 * an app detail sheet and a confirmation dialog. ExtractionProgress lays out a column: a header
 * row with status text, percentage and a cancel button, above a progress bar. Both functions end
 * by storing a restart object that holds their arguments.
 */
package app.ui.main;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lanvibex.ui.AppDetailSheetKt;
import app.ui.jobs.AppUiState;

import com.melretor.exapk.R;
import com.melretor.exapk.data.model.AppInfo;
import com.melretor.exapk.data.model.BatchExtractProgress;
import com.melretor.exapk.ui.viewmodel.MainViewModel;

import h0.aa;
import h0.c6;
import h0.gb;
import h0.q9;
import h0.v5;
import h0.wc;

import k0.f2_2;
import k0.h4_2;
import k0.l2_2;
import k0.p3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class MainScreenKt {
    /**
     * A null progress, or a total of zero or less, shows the preparing text and a bar with no
     * fraction. A positive total shows counts, a percentage and a fractional bar. Example: current
     * 3 and total 8 give extracting_progress formatted with 3 and 8, the text 37% (300 / 8 with
     * integer division) and a bar at 0.375.
     */
    private static final void ExtractionProgress(BatchExtractProgress progress, Function0 onCancel, w0.r_2 modifier,
            k0.q_2 composer, int changed, int defaultFlags) {
        k0.v_2 composerImpl = (k0.v_2) composer;
        composerImpl.Y(-1852255036);
        w0.o_2 companion = w0.o_2.i;
        w0.r_2 columnModifier;
        // Bit 4 of defaultFlags means no modifier was given, so the companion modifier w0.o_2.i is
        // used and the passed value is ignored.
        if ((defaultFlags & 4) != 0) {
            columnModifier = companion;
        } else {
            columnModifier = modifier;
        }
        int columnFlags = changed >> 6 & 0xe;
        r.f_2 verticalArrangement = r.l_2.c;
        w0.h_2 horizontalAlignment = w0.b_2.u;
        int shiftedFlags = columnFlags >> 3;
        r1.n0_2 columnPolicy = r.u_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl,
                shiftedFlags & 0x70 | shiftedFlags & 0xe);
        int currentCompositeKeyHash = k0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        f2_2 columnLocals = composerImpl.o();
        w0.r_2 columnMaterialized = f0.a_2.S0(composerImpl, columnModifier);
        t1.j_2 nodeFactory = t1.k_2.b;
        // The same hasApplier result is checked before each of the three nodes; when it is false,
        // throw null raises a NullPointerException.
        boolean hasApplier = composerImpl.a instanceof k0.f_2;
        if (!hasApplier) {
            k0.m_2.a();
            throw null;
        }
        // Outer column node
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        t1.i_2 setPolicy = t1.k_2.e;
        k0.x_2.i(composerImpl, columnPolicy, setPolicy);
        t1.i_2 setLocals = t1.k_2.d;
        k0.x_2.i(composerImpl, columnLocals, setLocals);
        t1.i_2 setKeyHash = t1.k_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
            a0.c1_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        t1.i_2 setModifier = t1.k_2.c;
        k0.x_2.i(composerImpl, columnMaterialized, setModifier);
        w0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        r.g_2 rowArrangement = r.l_2.f;
        w0.i_2 verticalAlignment = w0.b_2.s;
        r1.n0_2 rowPolicy = r.r0_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 54);
        int currentCompositeKeyHash2 = k0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        f2_2 rowLocals = composerImpl.o();
        w0.r_2 rowMaterialized = f0.a_2.S0(composerImpl, rowModifier);
        if (!hasApplier) {
            k0.m_2.a();
            throw null;
        }
        // Header row: label on the left, percentage and cancel button on the right
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        k0.x_2.i(composerImpl, rowPolicy, setPolicy);
        k0.x_2.i(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash2)) {
            a0.c1_2.q(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setKeyHash);
        }
        k0.x_2.i(composerImpl, rowMaterialized, setModifier);
        composerImpl.X(-876639133);
        String label;
        // label is null only when progress is null. The fallback below then also uses
        // R.string.preparing, so the shown text is never null.
        if (progress == null) {
            label = null;
        } else if (progress.getTotal() > 0) {
            composerImpl.X(-618619724);
            label = x1.g_2.stringResource(R.string.extracting_progress,
                    new Object[]{Integer.valueOf(progress.getCurrent()), Integer.valueOf(progress.getTotal())},
                    composerImpl, 64);
            composerImpl.s(false);
        } else {
            composerImpl.X(-618619634);
            label = x1.g_2.stringResource(R.string.preparing, composerImpl, 0);
            composerImpl.s(false);
        }
        composerImpl.s(false);
        composerImpl.X(-876639143);
        String text = label == null ? x1.g_2.stringResource(R.string.preparing, composerImpl, 0) : label;
        composerImpl.s(false);
        c6 theme = c6.a;
        wc.Text__4IGK_g(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.getTypography(composerImpl, 0).k, composerImpl, 0, 0, 65534);
        r1.n0_2 innerRowPolicy = r.r0_2.rowMeasurePolicy(r.l_2.a, verticalAlignment, composerImpl, 48);
        int currentCompositeKeyHash3 = k0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
        f2_2 innerRowLocals = composerImpl.o();
        w0.r_2 innerRowMaterialized = f0.a_2.S0(composerImpl, companion);
        if (!hasApplier) {
            k0.m_2.a();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        k0.x_2.i(composerImpl, innerRowPolicy, setPolicy);
        k0.x_2.i(composerImpl, innerRowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash3)) {
            a0.c1_2.q(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setKeyHash);
        }
        k0.x_2.i(composerImpl, innerRowMaterialized, setModifier);
        composerImpl.X(-618619386);
        if (progress != null && progress.getTotal() > 0) {
            // Integer division truncates, so 1 of 3 shows 33%, while the bar below uses float
            // division for the same ratio.
            String percent = progress.getCurrent() * 100 / progress.getTotal() + "%";
            b2.m0_2 percentStyle = theme.getTypography(composerImpl, 0).l;
            wc.Text__4IGK_g(percent, null, theme.getColorScheme(composerImpl, 0).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 0, 0, 65530);
            // An 8-unit spacer separates the percentage from the cancel button; both are left out
            // together when there is no positive total.
            r.x0_2.Spacer(androidx.compose.foundation.layout.c_2.m(8), composerImpl, 6);
        }
        composerImpl.s(false);
        // The cancel button takes onCancel and cancelIconLambda from ComposableSingletons, and is
        // shown in every state, including before a total is known.
        v5.IconButton(onCancel, androidx.compose.foundation.layout.c_2.i(companion, 32), false, null, null,
                ComposableSingletons.cancelIconLambda, composerImpl, changed >> 3 & 0xe | 0x30030, 28);
        // These two s(true) calls close the inner row and then the header row; the one after the
        // bar closes the outer column.
        composerImpl.s(true);
        composerImpl.s(true);
        r.x0_2.Spacer(androidx.compose.foundation.layout.c_2.d(companion, 8), composerImpl, 6);
        if (progress != null && progress.getTotal() > 0) {
            composerImpl.X(-933750754);
            q9.LinearProgressIndicator__5eSR_E_2((float) progress.getCurrent() / progress.getTotal(),
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0L, 0L, 0, composerImpl, 48, 28);
            composerImpl.s(false);
        } else {
            composerImpl.X(-933750563);
            q9.LinearProgressIndicator_rIrjwxo(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0L, 0L, 0,
                    0.0F, composerImpl, 6, 30);
            composerImpl.s(false);
        }
        composerImpl.s(true);
        // If u() returns a scope, its field d gets an o.p_2 holding the same arguments, but with
        // columnModifier in place of modifier.
        l2_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new o.p_2(progress, onCancel, columnModifier, changed, defaultFlags, 9);
        }
    }

    public static final void MainScreen(Function0 onNavigateToSettings, MainViewModel model, k0.q_2 composer,
            int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(onNavigateToSettings, "onNavigateToSettings");
        k0.v_2 composerImpl = (k0.v_2) composer;
        composerImpl.Y(1129697737);
        int dirty;
        // dirty records the onNavigateToSettings flags: bit 1 of defaultFlags forces 6, flags
        // already set in changed are kept, and otherwise j() picks between 4 and 2.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.j(onNavigateToSettings) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modelDefault = defaultFlags & 2;
        MainViewModel resolvedModel;
        // This branch runs only for a defaulted model, and then dirty gets 0x10. For example,
        // dirty 2 becomes 18, and 18 & 0x5b is 18, so if B() also returns true, Q() is called, all
        // content is skipped, and the incoming model becomes resolvedModel.
        if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
            resolvedModel = model;
        } else {
            composerImpl.S();
            MainViewModel viewModel;
            // Bit 1 of changed, together with A() returning false, keeps the passed model after
            // calling Q(); otherwise a defaulted model is created below.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                viewModel = model;
            } else if (modelDefault != 0) {
                composerImpl.X(1890788296);
                ViewModelStoreOwner owner = q3.b_2.a.getCurrent(composerImpl, 0);
                // Throws IllegalStateException when q3.b_2.a supplies no owner, so the screen
                // needs a ViewModelStoreOwner unless a model is passed in.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = m3.a_2.createHiltViewModelFactory(owner, composerImpl, 8);
                composerImpl.X(1729797275);
                p3.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).a()
                        : p3.a_2.b;
                ViewModel created = q3.d_2.viewModel(MainViewModel.class, owner, null, factory, extras, composerImpl,
                        36936, 0);
                composerImpl.s(false);
                composerImpl.s(false);
                viewModel = (MainViewModel) created;
            } else {
                viewModel = model;
            }
            composerImpl.t();
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            // Every later read goes through state.getValue() cast to AppUiState, so what is shown
            // tracks uiState.
            h4_2 state = p3_2.collectAsState(viewModel.uiState, null, composerImpl, 8, 1);
            composerImpl.X(-1072423529);
            // The gb instance is created only when L() returns the sentinel k0.p_2.i, and is then
            // stored with g0(). The same instance goes to ShareApkCoroutine and
            // SnackbarHostContent.
            Object remembered = composerImpl.L();
            if (remembered == k0.p_2.i) {
                remembered = new gb();
                composerImpl.g0(remembered);
            }
            gb snackbarHostState = (gb) remembered;
            composerImpl.s(false);
            // LaunchedEffect is keyed on viewModel, so ShareApkCoroutine restarts only when a
            // different model is resolved.
            k0.b1_2.LaunchedEffect(viewModel, new ShareApkCoroutine(viewModel, snackbarHostState, context, null),
                    composerImpl, 72);
            aa.Scaffold_TvnljyQ(null,
                    s0.c_2.b(composerImpl, -658127739, new MainTopBarContent(state, viewModel, onNavigateToSettings)),
                    null, s0.c_2.b(composerImpl, -186771389, new SnackbarHostContent(snackbarHostState)),
                    s0.c_2.b(composerImpl, 48906786, new ExtractBarVisibility(state, viewModel)), 0, 0L, 0L, null,
                    s0.c_2.b(composerImpl, 1766519898, new MainScreenContent(state, viewModel)), composerImpl,
                    805334064, 485);
            // The detail sheet appears only while selectedApp is non-null. Its icon is looked up
            // in icons by the app's package name, and its actions are AppItemClickAction variants
            // 1 and 2 and ViewModelAction variant 6.
            AppInfo selectedApp = ((AppUiState) state.getValue()).selectedApp;
            composerImpl.X(-1072415457);
            if (selectedApp == null) {
                resolvedModel = viewModel;
            } else {
                resolvedModel = viewModel;
                AppDetailSheetKt.AppDetailSheet(selectedApp,
                        ((AppUiState) state.getValue()).icons.get(selectedApp.getPackageName()),
                        ((AppUiState) state.getValue()).isExtracting, new AppItemClickAction(resolvedModel, selectedApp, 1),
                        new AppItemClickAction(resolvedModel, selectedApp, 2), new ViewModelAction(resolvedModel, 6),
                        composerImpl, 64, 0);
            }
            composerImpl.s(false);
            // When showDialog is true, an alert dialog is shown. Its first action is
            // ViewModelAction variant 7, and it has confirm and dismiss buttons plus a title and
            // message built from state.
            if (((AppUiState) state.getValue()).showDialog) {
                h0.r_2.AlertDialog_Oix01E0(new ViewModelAction(resolvedModel, 7),
                        s0.c_2.b(composerImpl, -754294570, new ConfirmExtractButton(resolvedModel)), null,
                        s0.c_2.b(composerImpl, -1460891176, new DismissExtractButton(resolvedModel)), null,
                        s0.c_2.b(composerImpl, 2127479514, new ExtractConfirmTitleText(state)),
                        s0.c_2.b(composerImpl, -373302437, new ExtractConfirmMessageText(state)), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
            }
        }
        l2_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object keeps resolvedModel rather than the model argument, together with
            // the original changed and defaultFlags.
            scope.d = new s.ScreenRestart(onNavigateToSettings, resolvedModel, changed, defaultFlags, 2);
        }
    }

    /**
     * Public entry point that forwards every argument unchanged to the private ExtractionProgress.
     */
    public static final void showExtractionProgress(BatchExtractProgress progress, Function0 onCancel,
            w0.r_2 modifier, k0.q_2 composer, int changed, int defaultFlags) {
        ExtractionProgress(progress, onCancel, modifier, composer, changed, defaultFlags);
    }
}
