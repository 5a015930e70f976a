package app.di;

/**
 * Marks the component that would inject ExAPKApplication; nothing is injected into it.
 */
public interface ExAPKApplication_GeneratedInjector {
}
