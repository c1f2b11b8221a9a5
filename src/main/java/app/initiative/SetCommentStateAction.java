/*
 * Updater for launchSetState that returns State.copy with mask 129023 carrying the stored comment.
 * DeleteCommentAction creates it, and ResetStateAction makes the same call with null instead.
 */
package app.initiative;

import app.initiative.InitiativeDetailPresenter.State;
import initiative.model.InitiativeComment;

public final class SetCommentStateAction extends og.k_2 implements ng.l_2 {
   public final InitiativeComment comment;

   public SetCommentStateAction(InitiativeComment comment) {
      super(1);
      this.comment = comment;
   }

   @Override
   public Object m3(Object stateArg) {
      State state = (State) stateArg;
      og.i.e(state, "$this$launchSetState");
      return State.copy(state, false, 0L, null, null, null, null, null, null, null, null, null, this.comment, null, null, false, false, null, 129023);
   }
}
