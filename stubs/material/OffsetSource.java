package material;

/** Stand-in for Compose Material's animated offset target (invented name). */
public interface OffsetSource {
}
