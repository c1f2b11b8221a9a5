/*
 * State update for launchSetState: it returns State.copy of the incoming state with the captured
 * color as its fourth value argument and the other arguments fixed as shown; a null state throws
 * first.
 */
package app.initiatives.create;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetColorStateUpdater extends Lambda implements Function1 {

   public final String color;

   public SetColorStateUpdater(String color) {
      super(1);
      this.color = color;
   }

   @Override
   public Object invoke(Object o) {
      CreateInitiativePresenter.State launchSetState = (CreateInitiativePresenter.State) o;
      Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
      return CreateInitiativePresenter.State.copy(
         launchSetState, false, 0L, null, color, null, 23
      );
   }
}
