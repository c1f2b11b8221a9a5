/*
 * Click action for one team entry: it gives the captured team to the presenter's onTeamSelected,
 * then writes false into the shared expanded state.
 */
package app.home.mytasks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.team.Team;

public final class ResetFilterAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $filterState;
    public final MyTasksPresenter owner;
    /**
     * The team this entry stands for, fixed when the action is built.
     */
    public final Team sheet;

    @Override
    public Object invoke() {
        // The team is selected before the expanded state is changed.
        this.owner.onTeamSelected(this.sheet);
        TasksScreensKt.setExpanded(this.$filterState, false);
        return Unit.INSTANCE;
    }

    public ResetFilterAction(MyTasksPresenter myTasksPresenter, Team team, MutableState<Boolean> mutableState) {
        super(0);
        this.owner = myTasksPresenter;
        this.sheet = team;
        this.$filterState = mutableState;
    }
}
