package w0;

import android.view.Gravity;

/** Stand-in for Compose's Alignment and its Companion values (R8 name): each one a View gravity. */
public final class b_2 implements h_2, i_2 {
    /**
     * Values here are View gravities, whereas Compose's Alignment values are BiasAlignment objects
     * holding float biases.
     */
    public static final b_2 i = new b_2(Gravity.TOP | Gravity.START);
    public static final b_2 m = new b_2(Gravity.CENTER);
    public static final b_2 p = new b_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final b_2 r = new b_2(Gravity.TOP);
    public static final b_2 s = new b_2(Gravity.CENTER_VERTICAL);
    public static final b_2 u = new b_2(Gravity.START);
    public static final b_2 v = new b_2(Gravity.CENTER_HORIZONTAL);

    private final int gravity;

    private b_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
