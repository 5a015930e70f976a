/*
 * Route content lambda for the settings screen. The untyped invoke casts its four arguments,
 * unboxes changed from a Number and returns Unit. The typed invoke checks the scope and entry for
 * null, then draws SettingsScreen with a t3.NavigateAction over the held nav controller.
 */
package app.di;

import app.ui.main.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenComposable extends Lambda implements Function4 {
    public final s3.b0_2 navController;

    public SettingsScreenComposable(s3.b0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Arguments of other types fail here with ClassCastException, and changed must be a
        // Number.
        invoke((j.r_2) scope, (s3.j_2) entry, (k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(j.r_2 $this$composable, s3.j_2 it, k0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Differs from the main route only in the 2 given to t3.NavigateAction; changed is ignored here too.
        SettingsScreenKt.SettingsScreen(new t3.NavigateAction(this.navController, 2), null, composer, 0, 2);
    }
}
