/*
 * Offers one shared, stateless instance that casts its argument to c2.a_2 and links two of its
 * fields to fields of c_4, using the same value of 6 for both.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DayDotConstraints extends Lambda implements Function1 {

  public static final DayDotConstraints INSTANCE = new DayDotConstraints();

  public DayDotConstraints() {
    super(1);
  }

  @Override
  public final Object invoke(final Object o) {

    final c2.a_2 verticalAxisValues = (c2.a_2) o;
    final c2.a_2.j_2 end = verticalAxisValues.f_3;
    final c2.c_2.b_2 parentEnd = verticalAxisValues.c_4.d;
    final float margin = 6;
    // f_3 is linked to c_4.d and g_4 to c_4.e, and both calls reuse margin, so changing it moves
    // both links.
    end.a(parentEnd, margin);
    verticalAxisValues.g_4.a(verticalAxisValues.c_4.e, margin);
    return Unit.INSTANCE;
  }
}
