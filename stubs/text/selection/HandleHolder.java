package text.selection;

/** Stand-in for Compose's selection-handle state holder (invented name). */
public interface HandleHolder {
    long position();
}
