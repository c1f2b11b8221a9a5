/*
 * Copies a picked assignee id from app state into HomePresenter.State, replacing only assigneeId.
 */
package app.home2;

import app.home2.HomePresenter.State;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class AssigneeIdReducer extends Lambda implements Function2<State, Long, State> {
    public static final AssigneeIdReducer INSTANCE = new AssigneeIdReducer();

    public AssigneeIdReducer() {
        super(2);
    }

    @Override
    public final State invoke(State $this$launchConnect, Long id) {
        // Unboxing comes before the null check, so a null id throws from longValue().
        long assigneeId = id.longValue();
        Intrinsics.checkNotNullParameter($this$launchConnect, "$this$launchConnect");
        // Mask 1015 is 1023 minus 8, so only the assigneeId bit is clear and every other field is
        // kept.
        return State.copy$default($this$launchConnect, 0L, false, false, assigneeId, null, null, null, false, null, null, 1015);
    }
}
