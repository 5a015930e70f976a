package navigation;

import android.os.Bundle;

/** Stand-in for a navigation destination (invented name). */
public interface Destination {
    Bundle withDefaults(Bundle arguments);
}
