/*
 * Keyboard action callback: it calls a(7) on the receiver, then l() on the focus manager given at
 * construction. A null manager is allowed, and the second call is then skipped.
 */
package app.initiatives.create;

import androidx.compose.ui.platform.m1_2;

import c0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusClearer extends Lambda implements Function1 {

   public final m1_2 focusManager;

   public FocusClearer(m1_2 focusManager) {
      super(1);
      this.focusManager = focusManager;
   }

   @Override
   public Object invoke(Object o) {
      k0_2 keyboardActions = (k0_2) o;
      Intrinsics.checkNotNullParameter(keyboardActions, "$this$$receiver");
      keyboardActions.a(7);
      m1_2 focusManager = this.focusManager;
      if (focusManager != null) {
         focusManager.l();
      }
      return Unit.INSTANCE;
   }
}
