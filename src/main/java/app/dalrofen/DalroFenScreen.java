/*
 * Route key identified by an int routeId, which DalroFenPresenter maps through ModeUtils.kindOf to
 * pick its lens chain. navigate renders DalroFenComposablesKt.DalroFenScreen inside a restart
 * group. When the composer returns an update scope, navigate registers a lambda that calls it
 * again with the lowest flag bit set. equals compares routeId only and hashCode uses the route
 * kind, so equal screens always hash alike.
 */
package app.dalrofen;

import androidx.appcompat.widget.c0_2;
import androidx.fragment.app.n_2;

import app.navigation.compose.RouteKey;

import cg.Unit;

import g0.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import ng.Function2;

import og.Lambda;

import t.ModeUtils;

public final class DalroFenScreen implements RouteKey {
    public final int routeId;

    public DalroFenScreen(int routeId) {
        n_2.b(routeId, "routeId");
        this.routeId = routeId;
    }

    @Override
    public void navigate(g0.g_2 composer, final int i) {
        Composer $composer = composer.v(-622333932);
        // The skip branch needs bit 1 clear. Re-runs from ContentRetryLambda pass i | 1, so they
        // never skip: i = 0 may skip, while i = 1 always renders.
        if ((i & 1) == 0 && $composer.B()){
            $composer.e();
        } else {
            DalroFenComposablesKt.DalroFenScreen($composer, 0);
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        // endRestartGroup may return null, in which case no re-run lambda is registered.
        if (scopeUpdate != null) {
            // Re-runs this content with the same flags when the scope recomposes
            final class ContentRetryLambda extends Lambda implements Function2 {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    ((Number)changedArg).intValue();
                    DalroFenScreen.this.navigate((Composer)composerArg, i | 1);
                    return Unit.INSTANCE;
                }

                public ContentRetryLambda() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new ContentRetryLambda() );
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DalroFenScreen)) {
            return false;
        } else  {
            DalroFenScreen  other = (DalroFenScreen)object;
            int routeId = this.routeId;
            if (routeId != other.routeId) {
                return false;
            }
            return true;
        }
    }

    @Override
    public String getKey() {
        return RouteKey.Helper.describe(this);
    }

    @Override
    public int hashCode() {
        // Screens with different routeIds of the same kind share a hash code but stay unequal.
        return ModeUtils.kindOf(this.routeId);
    }

    @Override
    public String toString() {
        String routeName = c0_2.b(this.routeId);
        return "DalroFenScreen(routeId=" + routeName + ")";
    }
}
