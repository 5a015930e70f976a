package channels;

/** Stand-in for a channel's closed marker (invented name). */
public interface Closed {
}
