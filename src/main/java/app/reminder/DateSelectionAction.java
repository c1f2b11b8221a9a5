/*
 * Wraps a one-argument callback and a fixed date into a no-argument function, so a caller can bind
 * a day now and fire the callback later; invoke passes the stored date to the callback and returns
 * Unit.
 */
package app.reminder;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateSelectionAction extends Lambda implements Function0 {
    public final Function1<LocalDate, Unit> block;
    public final LocalDate date;
    public DateSelectionAction(Function1<? super LocalDate, Unit> block, LocalDate localDate) {
        super(0);
        this.block = (Function1<LocalDate, Unit>) block;
        this.date = localDate;
    }

    @Override
    public Object invoke() {
        this.block.invoke(this.date);
        return Unit.INSTANCE;
    }
}
