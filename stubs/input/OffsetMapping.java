package input;

/** Stand-in for a text offset mapping (invented name). */
public interface OffsetMapping {
    int toTransformed(int offset);
}
