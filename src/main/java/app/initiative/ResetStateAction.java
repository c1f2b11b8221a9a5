/*
 * Shared singleton updater for launchSetState. It returns State.copy with mask 129023 and the same
 * arguments as SetCommentStateAction, except that null stands where that class passes its comment.
 */
package app.initiative;

import app.initiative.InitiativeDetailPresenter.State;

public final class ResetStateAction extends og.k_2 implements ng.l_2 {
   public static final ResetStateAction INSTANCE = new ResetStateAction();

   public ResetStateAction() {
      super(1);
   }

   @Override
   public Object m3(Object stateArg) {
      State state = (State) stateArg;
      og.i.e(state, "$this$launchSetState");
      return State.copy(state, false, 0L, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 129023);
   }
}
