/*
 * Coroutine body for the create click: it reads the presenter's current state and builds an
 * Initiative from its name, color and selected org id, with a random UUID and today's date. It
 * stores the Initiative through createInitiativeUseCase.addCategory and navigates to an
 * InitiativeDetailScreen for its uuid. invoke builds a fresh instance with the given continuation
 * and calls invokeSuspend directly, which has no suspension point, so all of this is done before
 * invoke returns Unit. create makes a fresh copy bound to the same presenter.
 */
package app.initiatives.create;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.initiative.InitiativeDetailScreen;
import initiative.model.Initiative;

import java.util.UUID;

import java.time.LocalDate;

@DebugMetadata(
   f = "CreateInitiativePresenter.kt",
   l = {},
   m = "invokeSuspend",
   c = "com.example.planner.app.initiatives.create.CreateInitiativePresenter$onCreateClicked$1"
)
public final class OnCreateClickedContinuation extends SuspendLambda implements Function1<Object, Object> {

   public final CreateInitiativePresenter presenter;

   public OnCreateClickedContinuation(CreateInitiativePresenter createInitiativePresenter, Continuation<? super OnCreateClickedContinuation> p2) {
      super(1, (Continuation) p2);
      this.presenter = createInitiativePresenter;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      gf.q_2.F($result);
      CreateInitiativePresenter.State state = presenter.store.getState();
      CreateInitiativePresenter createInitiativePresenter = presenter;
      Object companion = Initiative.Companion;
      String name = state.getName();
      String color = state.getColor();
      // A new random UUID on each run, so two clicks build initiatives with different uuids even
      // when the name is the same.
      String uuid = UUID.randomUUID().toString();
      long selectedOrgId = state.getSelectedOrgId();
      // LocalDate.now() uses the system default time zone.
      LocalDate date = LocalDate.now();
      Initiative initiative = new Initiative(name, color, uuid, false, false, false, false, selectedOrgId, date, null, null, 0, null, null, 15992);
      // Navigation follows the store call; if addCategory throws, no screen is opened.
      createInitiativePresenter.createInitiativeUseCase.addCategory(initiative);
      app.navigation2.Navigator navigator = createInitiativePresenter.navigator;
      navigator.navigate(new InitiativeDetailScreen(initiative.uuid));
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object o) {
      Continuation continuation = (Continuation) o;
      OnCreateClickedContinuation created = new OnCreateClickedContinuation(presenter, continuation);
      Unit unit = Unit.INSTANCE;
      created.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation<Unit> create(Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new OnCreateClickedContinuation(presenter, (Continuation) completion);
   }
}
