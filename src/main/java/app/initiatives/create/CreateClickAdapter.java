/*
 * Function reference named onCreateClicked; invoke runs launchWithProgress on the presenter with a
 * fresh OnCreateClickedContinuation, whose body reads the presenter's state only when it runs, so
 * the name and color at that moment are used.
 */
package app.initiatives.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import java.util.Objects;

import app.base.Presenter;

public final class CreateClickAdapter extends FunctionReference implements Function0 {

   public CreateClickAdapter(Object obj) {
      super(0, obj, CreateInitiativePresenter.class, "onCreateClicked", "onCreateClicked()V", 0);
   }

   @Override
   public Object invoke() {
      CreateInitiativePresenter presenter = (CreateInitiativePresenter) this.receiver;
      Objects.requireNonNull(presenter);
      Presenter.DefaultImpls.launchWithProgress(presenter, presenter, new OnCreateClickedContinuation(presenter, null));
      return Unit.INSTANCE;
   }
}
