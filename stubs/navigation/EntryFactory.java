package navigation;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the back stack entry factory (invented name); the plain runtime navigates by route. */
public final class EntryFactory {
    /**
     * Always throws, where Navigation's NavBackStackEntry.create builds a new entry.
     */
    public static BackStackEntry create(Context host, Destination destination, Bundle arguments, Object lifecycleState, Object store) {
        throw new UnsupportedOperationException("destination entries are not part of the plain runtime");
    }
}
