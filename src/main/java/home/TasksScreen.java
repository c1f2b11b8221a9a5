/*
 * Route key for the tasks screen: navigate draws TasksScreen1.HomeBody inside a Compose restart
 * group and registers a restarter so the screen can be redrawn later, and getKey derives the route
 * key from the singleton through RouteKey.Helper.describe.
 */
package home;

import app.bridge.ResourceBridge;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.navigation.compose.RouteKey;
import runtime.Lambda;

public final class TasksScreen implements RouteKey {
    public static final TasksScreen INSTANCE = new TasksScreen();

    @Override // app.navigation.compose.RouteKey
    public void navigate(g0.g_2 composer, final int i) {
        Composer startedComposer = composer.startRestartGroup(-524817745);
        // Skipping is allowed only when bit 0 of i is clear; a call with i | 1, as the restarter
        // makes, always draws the body.
        if ((i & 1) == 0 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            TasksScreen1.HomeBody(startedComposer, 0);
        }
        // endRestartGroup may return null, and in that case no restarter is registered.
        androidx.compose.runtime.ScopeUpdateScope bridge = startedComposer.endRestartGroup();
        if (bridge != null) {
            // Re-runs this screen when its scope is invalidated
            final class ScreenRestarter extends Lambda implements Function2<Composer, Integer, Unit> {
                public ScreenRestarter() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    TasksScreen.this.navigate(composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            bridge.updateScope(new ScreenRestarter());
        }
    }

    @Override // app.navigation.compose.RouteKey
    public String getKey() {
        return RouteKey.Helper.describe(this);
    }
}
