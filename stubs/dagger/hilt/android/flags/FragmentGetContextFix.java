package dagger.hilt.android.flags;

import java.util.Set;

/** Stand-in for Hilt's FragmentGetContextFix (its entry point). */
public final class FragmentGetContextFix {
    public interface FragmentGetContextFixEntryPoint {
        Set getDisableFragmentGetContextFix();
    }
}
