package internal;

import java.util.Objects;

/** Stand-in for kotlin's Intrinsics.areEqual under an invented name. */
public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
