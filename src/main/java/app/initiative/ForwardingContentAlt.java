/*
 * Draws InitiativeScreensKt.InitiativeActions with the captured flags plus bit 1. The changed
 * argument it receives is ignored.
 */
package app.initiative;

public final class ForwardingContentAlt extends og.k_2 implements ng.p_2 {
   public final int changedFlags;

   public ForwardingContentAlt(int changedFlags) {
      super(2);
      this.changedFlags = changedFlags;
   }

   @Override
   public Object J2(Object composerArg, Object changedArg) {
      g0.g_2 composer = (g0.g_2) composerArg;
      InitiativeScreensKt.InitiativeActions(composer, this.changedFlags | 1);
      return cg.s_2.a;
   }
}
