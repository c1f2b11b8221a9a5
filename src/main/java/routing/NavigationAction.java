package routing;

/** The kind of the last back stack change (read back by name as a Voyager StackEvent). */
public enum NavigationAction {
    Push, Replace, Pop, Idle
}
