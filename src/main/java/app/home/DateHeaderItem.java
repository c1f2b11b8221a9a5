/*
 * Lazy-list item content that draws the date header for one captured LocalDate, unless the change
 * flags and the composer let it skip.
 */
package app.home;

import androidx.compose.runtime.Composer;

import app.factory.TaskUiKt;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateHeaderItem extends Lambda implements Function3 {
    public final LocalDate $date;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        y.n_2 lazyItemScope = (y.n_2) p1;
        Composer composer = (Composer) p2;
        int n = ((Number) p3).intValue();
        Intrinsics.e(lazyItemScope, "$this$item");
        // The third argument holds change flags. With n = 0x10, (0x10 & 0x51) ^ 0x10 is 0, so when
        // composer.B() also returns true, e() is called and no header is drawn. With n = 0x11 the
        // result is 0x01, so the header is always drawn.
        if ((n & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            TaskUiKt.DateHeader($date, composer, 8, 0);
        }
        return Unit.INSTANCE;
    }

    public DateHeaderItem(LocalDate date) {
        super(3);
        this.$date = date;
    }
}
