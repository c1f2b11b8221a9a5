/*
 * Screen entry implementing w4.a_2: N composes TaskScreen.showMain inside a restart group,
 * skipping when bit 0 of flags is clear and the composer allows it. It then registers a restart
 * lambda so Compose can re-run N alone, and getKey delegates to w4.a_2.a_3.a.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ScreenEntry implements w4.a_2 {
    public static final ScreenEntry INSTANCE = new ScreenEntry();

    @Override
    public void N(g0.g_2 composer, int flags) {
        Composer composer2 = composer.startRestartGroup(-481540663);
        // flags 0 with a skipping composer skips; flags 1 always composes.
        if ((flags & 1) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TaskScreen.showMain((g0.g_2) composer2, 0);
        }
        ScopeUpdateScope composeResult = composer2.endRestartGroup();
        if (composeResult != null) {
            final class RestartScreenEntry extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer composer3 = (Composer) p1;
                    ((Number) p2).intValue();
                    // flags | 1 sets bit 0, so the restarted call never takes the skip branch.
                    ScreenEntry.this.N((g0.g_2) composer3, flags | 1);
                    return Unit.INSTANCE;
                }

                public RestartScreenEntry() {
                    super(2);
                }
            }
            composeResult.updateScope(new RestartScreenEntry());
        }
    }

    @Override
    public String getKey() {
        return w4.a_2.a_3.a(this);
    }
}
