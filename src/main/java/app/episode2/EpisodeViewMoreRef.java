/*
 * Bound reference with the same target as EpisodeViewMoreFunction. Its invoke casts the receiver
 * to HomePresenter and calls onEpisodeViewMoreClicked.
 */
package app.episode2;

import kotlin.Unit;
import ng.Function0;
import og.FunctionReference;

public final class EpisodeViewMoreRef extends FunctionReference implements Function0<Unit> {
    public EpisodeViewMoreRef(Object obj) {
        // Anything other than a HomePresenter passed as obj makes the cast in invoke fail.
        super(0, obj, HomePresenter.class, "onEpisodeViewMoreClicked", "onEpisodeViewMoreClicked()V", 0);
    }

    @Override // ng.Function0
    public Unit invoke() {
        ((HomePresenter) this.receiver).onEpisodeViewMoreClicked();
        return Unit.INSTANCE;
    }
}
