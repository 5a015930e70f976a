/*
 * Builder for the view-with-fragment component. view stores a View and throws NullPointerException
 * on null; build passes the stored view and View.class to s4.a_2.x, then returns a new
 * ViewWithFragmentCImpl.
 */
package app.di;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
    public View view;

    public ViewWithFragmentCBuilder() {
    }

    @Override
    public final ViewWithFragmentComponent build() {
        s4.a_2.x(this.view, View.class);
        return new ViewWithFragmentCImpl();
    }

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
        view.getClass();
        this.view = view;
        return this;
    }
}
