package layout;

/** Stand-in for Compose's Placeable. */
public interface Placeable {
}
