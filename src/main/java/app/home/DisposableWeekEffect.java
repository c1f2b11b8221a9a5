/*
 * Body of a DisposableEffect that reports the stored week start to the callback once each time the
 * effect enters. It returns a disposable whose dispose does nothing, so nothing is undone when the
 * effect leaves.
 */
package app.home;

import androidx.compose.runtime.DisposableEffectScope;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisposableWeekEffect extends Lambda implements Function1 {
    public final Function1<LocalDate, Unit> onWeekChanged;
    public final LocalDate currentWeekStart;

    public DisposableWeekEffect(Function1<? super LocalDate, Unit> function1, LocalDate localDate) {
        super(1);
        this.onWeekChanged = (Function1<LocalDate, Unit>) function1;
        this.currentWeekStart = localDate;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        Function1<LocalDate, Unit> function1 = onWeekChanged;
        LocalDate localDate = currentWeekStart;
        // Throws if the stored date is null, before the callback can receive it.
        Intrinsics.checkNotNullExpressionValue((Object) localDate, "currentWeekStart");
        function1.invoke(localDate);
        return new EmptyDisposable();
    }
}
