/*
 * Builds the row from Android views through Ui.emit, where each call's last lambda emits the
 * children. The row LinearLayout holds an icon, a weighted column of three text lines and a check
 * box. The long press and the check box both call onToggleSelection, so the caller owns the
 * selection and passes it back in as selected.
 */
package app.lanvibex.ui;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.melretor.exapk.R;
import com.melretor.exapk.data.model.AppInfo;

import app.lanvibex.util.FormatUtils;
import kotlin.jvm.functions.Function0;

import platform.Ui;

/**
 * One row of the app list: icon, name, package, version and size, and a check box for the
 * selection. A tap opens the details; a long press or the check box toggles the selection.
 */
public final class AppItemKt {

    private AppItemKt() {
    }

    public static final void AppItem(AppInfo app, Drawable icon, boolean selected, Function0 onToggleSelection,
            Function0 onClick, w0.r_2 modifier, k0.q_2 composer, int changed, int defaults) {
        h0.c6 theme = h0.c6.a;
        // selected picks one of two colour-scheme slots for the row background; secondary is
        // shared by the package and version lines.
        long background = selected ? theme.getColorScheme(composer, 0).r : theme.getColorScheme(composer, 0).p;
        long secondary = theme.getColorScheme(composer, 0).s;
        // The bit value 32 in defaults matches modifier, the sixth parameter; when that bit is
        // set, null is passed instead of modifier.
        Ui.emit(composer, (defaults & 32) != 0 ? null : modifier, ctx -> {
            LinearLayout row = new LinearLayout(ctx);
            int pad = Ui.px(ctx, 12);
            row.setPadding(pad, pad, pad, pad);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setBackgroundColor(Ui.argb(background, 0));
            row.setSelected(selected);
            // A plain tap only calls onClick and leaves the selection alone.
            row.setOnClickListener(v -> onClick.invoke());
            row.setOnLongClickListener(v -> {
                onToggleSelection.invoke();
                // Returning true consumes the long press, so no click follows it.
                return true;
            });
            return row;
        }, () -> {
            Ui.emit(composer, androidx.compose.foundation.layout.c_2.i(w0.o_2.i, 40), ctx -> {
                ImageView image = new ImageView(ctx);
                // Falls back to the bundled logo when icon is null.
                image.setImageDrawable(icon != null ? icon : ctx.getDrawable(R.drawable.logo));
                image.setContentDescription(ctx.getString(R.string.cd_app_icon));
                return image;
            }, null);
            // Weight 1 gives the text column the width left over between the icon and the check
            // box.
            Ui.emit(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), ctx -> {
                LinearLayout texts = new LinearLayout(ctx);
                texts.setOrientation(LinearLayout.VERTICAL);
                texts.setPadding(Ui.px(ctx, 12), 0, Ui.px(ctx, 12), 0);
                return texts;
            }, () -> {
                // The name line keeps the default colour; the package and version lines below pass
                // secondary and a smaller typography slot.
                h0.wc.Text__4IGK_g(app.getAppName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, theme.getTypography(composer, 0).j, composer, 0, 0, 55294);
                h0.wc.Text__4IGK_g(app.getPackageName(), null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, theme.getTypography(composer, 0).l, composer, 0, 0, 65530);
                // Example: version 2.1 with apkSize 1536 reads "2.1 • 1.5 KB", with a bullet
                // character as the separator.
                h0.wc.Text__4IGK_g(app.getVersionName() + " \u2022 " + FormatUtils.formatSize(app.getApkSize()), null,
                        secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.getTypography(composer, 0).l, composer, 0, 0, 65530);
            });
            Ui.emit(composer, null, ctx -> {
                CheckBox check = new CheckBox(ctx);
                // The check box is set from selected on every build, and its click goes to
                // onToggleSelection, like the long press.
                check.setChecked(selected);
                // The app name serves as the check box's accessibility label.
                check.setContentDescription(app.getAppName());
                check.setOnClickListener(v -> onToggleSelection.invoke());
                return check;
            }, null);
        });
    }
}
