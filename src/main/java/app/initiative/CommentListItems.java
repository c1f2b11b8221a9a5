/*
 * Emits one list row per index. It looks up the comment at that index and draws it with
 * InitiativeScreensKt2.CommentItem, then emits x.l1_2.a. The row is flagged as the viewer's own
 * when the author's id equals state.user.id. Its delete and post actions are built on the shared
 * view model for that comment.
 */
package app.initiative;

import java.util.List;

import app.initiative.InitiativeDetailPresenter.State;
import initiative.model.InitiativeComment;

public final class CommentListItems extends og.k_2 implements ng.r_2 {
   public final List comments;
   public final State state;
   public final InitiativeDetailPresenter viewModel;

   public CommentListItems(List comments, State state, InitiativeDetailPresenter viewModel) {
      super(4);
      this.comments = comments;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public Object I5(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      y.n_2 scope = (y.n_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      og.i.e(scope, "$this$items");
      // If the caller left the scope and index bits unset, they are filled in here. A true
      // composer.L(scope) adds 4 and false adds 2; a true composer.j(index) adds 32 and false adds
      // 16.
      if ((changed & 14) == 0) {
         changed |= composer.L(scope) ? 4 : 2;
      }

      if ((changed & 112) == 0) {
         changed |= composer.j(index) ? 32 : 16;
      }

      // Example: changed 0 with both answers false becomes 2 | 16 = 18, and 18 & 731 = 18, not
      // 146, so the row is drawn; reaching 146 also needs bit 128 from the caller.
      if ((changed & 731) != 146 || !composer.B()) {
         InitiativeComment comment = (InitiativeComment) this.comments.get(index);
         // comments.get(index) throws IndexOutOfBoundsException when the index is outside the
         // list.
         InitiativeScreensKt2.CommentItem(comment, comment.user.id == this.state.user.id, new DeleteCommentAction(this.viewModel, comment), new PostCommentAction(this.viewModel, comment), composer, 8);
         x.l1_2.a(x.j1_2.j(r0.g_2.a_2.y, 4), composer, 6);
      } else {
         composer.e();
      }
      return cg.s_2.a;
   }
}
