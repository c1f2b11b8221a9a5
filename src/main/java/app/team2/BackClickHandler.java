/*
 * Zero-argument function reference to TeamDetailPresenter.onBackClicked on a bound receiver.
 * invoke calls the presenter's navigator.navigateBack directly and returns Unit.
 */
package app.team2;

import kotlin.Unit;
import ng.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class BackClickHandler extends FunctionReference implements Function0 {
    public BackClickHandler(Object receiver) {
        super(0, receiver, TeamDetailPresenter.class, "onBackClicked", "onBackClicked()V", 0);
    }

    @Override
    public Object invoke() {
        ((TeamDetailPresenter) this.receiver).navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
