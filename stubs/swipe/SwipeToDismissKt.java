// Stand-in for Compose Material's SwipeToDismiss (androidx.compose.material.SwipeToDismissKt) under the name swipe.SwipeToDismissKt.
package swipe;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ScreenRecord;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwipeToDismissKt {
    private SwipeToDismissKt() {
    }

    /**
     * Draws the background behind the content, as SwipeToDismiss does when the row rests. There are no gestures:
     * each allowed direction (all when directions is null) is recorded as a clickable "Swipe left: <row texts>"
     * (end to start) or "Swipe right: <row texts>" (start to end) that moves the state as a full swipe would; the
     * state's confirm function decides what a swipe does.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SwipeToDismiss(DismissState state, Modifier modifier, Set directions, Function1 dismissThresholds,
            Function3 background, Function3 dismissContent, Composer composer, int changed, int defaults) {
        if (background != null) {
            background.invoke(null, composer, 0);
        }
        boolean toStart = directions == null || directions.contains(DismissDirection.EndToStart);
        boolean toEnd = directions == null || directions.contains(DismissDirection.StartToEnd);
        if (toStart) {
            ScreenRecord.beginClickable(composer, "Swipe left: ", () -> {
                state.snapTo(DismissValue.DismissedToStart);
                return Unit.INSTANCE;
            });
        }
        if (toEnd) {
            ScreenRecord.beginClickable(composer, "Swipe right: ", () -> {
                state.snapTo(DismissValue.DismissedToEnd);
                return Unit.INSTANCE;
            });
        }
        dismissContent.invoke(null, composer, 0);
        if (toEnd) {
            ScreenRecord.endClickable(composer);
        }
        if (toStart) {
            ScreenRecord.endClickable(composer);
        }
    }
}
