package r;

/** Stand-in for Compose's ColumnScope (R8 name). */
public interface w_2 {
}
