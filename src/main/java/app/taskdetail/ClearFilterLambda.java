/*
 * Maps a task-detail state to a copy built by State.copy$default from a fixed argument list; the
 * trailing mask decides which arguments replace fields, and every other field keeps its value. The
 * transform holds no fields, so one shared INSTANCE serves every call.
 */
package app.taskdetail;

import kotlin.jvm.functions.Function1;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearFilterLambda extends Lambda implements Function1 {
    public static final ClearFilterLambda INSTANCE = new ClearFilterLambda();

    public ClearFilterLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        TaskDetailPresenter.State taskDetailState = (TaskDetailPresenter.State) obj;
        Intrinsics.e(taskDetailState, "$this$launchSetState");
        return TaskDetailPresenter.State.copy$default(taskDetailState, false, false, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, false, null, 12582911);
    }
}
