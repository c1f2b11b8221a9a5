/*
 * Function reference named onCancelClicked on a CreateInitiativePresenter receiver; invoke casts
 * the receiver and calls goBack on its navigator, so a receiver of any other type fails with
 * ClassCastException.
 */
package app.initiatives.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class CancelClickAdapter extends FunctionReference implements Function0 {

   public CancelClickAdapter(Object obj) {
      super(0, obj, CreateInitiativePresenter.class, "onCancelClicked", "onCancelClicked()V", 0);
   }

   @Override
   public Object invoke() {
      ((CreateInitiativePresenter) receiver).navigator.goBack();
      return Unit.INSTANCE;
   }
}
