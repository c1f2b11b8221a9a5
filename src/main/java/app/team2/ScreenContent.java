/*
 * Two-argument lambda that calls TeamDetailsScreenKt.TeamDetailsDescription with the captured
 * presenter, the given composer and the captured flags. The second argument is unboxed but
 * otherwise ignored.
 */
package app.team2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final TeamDetailPresenter viewModel;
    public final int flags;

    public ScreenContent(TeamDetailPresenter teamDetailPresenter, int i) {
        super(2);
        this.viewModel = teamDetailPresenter;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets the lowest bit. For example, captured flags 6 become 7, and odd flags
        // stay the same.
        TeamDetailsScreenKt.TeamDetailsDescription(this.viewModel, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
