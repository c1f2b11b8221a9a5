package navstack;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import cafe.adriel.voyager.core.screen.Screen;

/**
 * A navigator's back stack under the names its callers read: entries (the screens, bottom first)
 * and lastAction (the last push/pop). It is a view of the navigator's stack (x4.NavStack): both
 * fields are that stack's own list and state, so a change through any name is seen by all and by
 * composition.
 */
public class BackStack {
    public final List<Screen> entries;
    public final MutableState<Object> lastAction;
    private final MutableStateFlow<List<Screen>> stateFlow;

    public BackStack(x4.a_2 stack) {
        this.entries = stack.a;
        this.lastAction = stack.b;
        this.stateFlow = StateFlowKt.MutableStateFlow(stack.a);
    }

    /**
     * The screens as a flow whose value is the live list itself; reading it in composition
     * observes the list, so a push or pop recomposes the reader.
     */
    public StateFlow<List<Screen>> getStateFlow() {
        return stateFlow;
    }
}
