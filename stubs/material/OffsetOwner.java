package material;

/** Stand-in for Compose Material's nested-scroll owner of an offset (invented name). */
public interface OffsetOwner {
}
