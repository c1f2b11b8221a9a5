/*
 * Restart lambda that calls TaskScreen.showDetail again with the composer from its first argument
 * and ignores the second argument.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetailRetryLambda extends Lambda implements Function2 {
  public final int changed;
  public DetailRetryLambda(final int changed) {
    super(2);
    this.changed = changed;
  }

  @Override
  public final Object invoke(final Object o, final Object o3) {
    // changed | 1 is never zero, so the replay never takes showDetail's early-exit branch.
    TaskScreen.showDetail((g0.g_2) o, changed | 1);
    return Unit.INSTANCE;
  }
}
