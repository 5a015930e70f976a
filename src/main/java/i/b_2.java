/*
 * Serves two roles in one class. As a ComponentSupplier, get builds a new SingletonCImpl around b
 * taken as the application Context. As input.c_2, the remaining methods answer content-info
 * queries from b, either directly from a platform InputContentInfo or by forwarding to another b_2
 * held in b.
 */
package i;

import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

import app.di.SingletonCImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * R8-merged lambdas selected by kind; kind 21 supplies the application's root component, kind 12 wraps an
 * input-content info, and the one-argument form (kind -1) holds the platform InputContentInfo.
 */
public final class b_2 implements ComponentSupplier, input.c_2 {
    public final int kind;
    public final Object b;

    public b_2(InputContentInfo info) {
        this(-1, info);
    }

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.b = target;
    }

    @Override
    public final Object get() {
        // Each call builds a fresh component, and b must be a Context here or the cast throws
        // ClassCastException.
        return new SingletonCImpl(new ApplicationContextModule((Context) this.b));
    }

    @Override
    public Object g() {
        return b;
    }

    /**
     * When b is not an InputContentInfo, it is cast to b_2 and the call is forwarded, so a chain
     * of wrappers ends at the platform object. c, f and h work the same way, and any other type in
     * b fails the cast.
     */
    public void b() {
        if (b instanceof InputContentInfo) ((InputContentInfo) b).requestPermission();
        else ((b_2) b).b();
    }

    public Uri c() {
        // The platform getLinkUri can return null when no link was supplied.
        return b instanceof InputContentInfo ? ((InputContentInfo) b).getLinkUri() : ((b_2) b).c();
    }

    public ClipDescription f() {
        return b instanceof InputContentInfo ? ((InputContentInfo) b).getDescription() : ((b_2) b).f();
    }

    public Uri h() {
        return b instanceof InputContentInfo ? ((InputContentInfo) b).getContentUri() : ((b_2) b).h();
    }
}
