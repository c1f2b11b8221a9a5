package navstack;

/** The kind of the last back stack change (read back by name as a Voyager StackEvent). */
public enum NavAction {
    Push, Replace, Pop, Idle
}
