/*
 * Builds the extended floating action button shown inside ExtractBarVisibility. Its text is an
 * ExtractCountText over the shared state, and its icon is ComposableSingletons.downloadIconLambda.
 * Its action is a MainScreenAction with variant 3 on the view model. The container color comes
 * from the color scheme's a field.
 */
package app.ui.main;

import com.melretor.exapk.ui.viewmodel.MainViewModel;

import h0.c6;
import h0.j5;

import k0.h4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ExtractButtonContent extends Lambda implements Function3 {

    public final h4_2 state;
    public final MainViewModel viewModel;

    public ExtractButtonContent(h4_2 state, MainViewModel viewModel) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((j.l0_2) scope, (k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The scope argument is never read, and there is no early-return check, so the button is built
     * on every call.
     */
    public final void invoke(j.l0_2 $this$AnimatedVisibility, k0.q_2 composer, int changed) {
        long containerColor = c6.a.getColorScheme(composer, 0).a;
        j5.ExtendedFloatingActionButton_ElI5_7k(s0.c_2.b(composer, 1236079926, new ExtractCountText(this.state)),
                ComposableSingletons.downloadIconLambda, new MainScreenAction(viewModel, 3), null, false, null, containerColor, 0L, null, null,
                composer, 54, 952);
    }

}
