// Stand-in for Voyager's StackEvent: the last change made to a navigation stack.
package cafe.adriel.voyager.core.stack;

public enum StackEvent {
    Push, Replace, Pop, Idle
}
