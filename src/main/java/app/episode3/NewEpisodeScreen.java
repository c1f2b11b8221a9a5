/*
 * Navigation key for the new-episode screen. Two keys are equal exactly when their team ids are
 * equal. navigate emits EpisodeScreen.EpisodeForm and then registers a ContentRecomposeLambda,
 * which calls navigate again with bit 0 of the changed flags set.
 */
package app.episode3;

import app.navigation.NavKey;

import cg.Unit;

import g0.Composer;

import ng.Function2;

import og.Intrinsics;
import og.Lambda;

public final class NewEpisodeScreen implements NavKey {

    /**
     * The only field, and it drives equals, hashCode and toString.
     */
    public final String teamId;

    public NewEpisodeScreen(String str) {
        // A null team id is passed to Intrinsics.e along with the name "teamId" before it is
        // stored.
        Intrinsics.e(str, "teamId");
        this.teamId = str;
    }

    @Override
    public void navigate(g0.g_2 composer0, int i) { Composer composer = (Composer) composer0;
        Composer v = composer.v(-1748116846);
        // The form is emitted when bit 0 of i is set or v.B() returns false; otherwise v.e() is
        // called.
        if ((i & 1) != 0 || !v.B()) {
            // The form receives only the composer and 0, not teamId.
            EpisodeScreen.EpisodeForm(v, 0);
        } else {
            v.e();
        }
        // When v.N() returns null, nothing is registered and no re-run is scheduled.
        hi.a_2 updateScope = v.N();
        if (updateScope != null) {
            updateScope.e1(new ContentRecomposeLambda(this, i));
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewEpisodeScreen)) {
            return false;
        }
        NewEpisodeScreen newEpisodeScreen = (NewEpisodeScreen) obj;
        // Equality is decided by teamId alone, which matches hashCode below.
        return Intrinsics.a(this.teamId, newEpisodeScreen.teamId);
    }

    @Override
    public String getKey() {
        return NavKey.NavKeys.defaultKey(this);
    }

    public int hashCode() {
        // Hashes only teamId, so equal keys hash alike.
        return this.teamId.hashCode();
    }

    public String toString() {
        return androidx.compose.ui.platform.r_2.a("NewEpisodeScreen(teamId=", this.teamId, ")");
    }

    // Re-runs the screen content when its scope is recomposed
    private static final class ContentRecomposeLambda extends Lambda implements Function2 {
        private final NewEpisodeScreen screen;
        private final int changed;

        ContentRecomposeLambda(NewEpisodeScreen screen, int changed) {
            super(2);
            this.screen = screen;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // OR-ing in 1 sets bit 0, so the next navigate always takes the emit branch. For
            // example, changed=0 becomes 1, and (1&1)!=0 skips the v.B() test.
            screen.navigate(composer, changed | 1);
            return Unit.a;
        }
    }
}
