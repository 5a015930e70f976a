package i;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/* Shared class; kind 12 wraps an input-content info, the one-argument form holds the platform InputContentInfo. */
public final class b_2 implements input.c_2 {
    public final Object b;

    public b_2(InputContentInfo info) {
        this.b = info;
    }

    public b_2(int kind, Object target) {
        this.b = target;
    }

    @Override
    public Object g() {
        return b;
    }

    public void b() {
        if (b instanceof InputContentInfo) ((InputContentInfo) b).requestPermission();
        else ((b_2) b).b();
    }

    public Uri c() {
        return b instanceof InputContentInfo ? ((InputContentInfo) b).getLinkUri() : ((b_2) b).c();
    }

    public ClipDescription f() {
        return b instanceof InputContentInfo ? ((InputContentInfo) b).getDescription() : ((b_2) b).f();
    }

    public Uri h() {
        return b instanceof InputContentInfo ? ((InputContentInfo) b).getContentUri() : ((b_2) b).h();
    }
}
