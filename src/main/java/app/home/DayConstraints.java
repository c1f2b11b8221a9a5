/*
 * Holds a refs object and, when invoked, casts its argument to c2.a_2. It then links three of that
 * argument's fields: e_4 to its parent's c field, d_4 to refs.b and f_3 to refs.d.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DayConstraints extends Lambda implements Function1 {
  public final c2.b_2 refs;

  public DayConstraints(final c2.b_2 refs) {

    super(1);
    this.refs = refs;
  }

  @Override
  public final Object invoke(final Object o) {
    final c2.a_2 $this$constrainAs = (c2.a_2) o;
    // e_4 is linked with 6 as the second argument, while the two j_2.b calls below take 0.0f with
    // flag 2.
    $this$constrainAs.e_4.a($this$constrainAs.c_4.c, 6);
    c2.a_2.j_2.b($this$constrainAs.d_4, refs.b, 0.0f, 2);
    c2.a_2.j_2.b($this$constrainAs.f_3, refs.d, 0.0f, 2);
    return Unit.INSTANCE;
  }
}
