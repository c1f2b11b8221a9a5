/*
 * Reducer that copies the presenter state with a new message.
 */
package app.taskdetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetMessageState extends Lambda implements Function1 {
    public final String message;

    public SetMessageState(String message) {
        super(1);
        this.message = message;
    }

    @Override
    public final Object invoke(Object current) {
        TaskDetailPresenter.State state = (TaskDetailPresenter.State) current;
        Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
        // Passes true as the fifth argument and the message as the eighth; the other arguments are
        // placeholders for copy$default.
        return TaskDetailPresenter.State.copy$default(state, false, false, null, null, true, null, false, this.message, null, false, null, null, null, false, null, null, null, null, null, null, null, null, false, null, 16777071);
    }
}
