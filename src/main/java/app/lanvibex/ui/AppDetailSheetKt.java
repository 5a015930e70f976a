/*
 * Puts the details in a modal bottom sheet. onDismiss goes to ModalBottomSheet, and the content is
 * an AppDetailsSheet lambda passed through s0.c_2.b with a fixed int key. That lambda holds the
 * app, the icon, the busy flag and the extract, share and dismiss callbacks.
 */
package app.lanvibex.ui;

import android.graphics.drawable.Drawable;

import com.melretor.exapk.data.model.AppInfo;

import kotlin.jvm.functions.Function0;

/**
 * The app's details in a bottom sheet; dismissing it runs onDismiss.
 */
public final class AppDetailSheetKt {

    private AppDetailSheetKt() {
    }

    public static final void AppDetailSheet(AppInfo app, Drawable icon, boolean busy, Function0 onExtract,
            Function0 onShare, Function0 onDismiss, k0.q_2 composer, int changed, int defaults) {
        k0.v_2 composerImpl = (k0.v_2) composer;
        h0.z7.ModalBottomSheet_dYc4hso(onDismiss, null, h0.z7.rememberModalBottomSheetState(false, null, composerImpl, 0, 3),
                0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                s0.c_2.b(composerImpl, 1437706491, new AppDetailsSheet(app, icon, onExtract, onDismiss, busy, onShare)),
                composerImpl, 0, 384, 4090);
    }
}
