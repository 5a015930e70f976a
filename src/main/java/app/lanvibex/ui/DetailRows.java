/*
 * Draws one row with Ui.px(ctx, 6) padding above and below. The label has weight 1 and the
 * secondary colour, so it takes the free width and the value follows at its natural size. Both
 * lines use the same typography slot.
 */
package app.lanvibex.ui;

import android.widget.LinearLayout;

import platform.Ui;

/**
 * A label and its value on one line of the app details.
 */
public final class DetailRows {

    private DetailRows() {
    }

    public static final void InfoRow(String label, String value, k0.q_2 composer, int changed) {
        h0.c6 theme = h0.c6.a;
        Ui.emit(composer, androidx.compose.foundation.layout.c_2.c(w0.o_2.i, 1.0F), ctx -> {
            LinearLayout row = new LinearLayout(ctx);
            row.setPadding(0, Ui.px(ctx, 6), 0, Ui.px(ctx, 6));
            return row;
        }, () -> {
            h0.wc.Text__4IGK_g(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                    theme.getColorScheme(composer, 0).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composer, 0).k, composer, 0, 0, 65528);
            h0.wc.Text__4IGK_g(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composer, 0).k, composer, 0, 0, 65534);
        });
    }
}
