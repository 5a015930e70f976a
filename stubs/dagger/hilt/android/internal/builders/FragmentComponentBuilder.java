package dagger.hilt.android.internal.builders;

/** Stand-in for Hilt's FragmentComponentBuilder (nothing here builds through it). */
public interface FragmentComponentBuilder {
}
