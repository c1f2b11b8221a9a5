/*
 * Navigation key singleton whose navigate renders ScreenKt.InitiativeContent inside the group
 * opened by composer.v, then hands the scope returned by N() an Action that calls navigate again
 * with bit 0 of the flags set.
 */
package app.initiatives.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.initiatives.ScreenKt;

public final class InitiativeScreen implements app.navigation.NavKey {

   public static final InitiativeScreen INSTANCE = new InitiativeScreen();

   /** The same screen under the name the drawer's click handler reads. */
   public static final InitiativeScreen instance = INSTANCE;

   @Override
   public String getKey() {
      return app.navigation.NavKey.NavKeys.defaultKey(this);
   }

   @Override
   public void navigate(g0.g_2 composer, int $changed) {
      g0.g_2 restartComposer = composer.v(-1665967696);
      // Changed 0 may take the short path; a rerun through Action passes 0|1 = 1, so the content
      // is always built there.
      if (($changed & 1) == 0 && restartComposer.B()) {
         restartComposer.e();
      } else {
         ScreenKt.InitiativeContent(restartComposer, 0);
      }
      hi.a_2 currentRecomposeScope = restartComposer.N();
      // When N() returns null, no Action is registered.
      if (currentRecomposeScope != null) {
         currentRecomposeScope.e1(new Action($changed));
      }
   }

   // Recomposes the screen with the same change flags.
   final class Action extends Lambda implements Function2 {
      final int changed;

      Action(int changed) {
         super(2);
         this.changed = changed;
      }

      @Override
      public Object invoke(Object p1, Object p2) {
         g0.g_2 composer = (g0.g_2) p1;
         ((Number) p2).intValue();
         navigate(composer, changed | 1);
         return Unit.INSTANCE;
      }
   }
}
