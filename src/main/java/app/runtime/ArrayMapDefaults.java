package app.runtime;

/**
 * Shared constants for the array maps. A zero-length array has no elements to change, so one
 * instance serves all.
 */
public abstract class ArrayMapDefaults {

    /** Shared empty object array. */
    public static final Object[] emptyArray = new Object[0];

}
