package app.home3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of HomeFilterKt.InitiativeListItem: re-runs it with the captured arguments, bit 0 of changed forced on
 * so the rerun never skips.
 */
public final class InitiativeListItemRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final initiative.model.Initiative initiative;
    public final ng.a_2 onClick;
    public final int changed;

    public InitiativeListItemRestart(initiative.model.Initiative initiative, ng.a_2 onClick, int changed) {
        super(2);
        this.initiative = initiative;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        HomeFilterKt.InitiativeListItem(initiative, onClick, (androidx.compose.runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
