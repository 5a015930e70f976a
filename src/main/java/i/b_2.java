package i;

import android.content.Context;

import app.di.SingletonCImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * R8-merged lambdas selected by kind; kind 21 supplies the application's root component.
 */
public final class b_2 implements ComponentSupplier {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        return new SingletonCImpl(new ApplicationContextModule((Context) this.target));
    }
}
