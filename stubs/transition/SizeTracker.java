package transition;

/** Stand-in for Compose's AnimatedContent size tracking (invented name). */
public abstract class SizeTracker {
    public SizeMap sizes;
}
