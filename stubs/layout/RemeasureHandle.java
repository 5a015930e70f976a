package layout;

/** Stand-in for Compose's Remeasurement (invented name). */
public interface RemeasureHandle {
}
