/*
 * Draws InitiativeScreensKt.TextInputField for the stored user with the stored onSubmit callback.
 * The captured flags are forwarded with bit 1 set, and the changed argument it receives is
 * ignored.
 */
package app.initiative;

import app.localdb.User;

public final class CommentSectionContent extends og.k_2 implements ng.p_2 {
   public final User user;
   public final ng.l_2<String, kotlin.Unit> onSubmit;
   public final int changedFlags;

   public CommentSectionContent(User user, ng.l_2<? super String, kotlin.Unit> onSubmit, int changedFlags) {
      super(2);
      this.user = user;
      this.onSubmit = (ng.l_2<String, kotlin.Unit>) onSubmit;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object J2(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      InitiativeScreensKt.TextInputField(this.user, this.onSubmit, composer, this.changedFlags | 1);
      return cg.s_2.a;
   }
}
