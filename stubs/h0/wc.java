/*
 * Of the direct arguments only colour, alignment, overflow and maxLines are used, while
 * Material3's Text also applies fontSize, font, spacing, decoration, lineHeight, softWrap and
 * minLines.
 */
package h0;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import androidx.compose.ui.Modifier;
import platform.Ui;

/** Stand-in for Material3's TextKt (R8 name): Text as a TextView. */
public class wc {
    public static void Text__4IGK_g(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, m2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, b2.m0_2 style, k0.q_2 composer, int changed, int changed1, int defaults) {
        b2.m0_2 textStyle = (defaults & 0x10000) != 0 || style == null ? Material.textStyle() : style;
        long tint = (defaults & 4) == 0 && color != 16L ? color : textStyle.color != 16L ? textStyle.color : Material.contentColor();
        int align = (defaults & 0x200) == 0 && textAlign != null ? textAlign.a : 5;
        boolean ellipsis = (defaults & 0x800) == 0 && overflow == 2;
        int lines = (defaults & 0x2000) == 0 ? maxLines : Integer.MAX_VALUE;
        Ui.emit(composer, (defaults & 2) == 0 ? modifier : null, context -> {
            TextView view = new TextView(context);
            view.setText(text);
            view.setTextColor(Ui.argb(tint, 0xFF000000));
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textStyle.fontSize);
            view.setTypeface(Typeface.create(Typeface.DEFAULT, textStyle.fontWeight, false));
            view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
            view.setMaxLines(lines);
            if (ellipsis) view.setEllipsize(TextUtils.TruncateAt.END);
            return view;
        }, null);
    }
}
