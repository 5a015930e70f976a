package transition;

/** Stand-in for a transition subscription (invented name). */
public interface Subscription {
}
