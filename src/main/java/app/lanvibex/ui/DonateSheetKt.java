package app.lanvibex.ui;

import h0.z7;

import k.DonateSheetRestart;

import k0.l2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class DonateSheetKt {
    /**
     * The low bits of changed hold per-argument change state: mask 14 for onDismiss and 112 for
     * onDonateClick. When those bits are zero, j() compares the argument and sets 4/2 or 32/16.
     */
    public static final void DonateSheet(Function0 onDismiss, Function0 onDonateClick, k0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onDonateClick, "onDonateClick");
        k0.v_2 composerImpl = (k0.v_2) composer;
        composerImpl.Y(-1028863717);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.j(onDismiss) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onDonateClick) ? 32 : 16;
        }
        // The mask 91 covers both arguments' bits. 18 is 2|16, both unchanged, which is the only
        // case that allows skipping.
        if ((dirty & 91) != 18 || !composerImpl.B()) {
            z7.ModalBottomSheet_dYc4hso(onDismiss, null, z7.rememberModalBottomSheetState(false, null, composerImpl, 0, 3), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    s0.c_2.b(composerImpl, -983620488, new DonateSheetContent(onDonateClick)), composerImpl, dirty & 14, 384, 4090);
        } else {
            composerImpl.Q();
        }
        l2_2 scope = composerImpl.u();
        // Restart this function with the original arguments on recomposition.
        if (scope != null) {
            scope.d = new DonateSheetRestart(changed, 17, onDismiss, onDonateClick);
        }
    }
}
