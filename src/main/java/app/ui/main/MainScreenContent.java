/*
 * Draws the main screen body inside the padding values its caller supplies: a box holds a column,
 * and beside the column sits an overlay driven by isExtracting. The column shows SearchBar and
 * FilterChips, then exactly one content state chosen from AppUiState. Each use of state calls
 * uiState.getValue() afresh, so one pass makes several reads of the same holder.
 */
package app.ui.main;

import androidx.compose.foundation.layout.FillElement;

import com.melretor.exapk.R;
import com.melretor.exapk.ui.viewmodel.MainViewModel;

import app.lanvibex.ui.SearchBarKt;
import app.lanvibex.ui.EmptyStateKt;
import app.lanvibex.ui.EmptyStateKind;
import app.lanvibex.ui.FilterChipsKt;
import app.ui.jobs.AppUiState;

import k0.f2_2;
import k0.h4_2;
import k0.o2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.ListOptionSetter;

public final class MainScreenContent extends Lambda implements Function3 {
    public final MainViewModel viewModel;
    public final h4_2 uiState;

    /**
     * Arity 3 matches the scope, composer and changed arguments that invoke takes.
     */
    public MainScreenContent(h4_2 uiState, MainViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.m0_2) scope, (k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(r.m0_2 paddingValues, k0.q_2 composer, int changed) {
        int dirty;
        // When the bits under mask 14 of changed are clear, dirty is rebuilt from
        // h(paddingValues): true adds 4 and false adds 2. For example, changed 0 with h returning
        // true gives a dirty of 4.
        if ((changed & 14) == 0) {
            dirty = (((k0.v_2) composer).h(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64, and the body goes to Q only when they equal 18
        // and B() returns true. A dirty of 4 masks to 0, not 18, so it draws.
        if ((dirty & 91) != 18 || !((k0.v_2) composer).B()) {
            w0.o_2 modifier = w0.o_2.i;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // paddingValues is applied on top of fillElement for the outer box. The inner column
            // below takes fillElement alone, so the padding is applied only once.
            w0.r_2 pad = androidx.compose.foundation.layout.a_2.i(fillElement, paddingValues);
            r1.n0_2 maybeCachedBoxMeasurePolicy = r.p_2.d(w0.b_2.i, false);
            int compositeKeyHash = k0.m_2.getCurrentCompositeKeyHash(composer, 0);
            k0.v_2 composerImpl = (k0.v_2) composer;
            f2_2 localMap = composerImpl.o();
            w0.r_2 materializeModifier = f0.a_2.S0(composer, pad);
            t1.j_2 nodeConstructor = t1.k_2.b;
            if (!(composerImpl.a instanceof k0.f_2)) {
                k0.m_2.a();
                throw null;
            } else {
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                k0.x_2.i(composer, maybeCachedBoxMeasurePolicy, t1.k_2.e);
                k0.x_2.i(composer, localMap, t1.k_2.d);
                t1.i_2 setCompositeKeyHash = t1.k_2.f;
                // The composite key hash is written only when O is set or when L() differs from
                // the current hash, so an unchanged hash is not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), (Object) Integer.valueOf(compositeKeyHash))) {
                    a0.c1_2.q(compositeKeyHash, composerImpl, (Object) Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                k0.x_2.i(composer, materializeModifier, t1.k_2.c);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                r1.n0_2 measurePolicy = r.u_2.columnMeasurePolicy(r.l_2.c, w0.b_2.u, composer, 0);
                int compositeKeyHash2 = k0.m_2.getCurrentCompositeKeyHash(composer, 0);
                f2_2 localMap2 = composerImpl.o();
                w0.r_2 materializeModifier2 = f0.a_2.S0(composer, fillElement);
                if (!(composerImpl.a instanceof k0.f_2)) {
                    k0.m_2.a();
                    throw null;
                } else {
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    k0.x_2.i(composer, measurePolicy, t1.k_2.e);
                    k0.x_2.i(composer, localMap2, t1.k_2.d);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), (Object) Integer.valueOf(compositeKeyHash2))) {
                        a0.c1_2.q(compositeKeyHash2, composerImpl, (Object) Integer.valueOf(compositeKeyHash2), setCompositeKeyHash);
                    }
                    k0.x_2.i(composer, materializeModifier2, t1.k_2.c);
                    // Panggil SearchBar dari package lain
                    SearchBarKt.SearchBar(((AppUiState) this.uiState.getValue()).query, new ListOptionSetter(4, this.viewModel), null, composer, 0, 4);
                    FilterChipsKt.FilterChips(((AppUiState) this.uiState.getValue()).filter, new ListOptionSetter(5, this.viewModel), ((AppUiState) this.uiState.getValue()).sortOrder, new ListOptionSetter(6, this.viewModel), null, composer, 0, 16);
                    // Branch order sets priority: isLoading beats message, message beats the app
                    // list, and the empty state shows only when none of these applies. With
                    // isLoading true and a message set, only the shimmer list appears. Each branch
                    // sits in its own X(key) and s(false) pair with a distinct key.
                    if (((AppUiState) this.uiState.getValue()).isLoading) {
                        ((k0.v_2) composer).X(1841521306);
                        // The placeholder list uses the same padding of 16 on every side and the
                        // same r.i_2(8) spacing as the real list below.
                        float listPadding = 16;
                        s.d_2.LazyColumn(null, null, new r.n0_2(listPadding, listPadding, listPadding, listPadding), false, new r.i_2(8), null, null, false, AppListLambda.shimmerItems, composer, 100688256, 235);
                        ((k0.v_2) composer).s(false);
                    } else if (((AppUiState) this.uiState.getValue()).message != null) {
                        ((k0.v_2) composer).X(1841521728);
                        String error = ((AppUiState) this.uiState.getValue()).message;
                        // message is read a second time through getValue, and checkNotNull throws
                        // if that read gives null.
                        Intrinsics.checkNotNull(error);
                        // Only the error state passes true and a MainScreenAction; both empty
                        // states below pass false and null.
                        EmptyStateKt.EmptyState(error, null, EmptyStateKind.ERROR, true, new MainScreenAction(this.viewModel, 4), composer, 3456, 2);
                        ((k0.v_2) composer).s(false);
                    } else if (!((AppUiState) this.uiState.getValue()).filteredApps.isEmpty()) {
                        ((k0.v_2) composer).X(1841522668);
                        float listPadding = 16;
                        // Rows come from an o2_2 that is given uiState and the view model, rather
                        // than a copy of filteredApps.
                        s.d_2.LazyColumn(null, null, new r.n0_2(listPadding, listPadding, listPadding, listPadding), false, new r.i_2(8), null, null, false, new o2_2(this.uiState, 20, this.viewModel), composer, 24960, 235);
                        ((k0.v_2) composer).s(false);
                    } else {
                        ((k0.v_2) composer).X(1841522089);
                        String message;
                        // A non-empty query picks empty_search formatted with the query; otherwise
                        // empty_filter is used. For example, the query "cam" yields empty_search
                        // with "cam", and the call below gets kind NO_SEARCH.
                        if (((AppUiState) this.uiState.getValue()).query.length() > 0) {
                            ((k0.v_2) composer).X(1841522167);
                            message = x1.g_2.stringResource(R.string.empty_search, new Object[]{((AppUiState) this.uiState.getValue()).query}, composer, 64);
                            ((k0.v_2) composer).s(false);
                        } else {
                            ((k0.v_2) composer).X(1841522287);
                            message = x1.g_2.stringResource(R.string.empty_filter, composer, 0);
                            ((k0.v_2) composer).s(false);
                        }
                        // The kind repeats the query-length test used for the message, so message
                        // and kind agree as long as both reads see the same query.
                        EmptyStateKt.EmptyState(message, null, ((AppUiState) this.uiState.getValue()).query.length() > 0 ? EmptyStateKind.NO_SEARCH : EmptyStateKind.NO_FILTER, false, null, composer, 0, 26);
                        ((k0.v_2) composer).s(false);
                    }
                    ((k0.v_2) composer).s(true);
                    // Called after the column's s(true), so this sits beside the column inside the
                    // box and does not take column space; isExtracting drives its enter and exit.
                    j.k0_2.AnimatedVisibility(((AppUiState) this.uiState.getValue()).isExtracting, boxScope.a(modifier, w0.b_2.p), androidx.compose.animation.a_2.l(AppListLambda.enterOffset), androidx.compose.animation.a_2.m(AppListLambda.exitOffset), null, s0.c_2.b(composer, 118883256, new ExtractionProgressContent(this.uiState, this.viewModel)), composer, 200064, 16);
                    ((k0.v_2) composer).s(true);
                }
            }
        } else {
            ((k0.v_2) composer).Q();
        }
    }
}
