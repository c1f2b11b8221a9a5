/*
 * State update for launchSetState that returns State.copy of the incoming state with the result of
 * s_2.N7(name, 25) in the third value slot; N7 runs on every update, not once at construction.
 */
package app.initiatives.create;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xg.s_2;

public final class SetNameStateUpdater extends Lambda implements Function1 {

   public final String name;

   public SetNameStateUpdater(String name) {
      super(1);
      this.name = name;
   }

   @Override
   public Object invoke(Object o) {
      CreateInitiativePresenter.State launchSetState = (CreateInitiativePresenter.State) o;
      Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
      return CreateInitiativePresenter.State.copy(
         launchSetState, false, 0L, s_2.N7(name, 25), null, null, 27
      );
   }
}
