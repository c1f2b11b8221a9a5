/*
 * Focus listener that writes the Boolean from focusState.d() into the shared r0_2 holder on each
 * change, so code reading that holder sees the latest focus value.
 */
package app.initiatives.create;

import g0.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusChangeHandler extends Lambda implements Function1 {

   public final r0_2<Boolean> focused;

   public FocusChangeHandler(r0_2<Boolean> focused) {
      super(1);
      this.focused = focused;
   }

   @Override
   public Object invoke(Object o) {
      u0.o focusState = (u0.o) o;
      Intrinsics.checkNotNullParameter(focusState, "it");
      focused.setValue(focusState.d());
      return Unit.INSTANCE;
   }
}
