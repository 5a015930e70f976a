package draw;

import unit.DensityScale;

/** Stand-in for Compose's CacheDrawScope (invented name). */
public abstract class CachedDrawScope implements DensityScale {
    public DrawCacheParams context;

    public abstract float density();

    public abstract DrawResult onDraw(Object block);
}
