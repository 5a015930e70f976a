package navhost;

/** Stand-in for a nav host's saveable-state parent (invented name). */
public interface Parent {
}
