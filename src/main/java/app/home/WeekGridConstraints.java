/*
 * Builds the week grid's constraint set. It first creates seven references each named week0…week6,
 * day0…day6 and dots0…dots6. Then, for every index, it constrains the week reference with
 * WeekItemConstraints, the day reference against the matching week reference, and the dots
 * reference against the matching day reference. Finally it applies ConstrainEdges to week3.
 */
package app.home;

import c2.b_2;
import c2.m_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

public final class WeekGridConstraints extends Lambda implements Function1 {
    public static final WeekGridConstraints INSTANCE = new WeekGridConstraints();

    @Override
    public Object invoke(Object o) {
        m_2 constraint = (m_2) o;
        Intrinsics.e(constraint, "$this$ConstraintSet");
        IntProgression weekRange = new IntRange(0, 6);
        // All three lists are filled before any constraint is applied, so WeekItemConstraints gets
        // the complete week list and every index 0 to 6 is available.
        ArrayList arrayList = new ArrayList<>(dg.q_2.l5(weekRange, 10));
        Iterator iterator = weekRange.iterator();
        while (((IntProgressionIterator) iterator).hasNext()) {
            // constraint.c creates a reference from a name such as "week0"; the list position
            // equals the number in the name.
            arrayList.add(constraint.c("week" + ((IntIterator) iterator).nextInt()));
        }
        IntProgression dayRange = new IntRange(0, 6);
        ArrayList arrayList2 = new ArrayList<>(dg.q_2.l5(dayRange, 10));
        Iterator iterator2 = dayRange.iterator();
        while (((IntProgressionIterator) iterator2).hasNext()) {
            arrayList2.add(constraint.c("day" + ((IntIterator) iterator2).nextInt()));
        }
        IntProgression dotsRange = new IntRange(0, 6);
        ArrayList arrayList3 = new ArrayList<>(dg.q_2.l5(dotsRange, 10));
        Iterator iterator3 = dotsRange.iterator();
        while (((IntProgressionIterator) iterator3).hasNext()) {
            arrayList3.add(constraint.c("dots" + ((IntIterator) iterator3).nextInt()));
        }
        // The same index a picks the reference being constrained and the one it follows. Day cell
        // a follows week reference a, and dots cell a follows day reference a.
        Iterator iterator4 = new IntRange(0, 6).iterator();
        while (((IntProgressionIterator) iterator4).hasNext()) {
            int a = ((IntIterator) iterator4).nextInt();
            constraint.b((b_2) arrayList.get(a), new WeekItemConstraints(a, arrayList));
            constraint.b((b_2) arrayList2.get(a), new ConstrainDayCell(arrayList, a));
            constraint.b((b_2) arrayList3.get(a), new ConstrainDotsCell(arrayList2, a));
        }
        // week3, the middle index of 0 to 6, gets a second block through constraint.b, applied
        // after the loop gave it WeekItemConstraints.
        constraint.b((b_2) arrayList.get(3), ConstrainEdges.INSTANCE);
        return Unit.INSTANCE;
    }

    public WeekGridConstraints() {
        super(1);
    }
}
