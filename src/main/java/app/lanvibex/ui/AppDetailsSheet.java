/*
 * Builds the body of a modal bottom sheet for one app: a header with its icon, name and package,
 * four labelled rows (version, size, type, install date), then an extract button and a share
 * button. The constructor captures the app data, the icon, three callbacks and the isExtracting
 * flag, and invoke reads them each time the sheet body is composed. Four containers are opened the
 * same way: outer column, header row, text column and button row. Each sets its measure policy,
 * locals, key hash and modifier on the node, and is later matched by an impl.s(true) call in
 * nesting order.
 */
package app.lanvibex.ui;

import a0.c1_2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.lanvibex.util.FormatUtils;

import b2.m0_2;

import com.melretor.exapk.R;
import com.melretor.exapk.data.model.AppInfo;

import h0.c6;
import h0.u1_2;
import h0.wc;
import h0.y5;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import k0.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l.k1_2;

import r.r0_2;
import r.u0_2;
import r.v0_2;
import r.x0_2;

import r1.n0_2;

public final class AppDetailsSheet extends Lambda implements Function3 {
    public final AppInfo info;
    public final Drawable icon;
    public final Function0 onExtract;
    public final Function0 onDismiss;
    public final boolean isExtracting;
    public final Function0 onShare;

    public AppDetailsSheet(AppInfo info, Drawable icon, Function0 onExtract, Function0 onDismiss, boolean isExtracting, Function0 onShare) {
        super(3);
        this.info = info;
        this.icon = icon;
        this.onExtract = onExtract;
        this.onDismiss = onDismiss;
        this.isExtracting = isExtracting;
        this.onShare = onShare;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.w_2) scope, (k0.q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.w_2 $this$ModalBottomSheet, k0.q_2 composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 81) == 16) {
            k0.v_2 skipComposer = (k0.v_2) composer;
            // Even when the mask test passes, the method returns early only if B() is true;
            // otherwise the whole body is emitted.
            if (skipComposer.B()) {
                skipComposer.Q();
                return;
            }
        }
        w0.o_2 modifier = w0.o_2.i;
        w0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 24);
        r.f_2 top = r.l_2.c;
        w0.h_2 start = w0.b_2.u;
        n0_2 columnPolicy = r.u_2.columnMeasurePolicy(top, start, composer, 0);
        int columnKeyHash = k0.m_2.getCurrentCompositeKeyHash(composer, 0);
        k0.v_2 impl = (k0.v_2) composer;
        f2_2 columnLocals = impl.o();
        w0.r_2 columnMaterialized = f0.a_2.S0(composer, columnModifier);
        t1.l_2.f.getClass();
        t1.j_2 nodeFactory = t1.k_2.b;
        // hasApplier is computed once and rechecked before each container. When it is false,
        // k0.m_2.a() is called and throw null then raises a NullPointerException if a() returns.
        boolean hasApplier = impl.a instanceof k0.f_2;
        if (!hasApplier) {
            k0.m_2.a();
            throw null;
        }
        impl.a0();
        // O picks between n(nodeFactory) and j0(). The same O flag also forces the key-hash write
        // below, and this branch is repeated for every container.
        if (impl.O) {
            impl.n(nodeFactory);
        } else {
            impl.j0();
        }
        t1.i_2 setMeasurePolicy = t1.k_2.e;
        k0.x_2.i(composer, columnPolicy, setMeasurePolicy);
        t1.i_2 setLocals = t1.k_2.d;
        k0.x_2.i(composer, columnLocals, setLocals);
        t1.i_2 setKeyHash = t1.k_2.f;
        // The key hash is written only when O is true or L() returns a value different from the
        // current hash, so an unchanged hash skips the write.
        if (impl.O || !Intrinsics.areEqual(impl.L(), columnKeyHash)) {
            c1_2.q(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        t1.i_2 setModifier = t1.k_2.c;
        k0.x_2.i(composer, columnMaterialized, setModifier);

        // Header row: icon, name and package
        w0.i_2 centerVertically = w0.b_2.s;
        // The header row uses the vertical-centre alignment and passes 48, while the outer column
        // passed 0.
        n0_2 headerPolicy = r0_2.rowMeasurePolicy(r.l_2.a, centerVertically, composer, 48);
        int headerKeyHash = k0.m_2.getCurrentCompositeKeyHash(composer, 0);
        f2_2 headerLocals = impl.o();
        w0.r_2 headerMaterialized = f0.a_2.S0(composer, modifier);
        if (!hasApplier) {
            k0.m_2.a();
            throw null;
        }
        impl.a0();
        if (impl.O) {
            impl.n(nodeFactory);
        } else {
            impl.j0();
        }
        k0.x_2.i(composer, headerPolicy, setMeasurePolicy);
        k0.x_2.i(composer, headerLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.L(), headerKeyHash)) {
            c1_2.q(headerKeyHash, impl, headerKeyHash, setKeyHash);
        }
        k0.x_2.i(composer, headerMaterialized, setModifier);
        v0_2 rowScope = v0_2.a;
        Drawable drawable = this.icon;
        // A null icon falls back to R.drawable.logo, and both branches use the same 64 and 12
        // modifiers. Each branch opens X with its own constant and closes with s(false).
        if (drawable != null) {
            impl.X(-271062304);
            // The drawable and the sizes 64, 64 go to s1, and the Bitmap it returns is wrapped for
            // Image.
            Bitmap bitmap = f0.a_2.s1(drawable, 64, 64);
            k1_2.Image_5h_nEew(new d1.f_2(bitmap), x1.g_2.stringResource(R.string.cd_app_icon, composer, 0),
                    androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 64), w.f_2.a(12)), null,
                    null, 0.0f, null, 0, composer, 8, 248);
            impl.s(false);
        } else {
            impl.X(-271061929);
            y5.Icon_ww6aTOc_3(x1.d_2.painterResource(R.drawable.logo, composer, 0),
                    x1.g_2.stringResource(R.string.cd_app_icon, composer, 0),
                    androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 64), w.f_2.a(12)),
                    d1.t_2.g, composer, 3080, 0);
            impl.s(false);
        }
        float spacing = 16;
        // The same 16 value is reused for the spacer at the very bottom of the sheet.
        x0_2.Spacer(androidx.compose.foundation.layout.c_2.m(spacing), composer, 6);
        // u0_2.a(rowScope, 1.0f) is used for the text column here and again for both buttons in
        // the action row.
        w0.r_2 textModifier = u0_2.a(rowScope, 1.0f);
        n0_2 textPolicy = r.u_2.columnMeasurePolicy(top, start, composer, 0);
        int textKeyHash = k0.m_2.getCurrentCompositeKeyHash(composer, 0);
        f2_2 textLocals = impl.o();
        w0.r_2 textMaterialized = f0.a_2.S0(composer, textModifier);
        if (!hasApplier) {
            k0.m_2.a();
            throw null;
        }
        impl.a0();
        if (impl.O) {
            impl.n(nodeFactory);
        } else {
            impl.j0();
        }
        k0.x_2.i(composer, textPolicy, setMeasurePolicy);
        k0.x_2.i(composer, textLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.L(), textKeyHash)) {
            c1_2.q(textKeyHash, impl, textKeyHash, setKeyHash);
        }
        k0.x_2.i(composer, textMaterialized, setModifier);
        AppInfo info = this.info;
        String appName = info.getAppName();
        c6 theme = c6.a;
        // The name and the package each take their own typography entry (g and l). Only the
        // package text passes a colour, taken from the colour scheme's s entry.
        wc.Text__4IGK_g(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                theme.getTypography(composer, 0).g, composer, 0, 3120, 55294);
        String packageName = info.getPackageName();
        m0_2 packageStyle = theme.getTypography(composer, 0).l;
        wc.Text__4IGK_g(packageName, null, theme.getColorScheme(composer, 0).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, packageStyle, composer, 0, 3120, 55290);
        // The two closes pair with the text column and then the header row, the reverse of the
        // order in which they were opened.
        impl.s(true);
        impl.s(true);

        // Detail rows
        float sectionSpacing = 20;
        x0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing), composer, 6);
        DetailRows.InfoRow(x1.g_2.stringResource(R.string.version_label, composer, 0),
                info.getVersionName() + " (" + info.getVersionCode() + ")", composer, 0);
        String sizeLabel = x1.g_2.stringResource(R.string.size, composer, 0);
        DetailRows.InfoRow(sizeLabel, FormatUtils.formatSize(info.getApkSize()), composer, 0);
        String typeLabel = x1.g_2.stringResource(R.string.type, composer, 0);
        int typeRes;
        // Both branches open a group with X, and one shared s(false) closes it after
        // stringResource resolves typeRes.
        if (info.isSystemApp()) {
            impl.X(-431909870);
            typeRes = R.string.system_app;
        } else {
            impl.X(-431909829);
            typeRes = R.string.user_app;
        }
        String typeValue = x1.g_2.stringResource(typeRes, composer, 0);
        impl.s(false);
        DetailRows.InfoRow(typeLabel, typeValue, composer, 0);
        String installedLabel = x1.g_2.stringResource(R.string.installed, composer, 0);
        long installTime = info.getInstallTime();
        // Date reads installTime as epoch milliseconds, and the pattern prints abbreviated month,
        // two-digit day and four-digit year in the default locale. For example, 0 in a UTC zone
        // prints "Jan 01, 1970". A new SimpleDateFormat is created on every composition.
        String installedValue = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(new Date(installTime));
        DetailRows.InfoRow(installedLabel, installedValue, composer, 0);
        x0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing), composer, 6);

        // Action buttons row
        w0.r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        // The button row is built with a fresh r.i_2(12) and passes 6 where the header row passed
        // 48.
        n0_2 buttonRowPolicy = r0_2.rowMeasurePolicy(new r.i_2(12), w0.b_2.r, composer, 6);
        int buttonRowKeyHash = k0.m_2.getCurrentCompositeKeyHash(composer, 0);
        f2_2 buttonRowLocals = impl.o();
        w0.r_2 buttonRowMaterialized = f0.a_2.S0(composer, buttonRowModifier);
        if (!hasApplier) {
            k0.m_2.a();
            throw null;
        }
        impl.a0();
        if (impl.O) {
            impl.n(nodeFactory);
        } else {
            impl.j0();
        }
        k0.x_2.i(composer, buttonRowPolicy, setMeasurePolicy);
        k0.x_2.i(composer, buttonRowLocals, setLocals);
        if (impl.O || !Intrinsics.areEqual(impl.L(), buttonRowKeyHash)) {
            c1_2.q(buttonRowKeyHash, impl, buttonRowKeyHash, setKeyHash);
        }
        k0.x_2.i(composer, buttonRowMaterialized, setModifier);
        impl.X(-271059950);
        Function0 onExtract = this.onExtract;
        // The non-short-circuit | makes both j() checks run every time. The extract handler is
        // rebuilt when either onExtract or onDismiss changed, or when the stored slot is empty.
        boolean extractChanged = impl.j(onExtract);
        Function0 onDismiss = this.onDismiss;
        boolean extractInvalid = extractChanged | impl.j(onDismiss);
        Object extractClick = impl.L();
        b0.j_2 empty = k0.p_2.i;
        if (extractInvalid || extractClick == empty) {
            // Variant 0: a click runs onExtract and then onDismiss.
            extractClick = new DualActionCallback(onExtract, onDismiss, 0);
            impl.g0(extractClick);
        }
        Function0 onExtractClick = (Function0) extractClick;
        impl.s(false);
        w0.r_2 extractModifier = u0_2.a(rowScope, 1.0f);
        // Both buttons get the same enabled flag, so share is also disabled while isExtracting is
        // true.
        boolean enabled = !this.isExtracting;
        u1_2.Button(onExtractClick, extractModifier, enabled, null, null, null, null, null, null, ExtractAndShareComposables.extractApkComposable, composer, 805306368, 504);
        impl.X(-271059597);
        Function0 onShare = this.onShare;
        boolean shareInvalid = impl.j(onShare) | impl.j(onDismiss);
        Object shareClick = impl.L();
        if (shareInvalid || shareClick == empty) {
            // Variant 1: a click runs onShare and then onDismiss, so the dismiss callback follows
            // either action.
            shareClick = new DualActionCallback(onShare, onDismiss, 1);
            impl.g0(shareClick);
        }
        Function0 onShareClick = (Function0) shareClick;
        impl.s(false);
        // Share is a TextButton rather than a Button, but it gets the same u0_2.a call, the same
        // flags and the same enabled value.
        u1_2.TextButton(onShareClick, u0_2.a(rowScope, 1.0f), enabled, null, null, null, null, null, null, ExtractAndShareComposables.shareComposable, composer, 805306368, 504);
        impl.s(true);
        x0_2.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer, 6);
        // This last close pairs with the outer column opened at the start of the method.
        impl.s(true);
    }
}
