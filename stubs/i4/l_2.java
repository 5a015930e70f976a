/*
 * It has no equals, hashCode or toString, so unlike kotlin.Triple two instances compare by
 * identity.
 */
package i4;

/** Stand-in for kotlin.Triple (R8 name): first, second, third as i, j, k. */
public final class l_2 {
    public final Object i;
    public final Object j;
    public final Object k;

    public l_2(Object i, Object j, Object k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
