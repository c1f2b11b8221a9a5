package app.home3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of HomeFilterKt.PersonSuggestion: re-runs it with the captured arguments, bit 0 of changed forced on
 * so the rerun never skips.
 */
public final class PersonSuggestionRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final app.localdb.User user;
    public final ng.a_2 onClick;
    public final int changed;

    public PersonSuggestionRestart(app.localdb.User user, ng.a_2 onClick, int changed) {
        super(2);
        this.user = user;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        HomeFilterKt.PersonSuggestion(user, onClick, (androidx.compose.runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
