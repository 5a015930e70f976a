/*
 * Serves two one-argument callbacks by kind. Kind 23 registers the main and settings destinations
 * on the s3.y_2 it receives. Any other kind stores target under r_2.s in the argument's i map.
 */
package k0;

import app.semantics.j_2;
import app.semantics.r_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Shared lambda; kind selects the body: 18 sets a semantics role, 23 builds the navigation graph (main and settings). */
public final class q2_2 extends Lambda<kotlin.Unit> implements Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public q2_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Object config) {
        // Only 23 is checked, so every other kind takes the map branch and expects config to be a
        // j_2.
        if (kind == 23) {
            ((s3.y_2) config).composable("main", new app.di.MainScreenComposable((s3.b0_2) target));
            ((s3.y_2) config).composable("settings", new app.di.SettingsScreenComposable((s3.b0_2) target));
            return kotlin.Unit.INSTANCE;
        }
        ((j_2) config).i.put(r_2.s, target);
        return kotlin.Unit.INSTANCE;
    }
}
