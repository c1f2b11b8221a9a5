/*
 * Function reference bound to a HomePresenter. Invoking it casts the stored receiver and calls
 * onEpisodeViewMoreClicked, then returns Unit.
 */
package app.episode2;

import kotlin.Unit;
import ng.Function0;
import og.FunctionReference;

public final class EpisodeViewMoreFunction extends FunctionReference implements Function0<Unit> {
    public EpisodeViewMoreFunction(Object obj) {
        // The object given here must be a HomePresenter, or the cast in invoke throws
        // ClassCastException.
        super(0, obj, HomePresenter.class, "onEpisodeViewMoreClicked", "onEpisodeViewMoreClicked()V", 0);
    }

    @Override // ng.Function0
    public Unit invoke() {
        ((HomePresenter) this.receiver).onEpisodeViewMoreClicked();
        return Unit.INSTANCE;
    }
}
