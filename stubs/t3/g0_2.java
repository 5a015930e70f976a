package t3;

import android.widget.FrameLayout;

/** Stand-in for Navigation Compose's NavHostKt (R8 name): shows the content of the controller's current route; back pops the controller. */
public final class g0_2 {
    private static final j.r_2 SCOPE = new j.r_2() {
    };

    public static void NavHost(s3.b0_2 navController, String startDestination, w0.r_2 modifier, w0.b_2 contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1<Object, ?> builder, k0.q_2 composer, int changed, int defaults) {
        // contentAlignment, route and all four transitions are ignored here; Navigation's NavHost
        // aligns the content and animates route changes with them.
        NavHost(navController, startDestination, (defaults & 4) != 0 ? null : modifier, route, builder, composer, changed, 0);
    }

    public static void NavHost(s3.b0_2 navController, String startDestination, w0.r_2 modifier, String route, kotlin.jvm.functions.Function1<Object, ?> builder,
            k0.q_2 composer, int changed, int defaults) {
        s3.y_2 graph = new s3.y_2(startDestination);
        builder.invoke(graph);
        NavHost(navController, graph, (defaults & 4) != 0 ? null : modifier, composer, changed, 0);
    }

    public static void NavHost(s3.b0_2 navController, s3.y_2 graph, w0.r_2 modifier, k0.q_2 composer, int changed, int defaults) {
        k0.v_2 c = (k0.v_2) composer;
        Object held = c.L();
        if (!(held instanceof BackHandler) || ((BackHandler) held).navController != navController) c.g0(new BackHandler(c.context, navController));
        s3.j_2 entry = navController.current(graph);
        c.X(entry.route.hashCode());
        platform.Ui.emit(composer, (defaults & 4) != 0 ? null : modifier, FrameLayout::new,
                () -> graph.destinations.get(entry.route).invoke(SCOPE, entry, composer, 0));
        c.s(false);
    }

    private static final class BackHandler implements k0.v_2.Leaving, java.util.function.BooleanSupplier {
        final s3.b0_2 navController;
        private final android.app.Activity activity;

        BackHandler(android.content.Context context, s3.b0_2 navController) {
            this.navController = navController;
            this.activity = q3.b_2.activity(context);
            if (activity instanceof b.n_2) ((b.n_2) activity).backHandlers.add(this);
        }

        @Override
        public boolean getAsBoolean() {
            return navController.popBackStack();
        }

        @Override
        public void onLeave() {
            if (activity instanceof b.n_2) ((b.n_2) activity).backHandlers.remove(this);
        }
    }
}
