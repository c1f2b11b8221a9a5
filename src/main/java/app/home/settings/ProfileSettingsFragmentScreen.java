/*
 * Navigation key whose composable content hosts ProfileSettingsFragment. navigate and Content both
 * go through N. N opens a restart group, shows a FragmentContainer built by
 * ProfileSettingsFragmentFactory unless it may skip, and registers a scope that calls N again.
 */
package app.home.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.navigation.compose.FragmentScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class ProfileSettingsFragmentScreen implements w4.a_2, app.navigation.NavKey {
    public static final ProfileSettingsFragmentScreen INSTANCE = new ProfileSettingsFragmentScreen();

    /** NavKey content (the navigator shows NavKeys): the same as N. */
    @Override
    public void navigate(g0.g_2 composer, int changed) {
        N(composer, changed);
    }

    @Override
    public void Content(Composer composer, int changed) {
        N((g0.g_2) composer, changed);
    }

    @Override
    public String getKey() {
        // Delegated to w4.a_2.a_3.a with this singleton.
        return w4.a_2.a_3.a(this);
    }

    @Override
    public void N(g0.g_2 composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-1285952190);
        // Mask 14 selects the bits holding this receiver's status. When none of them is set, the
        // composer is asked, and 4 (changed) or 2 (same) is ORed in.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // If the receiver is marked same and the composer is skipping, the container is not
        // emitted again and the group is skipped to its end.
        if ((i2 & 11) != 2 || !startRestartGroup.getSkipping()) {
            int modifierConstant = r0.g_2.u_3;
            FragmentScreen.FragmentContainer(this, x.j1_2.g(r0.g_2.a_2.y, 0.0F, 1), 0, 0, ProfileSettingsFragmentFactory.INSTANCE, startRestartGroup, (i2 & 14) | 48, 12);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartScope extends Lambda implements Function2<Composer, Integer, Unit> {
                RestartScope() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    // ORing in 1 sets the low bit of the mask, which marks the rerun as forced.
                    ProfileSettingsFragmentScreen.this.N((g0.g_2) composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }
}
