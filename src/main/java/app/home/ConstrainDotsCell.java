/*
 * Constrain block for one dots cell: like ConstrainDayCell it links d_4 and f_3 to the indexed
 * reference's b and d, but it links e_4 to that reference's e through e_4.a with 8.
 * WeekGridConstraints passes it the day references, so each dots cell follows its day cell.
 */
package app.home;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainDotsCell extends Lambda implements Function1 {
    public final List<c2.b_2> $refs;
    public final int $index;

    @Override
    public Object invoke(Object o) {
        c2.a_2 constrain = (c2.a_2) o;
        Intrinsics.e(constrain, "$this$constrain");
        // List.get throws IndexOutOfBoundsException unless $index is below the size of $refs.
        c2.b_2 bVar = $refs.get($index);
        c2.a_2.j_2.b(constrain.d_4, bVar.b, 0.0F, 2);
        c2.a_2.j_2.b(constrain.f_3, bVar.d, 0.0F, 2);
        constrain.e_4.a(bVar.e, 8);
        return Unit.INSTANCE;
    }

    public ConstrainDotsCell(List<c2.b_2> list, int i) {
        super(1);
        this.$refs = list;
        this.$index = i;
    }
}
