/*
 * Navigation key for the add-member route of one initiative, identified only by its uuid. Equality
 * and hashCode use uuid alone, and getKey comes from RouteKey.Helper.describe. navigate draws
 * TeamScreens.teamDetailScreen inside a group opened with v(1215081801). When N() returns a scope,
 * navigate registers a ComposeRestart that calls navigate again.
 */
package app.episodes.list;

import app.navigation.compose.RouteKey;

/**
 * Route to the screen that adds members to an initiative.
 *
 * @param uuid Initiative UUID
 */
public final class InitiativeAddMemberScreen implements RouteKey {

    public final String uuid;

    public InitiativeAddMemberScreen(String uuid) {
        og.i.e(uuid, "uuid");
        this.uuid = uuid;
    }

    @Override
    public void navigate(g0.g_2 $composer, int $changed) {
        g0.g_2 $composer2 = $composer.v(1215081801);
        // Only the lowest bit of $changed is tested. With that bit 0 and B() true, e() runs
        // instead of drawing. The restart passes $changed | 1, so 0 becomes 1 and the screen is
        // drawn.
        if (($changed & 1) == 0 && $composer2.B()) {
            $composer2.e();
        } else {
            TeamScreens.teamDetailScreen($composer2, 0);
        }
        hi.a_2 endRestartGroup = $composer2.N();
        if (endRestartGroup != null) {
            // Recomposes this screen when its restart scope is invalidated
            final class ComposeRestart extends og.k_2 implements ng.p_2 {
                @Override
                public Object J2(Object o, Object o2) {
                    g0.g_2 composer = (g0.g_2) o;
                    ((Number) o2).intValue();
                    InitiativeAddMemberScreen.this.navigate(composer, $changed | 1);
                    return cg.s_2.a;
                }

                public ComposeRestart() {
                    super(2);
                }
            }
            endRestartGroup.e1(new ComposeRestart());
        }
    }

    @Override
    public String getKey() {
        return RouteKey.Helper.describe(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitiativeAddMemberScreen)) {
            return false;
        }
        InitiativeAddMemberScreen that = (InitiativeAddMemberScreen) other;
        // Two keys with the same uuid compare equal, which agrees with hashCode using
        // uuid.hashCode().
        if (!og.i.a(this.uuid, that.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public String toString() {
        return androidx.compose.ui.platform.r_2.a("InitiativeAddMemberScreen(uuid=", this.uuid, ")");
    }
}
