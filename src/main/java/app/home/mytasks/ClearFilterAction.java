/*
 * Click action that clears the team filter by passing null to onTeamSelected, then writes false
 * into the shared expanded state.
 */
package app.home.mytasks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFilterAction extends Lambda implements Function0 {
    public final MyTasksPresenter owner;
    /**
     * The same MutableState is shared with the screen, so writing false here changes what the
     * screen reads.
     */
    public final MutableState<Boolean> $filterState;

    @Override
    public Object invoke() {
        this.owner.onTeamSelected(null);
        TasksScreensKt.setExpanded(this.$filterState, false);
        return Unit.INSTANCE;
    }

    public ClearFilterAction(MyTasksPresenter myTasksPresenter, MutableState<Boolean> mutableState) {
        super(0);
        this.owner = myTasksPresenter;
        this.$filterState = mutableState;
    }
}
