package app.home;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Chains seven items side by side. Index 6 is fixed as the last, so refs should hold exactly seven
 * entries; an index above 6 throws IndexOutOfBoundsException.
 */
public final class WeekItemConstraints extends Lambda implements Function1 {

  public final int index;
  public final List<c2.b_2> refs;

  public WeekItemConstraints(final int index, final List<c2.b_2> refs) {

    super(1);
    this.index = index;
    this.refs = refs;
  }

  @Override
  public final Object invoke(final Object $this$constrain) {


    final c2.a_2 a_2 = (c2.a_2) $this$constrain;

    // The last item ends at the parent, the others at the start of the next item.
    c2.c_2.b_2 b_2;
    if (this.index == 6) {
      b_2 = a_2.c_4.d;
    } else {
      b_2 = this.refs.get(this.index + 1).b;
    }
    // The first item starts at the parent, the others at the end of the previous item.
    c2.c_2.b_2 b_2a;
    if (this.index == 0) {
      b_2a = a_2.c_4.b;
    } else {
      b_2a = this.refs.get(this.index - 1).d;
    }
    c2.a_2.j_2.b(a_2.d_4, b_2a, 0.0f, 2);
    c2.a_2.j_2.b(a_2.f_3, b_2, 0.0f, 2);
    // Every item gets the same e_4 link to the parent's c anchor.
    c2.a_2.i.b(a_2.e_4, a_2.c_4.c, 0.0f, 2);
    return Unit.INSTANCE;
  }
}
