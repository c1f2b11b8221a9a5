/*
 * Saved state for resuming EndEpisodeUseCase.endEpisode: label tracks the resume point, L$0 and
 * L$1 hold saved values, and result keeps the value delivered on resume.
 */
package app.teams.episodes;

import gg.Continuation;

import ig.ContinuationImpl;
import ig.DebugMetadata;

@DebugMetadata(c = "com.galmera.lorrebex.app.teams.episodes.EndEpisodeUseCase", f = "EpisodeUseCases.kt", l = 131, m = "endEpisode")
public final class EndEpisodeContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final EndEpisodeUseCase useCase;

    public EndEpisodeContinuation(EndEpisodeUseCase endEpisodeUseCase, Continuation<? super EndEpisodeContinuation> completion) {
        super((Continuation) completion);
        this.useCase = endEpisodeUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // endEpisode is re-entered with null and 0, so this object's fields carry the state; the
        // top bit of label is set first.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.endEpisode(null, 0, this);
    }
}
