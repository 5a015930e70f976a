package navigation;

import android.content.Context;

/** Stand-in for a navigator state's controller holder (invented name). */
public abstract class NavHolder {
    public Context host;
    public Object store;

    public abstract Object state();
}
