/*
 * Constrain block for one day cell in the week grid: it links the receiver's d_4 and f_3 to the b
 * and d of one reference from a captured list, and its e_4 to that reference's e.
 */
package app.home;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainDayCell extends Lambda implements Function1 {
    public final List<c2.b_2> $constraintRefs;
    public final int $index;

    @Override
    public Object invoke(Object o) {
        c2.a_2 constrain = (c2.a_2) o;
        Intrinsics.e(constrain, "$this$constrain");
        // The reference is looked up on every call; List.get throws IndexOutOfBoundsException
        // unless $index is below the list size, and WeekGridConstraints passes 0 to 6 into a
        // seven-element list.
        c2.b_2 bVar = $constraintRefs.get($index);
        c2.a_2.j_2.b(constrain.d_4, bVar.b, 0.0F, 2);
        c2.a_2.j_2.b(constrain.f_3, bVar.d, 0.0F, 2);
        c2.a_2.i.b(constrain.e_4, bVar.e, 0.0F, 2);
        return Unit.INSTANCE;
    }

    public ConstrainDayCell(List<c2.b_2> list, int i) {
        super(1);
        this.$constraintRefs = list;
        this.$index = i;
    }
}
