/*
 * Composable body that redraws TeamDetailsBody for the stored presenter. It passes the stored
 * flags with the low bit set, so 8 becomes 9, and reads and ignores its integer argument.
 */
package app.team2;

import cg.Unit;
import g0.Composer;
import og.Lambda;
import ng.Function2;

public final class StateContent extends Lambda implements Function2 {
    public final TeamDetailPresenter viewModel;
    public final int flags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TeamDetailsScreenKt.TeamDetailsBody(this.viewModel, composer, this.flags | 1);
        return Unit.INSTANCE;
    }

    public StateContent(TeamDetailPresenter viewModel, int flags) {
        super(2);
        this.viewModel = viewModel;
        this.flags = flags;
    }
}
