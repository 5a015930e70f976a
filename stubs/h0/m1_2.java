/*
 * Disabled colours are dropped, while Material3 keeps all four.
 */
package h0;

import androidx.compose.material3.ButtonColors;

/** Stand-in for Material3's ButtonDefaults (R8 name). */
public final class m1_2 {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }

    public ButtonColors buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, k0.q_2 composer, int changed, int defaults) {
        return new ButtonColors((defaults & 1) != 0 ? c6.scheme.a : containerColor, (defaults & 2) != 0 ? c6.scheme.b : contentColor);
    }
}
