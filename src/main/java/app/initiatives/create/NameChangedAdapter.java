/*
 * Function reference named onInitiativeNameChanged taking one String: invoke rejects a null string
 * or a receiver of another type, then launches SetNameStateUpdater so the new name lands in a copy
 * of the presenter state.
 */
package app.initiatives.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

import app.base.Presenter;

public final class NameChangedAdapter extends FunctionReference implements Function1 {

   public NameChangedAdapter(Object obj) {
      super(1, obj, CreateInitiativePresenter.class, "onInitiativeNameChanged", "onInitiativeNameChanged(Ljava/lang/String;)V", 0);
   }

   @Override
   public Object invoke(Object obj) {
      String p0 = (String) obj;
      Intrinsics.checkNotNullParameter(p0, "p0");
      CreateInitiativePresenter presenter = (CreateInitiativePresenter) this.receiver;
      Objects.requireNonNull(presenter);
      Presenter.DefaultImpls.launchSetState(presenter, presenter, new SetNameStateUpdater(p0));
      return Unit.INSTANCE;
   }
}
