package dagger.hilt.android.internal.builders;

/** Stand-in for Hilt's ViewComponentBuilder (nothing here builds through it). */
public interface ViewComponentBuilder {
}
