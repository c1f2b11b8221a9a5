/*
 * Navigation key for the reminder screen, held as a singleton; rendering goes through a Compose
 * restart group that calls ReminderScreenKt.ReminderScreen.
 */
package app.reminder;

import app.navigation.compose.RouteKey;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReminderScreen implements RouteKey {

    public static final ReminderScreen INSTANCE =
            new ReminderScreen();

    @Override
    public String getKey() {
        return RouteKey.Helper.describe(this);
    }

    /**
     * Forwards its arguments unchanged to Content.
     */
    @Override
    public void navigate(g0.g_2 composer, int changed) {
        Content(composer, changed);
    }

    @Override
    public void Content(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1331389955);
        // Renders when bit 1 of i is set or the composer is not skipping; otherwise skipToGroupEnd
        // keeps the previous output.
        if ((i & 1) != 0 || !startRestartGroup.getSkipping()) {
            ReminderScreenKt.ReminderScreen(startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup can return null, and then no restart callback is registered; the
        // registered callback reruns Content with bit 1 forced on, so the rerun always renders.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer composer, Integer changed) {
                    Composer composer2 = composer;
                    Content(composer2, i | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
