/*
 * Click handler for a comment's delete action. It removes nothing itself: it launches a state
 * update through ViewModelLaunchers.launchSetState, and a SetCommentStateAction writes this
 * comment into the presenter's State.
 */
package app.initiative;

import base.ViewModelLaunchers;
import initiative.model.InitiativeComment;

public final class DeleteCommentAction extends og.k_2 implements ng.a_2 {
   public final InitiativeDetailPresenter viewModel;
   public final InitiativeComment comment;

   public DeleteCommentAction(InitiativeDetailPresenter viewModel, InitiativeComment comment) {
      super(0);
      this.viewModel = viewModel;
      this.comment = comment;
   }

   @Override
   public Object t0() {
      InitiativeDetailPresenter viewModel = this.viewModel;
      InitiativeComment comment = this.comment;
      ViewModelLaunchers.Companion.launchSetState(viewModel, viewModel, new SetCommentStateAction(comment));
      return cg.s_2.a;
   }
}
