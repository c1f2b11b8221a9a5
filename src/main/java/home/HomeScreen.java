package home;

import androidx.compose.runtime.Composer;
import initiative.model.Initiative;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The filter screen's composables (HomeScreenKt) under the name their restart lambdas call them by;
 * ToggleButton is the "issued by me" chip.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void ToggleButton(boolean selected, Function0<Unit> onClick, Composer composer, int changed) {
        HomeScreenKt.IssuedByMeFilter(selected, onClick, (g0.Composer) composer, changed);
    }

    public static void InitiativeRow(Initiative initiative, Function0<Unit> onClick, Composer composer, int changed) {
        HomeScreenKt.InitiativeRow(initiative, onClick, (g0.Composer) composer, changed);
    }

    public static void HighlightedInitiativeRow(Initiative initiative, Function0<Unit> onClick, Composer composer, int changed) {
        HomeScreenKt.HighlightedInitiativeRow(initiative, onClick, (g0.Composer) composer, changed);
    }
}
