/*
 * Click action for one color option: invoke launches a state update on the presenter in which
 * SetColorStateUpdater puts the captured color into a copy of the state.
 */
package app.initiatives.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import app.base.Presenter;

public final class ColorSelectAction extends Lambda implements Function0 {

   public final CreateInitiativePresenter presenter;
   public final String color;

   public ColorSelectAction(CreateInitiativePresenter presenter, String color) {
      super(0);
      this.presenter = presenter;
      this.color = color;
   }

   @Override
   public Object invoke() {
      CreateInitiativePresenter presenter = this.presenter;
      String color = this.color;
      // A null presenter or color throws here, before any update is launched.
      Objects.requireNonNull(presenter);
      Intrinsics.checkNotNullParameter(color, "color");
      Presenter.DefaultImpls.launchSetState(presenter, presenter, new SetColorStateUpdater(color));
      return Unit.INSTANCE;
   }
}
