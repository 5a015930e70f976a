package draw;

import unit.Direction;

/** Stand-in for Compose's BuildDrawCacheParams (invented name): size and layout direction. */
public interface DrawCacheParams {
    long size();

    Direction getLayoutDirection();
}
