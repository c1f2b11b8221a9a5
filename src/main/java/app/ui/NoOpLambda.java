/*
 * A zero-argument function that returns Unit and does nothing. CategorySelector passes its shared
 * INSTANCE as the first argument of b2.c_2.a.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoOpLambda extends Lambda implements Function0 {
  public static final NoOpLambda INSTANCE = new NoOpLambda();
  public NoOpLambda() {
      super(0);
  }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
