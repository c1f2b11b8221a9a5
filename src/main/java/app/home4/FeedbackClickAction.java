/*
 * Bound zero-argument callback that sends the navigator of a NavDrawerPresenter to the feedback
 * screen.
 */
package app.home4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.FunctionReference;

import app.feedback.FeedbackScreen;

public final class FeedbackClickAction extends FunctionReference implements Function0<Unit> {
    public FeedbackClickAction(Object obj) {
        super(0, obj, NavDrawerPresenter.class, "onFeedbackClicked", "onFeedbackClicked()V", 0);
    }

    /**
     * The receiver given to the constructor must be a NavDrawerPresenter, or the cast here fails.
     */
    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        ((NavDrawerPresenter) this.receiver).navigator.navigate(FeedbackScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
