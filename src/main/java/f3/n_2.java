/*
 * Implements Hilt's fragment and view component builder interfaces in a single class. The
 * constructor accepts the singleton, retained and activity components but stores none of them.
 */
package f3;

import app.di.ActivityCImpl;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonCImpl;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/**
 * R8-merged Hilt builders for the fragment and view components; the app has neither, so nothing
 * is built through them.
 */
public final class n_2 implements FragmentComponentBuilder, ViewComponentBuilder {
    public n_2(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
    }
}
