/*
 * Binds one Team to a one-argument callback so it can be used where a no-argument action is
 * expected. Every invoke calls the callback with that same Team and returns Unit.
 */
package app.home4;

import app.team.Team;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<Team, Unit> callback;
    public final Team item;

    public ItemClickAction(final Function1<? super Team, Unit> callback, final Team item) {
        super(0);
        this.callback = (Function1<Team, Unit>) callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
