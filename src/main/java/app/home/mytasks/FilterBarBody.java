/*
 * Restart callback that calls TasksScreensKt.TeamBanner again with the given composer and the
 * stored flags.
 */
package app.home.mytasks;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterBarBody extends Lambda implements Function2 {
    public final int flags;

    public FilterBarBody(int i) {
        super(2);
        this.flags = i;
    }

    @Override
    public Object invoke(Object value, Object changed) {
        ((Number) changed).intValue();
        // OR-ing with 1 sets bit 0 whatever flags held, e.g. 4 becomes 5.
        TasksScreensKt.TeamBanner((Composer) value, this.flags | 1);
        return Unit.INSTANCE;
    }
}
