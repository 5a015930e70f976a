package common;

/** Stand-in for a text field's edit buffer (invented name). */
public interface EditBuffer {
    int offsetAt(long position);
}
