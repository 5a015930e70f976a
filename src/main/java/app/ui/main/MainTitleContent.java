/*
 * Composes the main top bar's title as a column holding the app-name text and, once the list is
 * ready, a second text with the number of loaded apps. The untyped invoke unboxes the changed
 * flags and forwards to the typed invoke, which reads uiState on every run. uiState is the only
 * state held. The column node is opened with startReusableNode and closed with endNode, and every
 * setter and child text must sit between the two.
 */
package app.ui.main;

import com.melretor.exapk.R;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.jobs.AppUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Header with the app name above a count of loaded apps.
 */
public final class MainTitleContent extends Lambda implements Function2 {
    /**
     * Source of the screen's AppUiState. Each getValue below returns its current value, cast to
     * AppUiState, for the isLoading, message and apps reads.
     */
    public final State uiState;

    public MainTitleContent(State uiState) {
        super(2);
        this.uiState = uiState;
    }

    /**
     * Skips only when the mask-11 flags are exactly 2 and the composer permits. The uiState reads
     * below re-run this body when the state changes.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        // Opens a column node. The two texts below are emitted as its children, in order.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(r.l_2.c, w0.b_2.u, composer, 0);
        // Captured before the node starts, so it can be compared with the remembered value further
        // down.
        int hashCode = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materializeModifier = f0.a_2.S0(composer, companion);
        ComposeUiNode.Companion.getClass();
        Function0 function0 = ComposeUiNode.Companion.getConstructor();
        // Emission needs the composer's applier. If it is not an Applier, invalidApplier is called
        // and the following throw stops the body.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // From here until endNode, the setters and both texts apply to this column rather than to
        // the parent.
        composerImpl2.startReusableNode();
        // A node is created only on first insertion. Afterwards the existing one is reused and
        // updated in place.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(function0);
        } else {
            composerImpl2.useNode();
        }
        k0.x_2.i(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        k0.x_2.i(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is rewritten only on insertion or when the stored value no longer matches.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(hashCode))) {
            a0.c1_2.q(hashCode, composerImpl2, hashCode, function2);
        }
        k0.x_2.i(composer, materializeModifier, ComposeUiNode.Companion.getSetModifier());
        // Resolved from string resources for the current configuration, so the title follows the
        // device language.
        String stringResource = StringResources_androidKt.stringResource(R.string.app_name, composer, 0);
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // In the final mask 131070, bits 1 to 16 are set, so every argument after the string keeps
        // its default. The count text below uses 65530, which leaves bits 0, 2 and 16 clear, so
        // its text, color and style apply.
        TextKt.Text__4IGK_g(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // This group wraps the conditional text so slot positions stay aligned whether or not the
        // count is shown.
        composerImpl3.startReplaceableGroup(1176568021);
        // The count appears only once loading has finished with no error. While loading or on
        // error, only the title shows.
        if (!((AppUiState) this.uiState.getValue()).isLoading && ((AppUiState) this.uiState.getValue()).message == null) {
            // With 42 loaded apps, the text reads "42 " followed by the filter_all_lower string.
            // An empty list shows 0.
            TextKt.Text__4IGK_g(((AppUiState) this.uiState.getValue()).apps.size() + " " + StringResources_androidKt.stringResource(R.string.filter_all_lower, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).l, composer, 0, 0, 65530);
        }
        // Closes the group keyed 1176568021. Start and end must pair on every path, including the
        // one where the count text is not emitted.
        composerImpl3.endReplaceableGroup();
        // Closes the column node opened above. It must stay paired with startReusableNode.
        composerImpl3.endNode();
    }

    /**
     * Casts the composer and unboxes changed with intValue, delegates to the typed invoke, then
     * returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
