/*
 * Body of one list item. After the receiver check, it draws team_add_showing_results_in_x
 * formatted with the state's orgName through TeamScreens.labelText. If the change check matches
 * and composer.B() returns true, only composer.e() runs.
 */
package app.episodes.list;

import kotlin.Unit;
import g0.Composer;
import ng.Function3;
import og.Intrinsics;
import og.Lambda;

public final class ResultsItemContent extends Lambda implements Function3<y.n_2, Composer, Integer, Unit> {
    public final AddMemberPresenter.State state;

    public ResultsItemContent(AddMemberPresenter.State state) {
        super(3);
        this.state = state;
    }

    @Override // ng.Function3
    public Unit invoke(y.n_2 lazyItemScope, Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Example: intValue 16 gives (16 & 81) ^ 16 = 0, so the label may be skipped. 17 gives 1,
        // so it is drawn.
        if (((intValue & 81) ^ 16) == 0 && composer2.B()) {
            composer.e();
        } else {
            TeamScreens.labelText(e.a_2.V(com.galmera.lorrebex.R.string.team_add_showing_results_in_x, new Object[]{this.state.orgName}, composer2), composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
