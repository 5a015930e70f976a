package dagger.hilt.android.internal.builders;

/** Stand-in for Hilt's ServiceComponentBuilder (nothing here builds through it). */
public interface ServiceComponentBuilder {
}
