package material;

/** Stand-in for an offset source (invented name). */
public interface OffsetHolder {
}
