package t3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0_2;

/** Stand-in for Navigation Compose's NavHostControllerKt (R8 name): the controller is remembered, and kept in the owner's view model store. */
public final class t_2 {
    /**
     * navigators are not added to the controller here, unlike Navigation, which registers each
     * one.
     */
    public static s3.b0_2 rememberNavController(s3.i0_2[] navigators, k0.q_2 composer, int changed) {
        k0.v_2 c = (k0.v_2) composer;
        Object held = c.L();
        if (held == k0.p_2.i) {
            ViewModelStoreOwner owner = q3.b_2.a.getCurrent(composer, 0);
            held = owner == null ? new s3.b0_2() : new ViewModelProvider(owner, new s0_2() {
                @Override
                public <T extends q0_2> T create(Class<T> modelClass, p3.c_2 extras) {
                    return modelClass.cast(new s3.b0_2());
                }
            }, p3.a_2.b).get("navigation.NavHostController", s3.b0_2.class);
            c.g0(held);
        }
        return (s3.b0_2) held;
    }
}
