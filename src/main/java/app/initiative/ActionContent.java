/*
 * Draws MemberListContent.AdminMemberCard for the stored user and ignores the changed argument it
 * receives; the captured flags are forwarded with bit 1 set.
 */
package app.initiative;

import app.team.members.MemberListContent;
import app.localdb.User;

public final class ActionContent extends og.k_2 implements ng.p_2 {
   public final User user;
   public final int changedFlags;

   public ActionContent(User user, int changedFlags) {
      super(2);
      this.user = user;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object J2(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      MemberListContent.AdminMemberCard(this.user, composer, this.changedFlags | 1);
      return cg.s_2.a;
   }
}
