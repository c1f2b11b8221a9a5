/*
 * Route key for the add-people screen, identified by its catId. equals and hashCode compare only
 * catId, so two keys for the same category are equal. Content opens a restartable group and draws
 * InviteScreenKt.InviteScreen unless it may skip. It then closes the group and, if the composer
 * hands back a scope, registers a lambda that calls Content again. getKey comes from RouteKey's
 * default.
 */
package app.initiatives.addpeople;

import app.navigation.compose.RouteKey;
import cg.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import ng.Function2;
import og.Intrinsics;
import og.Lambda;

public final class InitiativeAddPeopleScreen implements RouteKey {
    public final String catId;

    public InitiativeAddPeopleScreen(String catId) {
        super();
        Intrinsics.checkNotNullParameter(catId, "catId");
        this.catId = catId;
    }

    @Override
    public void Content(Composer composer, int changed) {
        // The fixed key identifies this group. endRestartGroup must follow on both branches, which
        // the if/else arrangement ensures.
        Composer composer1 = composer.startRestartGroup(-1232377356);
        if ((changed & 1) == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            InviteScreenKt.InviteScreen((g0.g_2) composer1, 0);
        }
        ScopeUpdateScope updateScope = composer1.endRestartGroup();
        // A null scope leaves nothing to register, so no restart lambda is created.
        if (updateScope != null) {
            // recomposes this content with the same changed flags
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // ORing in 1 makes (changed & 1) non-zero on the rerun, so the skip test fails
                    // and the body is drawn again; e.g. changed 0 becomes 1.
                    InitiativeAddPeopleScreen.this.Content(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartContent());
        }
    }

    /** The navigator's form of the content (a NavKey's navigate): the same as Content. */
    @Override
    public void navigate(g0.g_2 composer, int changed) {
        Content(composer, changed);
    }

    @Override
    public boolean equals(Object instance) {
        if (this == instance) {
            return true;
        }
        if (!(instance instanceof InitiativeAddPeopleScreen)) {
            return false;
        }
        final InitiativeAddPeopleScreen addPeopleScreen = (InitiativeAddPeopleScreen) instance;
        if (!Intrinsics.areEqual(this.catId, addPeopleScreen.catId)) {
            return false;
        }
        return true;
    }

    @Override
    public String getKey() {
        return RouteKey.DefaultImpls.getKey(this);
    }

    @Override
    public int hashCode() {
        return this.catId.hashCode();
    }

    @Override
    public String toString() {
        return androidx.compose.ui.platform.r_2.a("InitiativeAddPeopleScreen(catId=", this.catId, ")");
    }
}
