/*
 * One-argument callback that takes a non-null string and starts a CommentSubmitCoroutine for the
 * presenter, the comment held in the captured State, and that string. The launch goes through
 * CoroutineLauncher.DefaultImpls.launch with the presenter as both of its first two arguments, so
 * the callback returns Unit at once and does not wait for the submission to finish.
 */
package app.initiative;

import common.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import initiative.model.InitiativeComment;

import java.util.Objects;

public final class CommentSubmitAction extends Lambda implements Function1 {
    public final InitiativeDetailPresenter $viewModel;
    public final InitiativeDetailPresenter.State $uiState;

    @Override
    public Object invoke(Object o) {
        String str = (String) o;
        // A null argument fails here with an exception naming the parameter "it", before anything
        // is launched.
        Intrinsics.checkNotNullParameter(str, "it");
        InitiativeDetailPresenter initiativeViewModel = this.$viewModel;
        // The comment is read from the State captured when this callback was built, not from the
        // presenter's current state.
        InitiativeComment initiativeComment = this.$uiState.comment;
        Objects.requireNonNull(initiativeViewModel);
        Intrinsics.checkNotNullParameter(initiativeComment, "comment");
        CoroutineLauncher.DefaultImpls.launch(initiativeViewModel, initiativeViewModel, new CommentSubmitCoroutine(initiativeViewModel, initiativeComment, str, null));
        return Unit.INSTANCE;
    }

    public CommentSubmitAction(InitiativeDetailPresenter initiativeViewModel, InitiativeDetailPresenter.State initiativeState) {
        super(1);
        this.$viewModel = initiativeViewModel;
        this.$uiState = initiativeState;
    }
}
