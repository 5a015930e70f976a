package r;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical (R8 name). */
public interface g_2 extends d_2, f_2 {
}
