// Stand-in for Compose Material's SwipeToDismiss (androidx.compose.material.SwipeToDismissKt) under the name swipe.SwipeToDismissKt.
package swipe;

import androidx.compose.material.DismissState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwipeToDismissKt {
    private SwipeToDismissKt() {
    }

    /**
     * Draws the background behind the content, as SwipeToDismiss does when the row rests. Gestures are not
     * simulated here; the state's confirm function decides what a swipe does.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SwipeToDismiss(DismissState state, Modifier modifier, Set directions, Function1 dismissThresholds,
            Function3 background, Function3 dismissContent, Composer composer, int changed, int defaults) {
        if (background != null) {
            background.invoke(null, composer, 0);
        }
        dismissContent.invoke(null, composer, 0);
    }
}
