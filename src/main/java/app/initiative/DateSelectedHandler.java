/*
 * One-argument callback that takes a LocalDate and writes it into the shared dateState, so readers
 * of that state see the newly chosen date.
 */
package app.initiative;

import java.time.LocalDate;

public final class DateSelectedHandler extends og.k_2 implements ng.l_2 {
    public final g0.r0_2<LocalDate> dateState;

    public DateSelectedHandler(g0.r0_2<LocalDate> dateState) {
        super(1);
        this.dateState = dateState;
    }

    @Override
    public Object m3(Object value) {
        // An argument that is not a LocalDate throws ClassCastException here.
        LocalDate localDate = (LocalDate) value;
        og.i.e(localDate, "it");
        this.dateState.setValue(localDate);
        return cg.s_2.a;
    }
}
