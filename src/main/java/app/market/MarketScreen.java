/*
 * Navigation key for the market screen, compared by isTeamMode alone. navigate shows the screen
 * through FragmentContainer, with MarketScreenFactory building the fragment, and registers a
 * Recompose that calls navigate again.
 */
package app.market;

import app.navigation.NavKey;
import app.navigation.compose.FragmentScreen;

public final class MarketScreen implements NavKey {
    public final boolean isTeamMode;

    public MarketScreen(boolean isTeamMode) {
        this.isTeamMode = isTeamMode;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketScreen)) {
            return false;
        }
        MarketScreen other = (MarketScreen)obj;

        if (isTeamMode != other.isTeamMode) {
            return false;
        }
        return true;
    }

    
    @Override
    public void navigate(g0.g_2 $composer, int $changed) {
        g0.g_2 $composer2 = $composer.v(-1170716292);
        int changed = $changed;
        // Record whether this key differs from the one of the last composition
        if (($changed & 14) == 0) {
            // Bits 1 to 3 (mask 14) are filled in only when the caller left them all clear: 4 if
            // L(this) returns true, otherwise 2.
            changed = $changed | ($composer2.L(this) ? 4 : 2);
        }
        // Precedence gives (changed & 11) ^ 2, so skipping needs changed & 11 to be exactly 2:
        // flags of 2 may skip, while 3 or 4 always compose.
        if ((changed & 11 ^ 2) == 0 && $composer2.B()) {
            $composer2.e();
        } else {
            FragmentScreen.FragmentContainer(this, null, 0, 0, MarketScreenFactory.INSTANCE, $composer2, changed & 14, 14);
        }
        hi.a_2 scope = $composer2.N();
        if (scope != null) {
            // Recomposes this screen with the original change flags
            final class Recompose extends og.k_2 implements ng.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public Object J2(Object obj, Object obj2) {
                    g0.g_2 composer = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    // $changed | 1 sets bit zero, so on this call changed & 11 can never equal 2
                    // and the skip branch is never taken.
                    MarketScreen.this.navigate(composer, $changed | 1);
                    return cg.s_2.a;
                }
            }
            scope.e1(new Recompose());
        }
    }

    
    @Override
    public String getKey() {
        return NavKey.DefaultImpls.getKey(this);
    }

    
    public int hashCode() {
        // Team mode hashes to 1 and individual mode to 0, which matches equals, since equals
        // compares only that field.
        int result = isTeamMode ? 1 : 0;
        return result;
    }

    
    public String toString() {
        return "MarketScreen(isTeamMode=" + isTeamMode + ')';
    }
}
