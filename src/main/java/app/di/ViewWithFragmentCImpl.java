/*
 * Component object with no state that meets the service, view and view-with-fragment component
 * interfaces at once; ViewWithFragmentCBuilder makes a new one on each build.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewWithFragmentCImpl implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent {
    public ViewWithFragmentCImpl() {
    }
}
