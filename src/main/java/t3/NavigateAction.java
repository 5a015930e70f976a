/*
 * A no-argument callback that moves the given navController: kind 1 navigates to the "settings"
 * route, and every other kind, not only 2, pops the back stack. It always returns Unit.
 */
package t3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Shared lambda; kind 1 goes to the settings screen, 2 goes back. */
public final class NavigateAction extends Lambda<kotlin.Unit> implements Function0<kotlin.Unit> {
    public final s3.b0_2 navController;
    public final int kind;

    public NavigateAction(s3.b0_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 1) navController.navigate("settings");
        else navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
