package navigation;

import android.os.Bundle;

/** Stand-in for a back stack entry (invented name). */
public abstract class BackStackEntry {
    public static final int DEFAULT = 0;

    public Destination destination;

    public abstract Bundle getArguments();
}
