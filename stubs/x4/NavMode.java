// Bridge: Voyager's StackEvent values under the name x4.NavMode (an enum cannot be subclassed: same values).
package x4;

import cafe.adriel.voyager.core.stack.StackEvent;

public final class NavMode {
    public static final StackEvent Push = StackEvent.Push;
    public static final StackEvent Replace = StackEvent.Replace;
    public static final StackEvent Pop = StackEvent.Pop;
    public static final StackEvent Idle = StackEvent.Idle;

    private NavMode() {
    }
}
