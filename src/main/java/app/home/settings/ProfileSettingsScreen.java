/*
 * Navigation key whose composable content hosts the fragment built by
 * ProfileSettingsScreenFactory. That fragment is a SettingsFragment on ProfilePresenter, not a
 * ProfileSettingsFragment. N follows the same restart-group pattern as
 * ProfileSettingsFragmentScreen: it emits the container unless the receiver is unchanged and
 * skipping is allowed, then registers a scope that reruns N.
 */
package app.home.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.navigation.compose.FragmentScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class ProfileSettingsScreen implements w4.a_2, app.navigation.NavKey {
    public static final ProfileSettingsScreen INSTANCE = new ProfileSettingsScreen();

    /** NavKey content: the same as N. */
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
        return w4.a_2.a_3.a(this);
    }

    @Override
    public void N(g0.g_2 composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-462010921);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !startRestartGroup.getSkipping()) {
            // Unlike ProfileSettingsFragmentScreen, this call passes no modifier (null), forwards
            // only the receiver bits, and uses 14 as the last mask rather than 12. Read as a
            // default mask, 14 sets bits 1 to 3, so the modifier and both int arguments take their
            // defaults.
            FragmentScreen.FragmentContainer(this, null, 0, 0, ProfileSettingsScreenFactory.INSTANCE, startRestartGroup, i2 & 14, 14);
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
                    ProfileSettingsScreen.this.N((g0.g_2) composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }
}
