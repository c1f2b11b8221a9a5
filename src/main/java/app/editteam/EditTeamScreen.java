/*
 * Route key for the team editing screen, identified only by its teamId string. equals and hashCode
 * use teamId alone, so two keys built from the same id are interchangeable. navigate opens a
 * restart group and calls TeamEditScreen unless the composer may skip. It then closes the group
 * and, when a restart scope comes back, registers a lambda for recomposition. getKey comes from
 * RouteKey's default implementation.
 */
package app.editteam;

import androidx.compose.ui.platform.r_2;
import cg.Unit;
import g0.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.navigation.compose.RouteKey;
import ng.Function2;
import og.Intrinsics;
import og.Lambda;

public final class EditTeamScreen implements RouteKey {
    public final String teamId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EditTeamScreen) && Intrinsics.areEqual(this.teamId, ((EditTeamScreen) obj).teamId);
    }

    @Override
    public int hashCode() {
        return this.teamId.hashCode();
    }

    @Override
    public String toString() {
        return r_2.a("EditTeamScreen(teamId=", this.teamId, ")");
    }

    public EditTeamScreen(String teamId) {
        // A null id fails here, which lets hashCode call teamId.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        this.teamId = teamId;
    }

    @Override
    public void navigate(g0.g_2 composer0, int changed) { Composer composer = (Composer) composer0;
        Composer composerStartRestartGroup = composer.startRestartGroup(816094794);
        // When the group is skipped, skipToGroupEnd moves the composer past the content it emitted
        // before, so the composition stays in step with the previous pass.
        if ((changed & 1) != 0 || !composerStartRestartGroup.getSkipping()) {
            TeamEditScreenKt.TeamEditScreen(composerStartRestartGroup, 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // Recomposes this screen when the restart scope is invalidated.
        final class RestartLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                Composer restartComposer = (Composer) o;
                ((Number) o1).intValue();
                EditTeamScreen.this.Content(restartComposer, changed | 1);
                return Unit.INSTANCE;
            }

            public RestartLambda() {
                super(2);
            }
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new RestartLambda());
    }

    @Override
    public String getKey() {
        return RouteKey.DefaultImpls.getKey(this);
    }
}
