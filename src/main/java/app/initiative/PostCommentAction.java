/*
 * No-argument action bound to one presenter and one comment. t0 launches a DeleteCommentCoroutine
 * for that comment through Presenter.PresenterLaunchers.launch, passing the presenter as both the
 * first and second argument.
 */
package app.initiative;

import java.util.Objects;

import initiative.model.InitiativeComment;
import app.base.Presenter;

public final class PostCommentAction extends og.k_2 implements ng.a_2 {
    public final InitiativeDetailPresenter presenter;
    public final InitiativeComment comment;

    public PostCommentAction(InitiativeDetailPresenter presenter, InitiativeComment comment) {
        super(0);
        this.presenter = presenter;
        this.comment = comment;
    }

    @Override
    public Object t0() {
        InitiativeDetailPresenter presenter = this.presenter;
        InitiativeComment initiativeComment = this.comment;
        // A null presenter field throws NullPointerException here, before anything is launched.
        Objects.requireNonNull(presenter);
        og.i.e(initiativeComment, "comment");
        Presenter.PresenterLaunchers.launch(presenter, presenter, new DeleteCommentCoroutine(presenter, initiativeComment, null));
        return cg.s_2.a;
    }
}
