package app.di;

/**
 * Marks the component that would inject MainActivity; nothing is injected into it.
 */
public interface MainActivity_GeneratedInjector {
}
