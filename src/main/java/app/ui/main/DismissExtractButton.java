/*
 * Draws a TextButton whose click runs MainScreenAction(viewModel, 9) and whose content is
 * ComposableSingletons.cancelButtonLambda.
 */
package app.ui.main;

import com.melretor.exapk.ui.viewmodel.MainViewModel;

import h0.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DismissExtractButton extends Lambda implements Function2 {
    public final MainViewModel viewModel;

    public DismissExtractButton(MainViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The boxed composer and int are cast and handed to the typed invoke.
        invoke((k0.q_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Same shape as ConfirmExtractButton, but the MainScreenAction gets argument 9 and the label
     * comes from cancelButtonLambda; both must stay distinct.
     */
    public void invoke(k0.q_2 composer, int changed) {
        // The button is drawn unless changed masks to 2 with 11 and B() on the composer is true.
        // In that case only Q() is called; for example, changed 6 masks to 2.
        if ((changed & 11) != 2 || !((k0.v_2) composer).B()) {
            u1_2.TextButton(new MainScreenAction(this.viewModel, 9), null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonLambda, composer, 805306368, 510);
            return;
        }
        ((k0.v_2) composer).Q();
    }
}
