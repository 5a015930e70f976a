package snapshots;

/** Stand-in for Compose's SnapshotStateList. */
public interface SnapshotStateList {
    boolean add(Object element);
}
