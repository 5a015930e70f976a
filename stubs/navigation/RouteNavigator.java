package navigation;

/** Stand-in for a navigator (invented name). */
public interface RouteNavigator {
    Destination navigate(Destination destination);

    RouteState getState();
}
