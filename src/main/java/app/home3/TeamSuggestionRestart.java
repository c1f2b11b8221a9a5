package app.home3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of HomeFilterKt.TeamSuggestion: re-runs it with the captured arguments, bit 0 of changed forced on
 * so the rerun never skips.
 */
public final class TeamSuggestionRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final app.team.Team team;
    public final ng.a_2 onClick;
    public final int changed;

    public TeamSuggestionRestart(app.team.Team team, ng.a_2 onClick, int changed) {
        super(2);
        this.team = team;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        HomeFilterKt.TeamSuggestion(team, onClick, (androidx.compose.runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
