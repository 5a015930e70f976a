/*
 * Singleton two-argument composable that remembers a nav controller and hosts navigation whose
 * start route is "main". The untyped invoke unboxes changed and returns Unit. The builder argument
 * to NavHost is a q2_2 made from 23 and that same controller.
 */
package app.di;

import k0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s3.i0_2;

import t3.g0_2;

public final class NavHostComposable extends Lambda implements Function2 {
    public static final NavHostComposable INSTANCE = new NavHostComposable(2);

    public NavHostComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k0.q_2 composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2 && ((k0.v_2) composer).B()) {
            ((k0.v_2) composer).Q();
            return;
        }
        s3.b0_2 rememberNavController = t3.t_2.rememberNavController(new i0_2[0], composer, 8);
        // One controller instance goes to NavHost and to the q2_2, so both refer to the same
        // navigation state.
        g0_2.NavHost(rememberNavController, "main", null, null, null, null, null, null, null, new q2_2(23, rememberNavController), composer, 56, 508);
    }
}
