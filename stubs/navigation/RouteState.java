package navigation;

/** Stand-in for a navigator's state (invented name). */
public final class RouteState {
    public NavHolder holder;
}
