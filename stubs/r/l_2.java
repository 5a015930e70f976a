package r;

import android.view.Gravity;

/** Stand-in for Compose's Arrangement values (R8 name): a Start, c Top, e Center, f SpaceBetween (laid out from the start). */
public final class l_2 {
    public static final d_2 a = new i_2(0, Gravity.START);
    public static final f_2 c = new i_2(0, Gravity.TOP);
    public static final f_2 e = new i_2(0, Gravity.CENTER_VERTICAL);
    public static final g_2 f = new i_2(0, 0);
}
