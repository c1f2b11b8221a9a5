/*
 * Supplies the content of the single no-team item in the lazy list. NoTeamRow is marked selected
 * exactly when state.team is null and gets an OnNoTeamClickedReference bound to viewModel. Both
 * fields are fixed at construction, so the row reflects the State captured by DalroFenScreen.
 */
package app.dalrofen;

import cg.Unit;

import g0.Composer;

import ng.Function3;

import og.Intrinsics;
import og.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class DalroFenNoTeamItem extends Lambda implements Function3 {
    public final DalroFenPresenter.State state;
    public final DalroFenPresenter viewModel;

    public DalroFenNoTeamItem(DalroFenPresenter.State state, DalroFenPresenter viewModel) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o, Object composerObj, Object intObj) {
        LazyItemScope item = (LazyItemScope) o;
        Composer composer = (Composer) composerObj;
        int n = ((Number) intObj).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With n = 0, the test gives 0x10, not 0, so the row is composed. Skipping needs the 0x51
        // bits of n to be exactly 0x10 and composer.B() to hold.
        if ((n & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            DalroFenComposablesKt.NoTeamRow(state.team == null, new OnNoTeamClickedReference(viewModel), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
