/*
 * Ignores label, prefix, suffix, supportingText, isError, readOnly, textStyle,
 * visualTransformation, keyboardActions and line limits, all of which Material3's
 * OutlinedTextField honours, and the outline keeps one colour and width instead of changing on
 * focus.
 */
package h0;

import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import platform.Ui;

/** Stand-in for Material3's OutlinedTextFieldKt (R8 name): an outlined row with the icons and an EditText whose watcher calls onValueChange; the placeholder's text is its hint. */
public final class u8 {
    private static final String PLACEHOLDER = "placeholder";

    private static final class Focus {
        boolean focused;
    }

    public static void OutlinedTextField(String value, Function1<Object, ?> onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, s0.b_2 label, s0.b_2 placeholder, s0.b_2 leadingIcon, s0.b_2 trailingIcon, s0.b_2 prefix, s0.b_2 suffix, s0.b_2 supportingText, boolean isError, Object visualTransformation, x.o2_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, bc colors, k0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        k0.v_2 c = (k0.v_2) composer;
        Object slot = c.L();
        if (!(slot instanceof Focus)) {
            slot = new Focus();
            c.g0(slot);
        }
        Focus focus = (Focus) slot;
        boolean on = (defaults & 8) != 0 || enabled;
        boolean single = (defaults & 0x20000) == 0 && singleLine;
        long container = (defaults & 0x400000) == 0 && colors != null ? colors.container : 16L;
        long border = (defaults & 0x400000) == 0 && colors != null ? colors.border : c6.scheme.s;
        long textColor = Material.contentColor();
        // Material3 draws the placeholder composable itself while the field is empty, but here
        // only the text of its first TextView survives, as the EditText hint, and the holder is
        // removed.
        w0.r_2 hint = Ui.modifier(view -> {
            ViewGroup row = (ViewGroup) view;
            View holder = row.findViewWithTag(PLACEHOLDER);
            EditText edit = null;
            for (int i = 0; i < row.getChildCount(); i++) if (row.getChildAt(i) instanceof EditText) edit = (EditText) row.getChildAt(i);
            if (holder != null) {
                TextView text = first(holder);
                if (text != null && edit != null) edit.setHint(text.getText());
                row.removeView(holder);
            }
            return view;
        });
        Ui.emit(composer, Material.with((defaults & 4) == 0 ? modifier : null, hint), context -> {
            LinearLayout row = Material.linear(context, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);
            row.setMinimumHeight(Ui.px(context, 56));
            GradientDrawable background = Material.shape(context, container, (defaults & 0x200000) == 0 && shape instanceof w.e_2 ? ((w.e_2) shape).radius : 4);
            background.setStroke(Ui.px(context, 1), Ui.argb(border, 0));
            row.setBackground(background);
            return row;
        }, () -> {
            if ((defaults & 0x100) == 0) box(composer, () -> Material.provide(c6.scheme.s, null, () -> Ui.content(leadingIcon, composer)));
            if ((defaults & 0x80) == 0) Ui.emit(composer, null, context -> {
                FrameLayout holder = new FrameLayout(context);
                holder.setTag(PLACEHOLDER);
                return holder;
            }, () -> Ui.content(placeholder, composer));
            Ui.emit(composer, Material.layout(0, Material.WRAP, 1, Gravity.CENTER_VERTICAL), context -> {
                EditText edit = new EditText(context);
                edit.setText(value);
                edit.setSelection(value.length());
                edit.setBackground(null);
                edit.setTextColor(Ui.argb(textColor, 0xFF000000));
                edit.setHintTextColor(Ui.argb(c6.scheme.s, 0xFF808080));
                edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                // Only this keyboard type changes the input type, while Material3 maps every
                // keyboard type and IME option.
                if (keyboardOptions != null && keyboardOptions.keyboardType == 1) edit.setInputType(InputType.TYPE_CLASS_TEXT);
                edit.setSingleLine(single);
                edit.setEnabled(on);
                if (focus.focused) edit.post(edit::requestFocus);
                edit.setOnFocusChangeListener((v, has) -> focus.focused = has);
                edit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!s.toString().equals(value)) onValueChange.invoke(s.toString());
                    }
                });
                return edit;
            }, null);
            if ((defaults & 0x200) == 0) box(composer, () -> Material.provide(c6.scheme.s, null, () -> Ui.content(trailingIcon, composer)));
        });
    }

    private static void box(k0.q_2 composer, Runnable icon) {
        Ui.emit(composer, null, context -> {
            LinearLayout box = Material.linear(context, LinearLayout.HORIZONTAL, Gravity.CENTER);
            box.setMinimumWidth(Ui.px(context, 48));
            return box;
        }, icon);
    }

    private static TextView first(View view) {
        if (view instanceof TextView) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = first(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
