/*
 * Click action that launches SetColorState with the captured colour string on the captured
 * presenter, so only the tenth State field changes, to that string.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.StateHolder;

public final class SetColorAction extends Lambda implements Function0 {
    public final HomePresenter $viewModel;
    public final String $color;

    public SetColorAction(HomePresenter $viewModel, String $color) {
        super(0);
        this.$viewModel = $viewModel;
        this.$color = $color;
    }

    @Override
    public Object invoke() {
        StateHolder.DefaultImpls.launchSetState(this.$viewModel, this.$viewModel, new SetColorState(this.$color));
        return Unit.INSTANCE;
    }
}
