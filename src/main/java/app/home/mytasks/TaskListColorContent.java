/*
 * Composable content that emits two entries through m5_2.a, both colored with R.color.nice_blue.
 * The first gets true, EmptyAction and myTasksTitle. The second gets false, a TimelineClickHandler
 * bound to the owning presenter, and timelineTitle.
 */
package app.home.mytasks;

import androidx.compose.runtime.Composer;
import com.galmera.lorrebex.R;
import e0.m5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TaskListColorContent extends Lambda implements Function2 {
    public final MyTasksPresenter owner;

    public TaskListColorContent(MyTasksPresenter myTasksPresenter) {
        super(2);
        this.owner = myTasksPresenter;
    }

    @Override
    public Object invoke(Object value, Object changed) {
        int intValue = ((Number) changed).intValue();
        Composer $composer = (Composer) value;
        // When the changed flags masked with 11 equal 2 and the composer can skip, neither entry
        // is emitted again.
        if ((intValue & 11) != 2 || !$composer.getSkipping()) {
            EmptyAction composableLambda = EmptyAction.EMPTY;
            ScreenContent screenContent = ScreenContent.INSTANCE;
            // The color is read through the composer on each run, so both entries use the same
            // current nice_blue value.
            m5_2.a(true, composableLambda, null, false, ScreenContent.myTasksTitle, null, null, w6.a_2.h(R.color.nice_blue, $composer), 0L, $composer, 6, 364);
            // Only this entry carries a real click action; the first one gets EmptyAction.
            m5_2.a(false, new TimelineClickHandler(this.owner), null, false, ScreenContent.timelineTitle, null, null, w6.a_2.h(R.color.nice_blue, $composer), 0L, $composer, 6, 364);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
