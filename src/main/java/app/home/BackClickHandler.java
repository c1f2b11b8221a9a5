/*
 * Function reference for MyTasksPresenter.onBackClicked that takes no arguments. Invoking it reads
 * the presenter's navigator, calls back() on it, and returns Unit.
 */
package app.home;

import app.home.mytasks.MyTasksPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BackClickHandler extends FunctionReferenceImpl implements Function0 {
  public BackClickHandler(final Object receiver) {
    // The receiver must be a MyTasksPresenter, or the cast in invoke throws ClassCastException.
    super(0, receiver, MyTasksPresenter.class, "onBackClicked", "onBackClicked()V", 0);
  }

  @Override
  public final Object invoke() {
    ((MyTasksPresenter) this.receiver).navigator.back();
    return Unit.INSTANCE;
  }
}
