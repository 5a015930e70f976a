package snapshots;

/** Stand-in for a snapshot state list (invented name). */
public interface Sink {
    boolean add(Object element);
}
