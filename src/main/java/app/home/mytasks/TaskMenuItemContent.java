/*
 * Composable content for one team's dropdown menu item. It places the team avatar at size 24, then
 * the team name in the current theme's body1 style, then an icon. The icon is
 * ic_my_tasks_selected_team when this item equals the state's selectedTeam and
 * ic_my_tasks_team_next otherwise, so the list shows which team the filter is set to.
 */
package app.home.mytasks;

import androidx.compose.runtime.Composer;
import app.teams.TeamAvatarKt;
import com.galmera.lorrebex.R;
import e0.j6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.team.Team;
import ui.theme.LorrebexPaddings;
import ui.theme.LocalTypography;
import u.f0_2;
import app.ui.box.e1_2;

public final class TaskMenuItemContent extends Lambda implements Function3 {
    public final Team item;
    /**
     * Presenter state, read only for selectedTeam.
     */
    public final MyTasksPresenter.PresenterState team;

    @Override
    public Object invoke(Object scope, Object value, Object changed) {
        e1_2 mutableStateOf = (e1_2) scope;
        int intValue = ((Number) changed).intValue();
        Composer $composer = (Composer) value;
        Intrinsics.checkNotNullParameter(mutableStateOf, "$this$DropdownMenuItem");
        // When the changed flags masked with 81 equal 16 and the composer can skip, the row is not
        // rebuilt.
        if ((intValue & 81) != 16 || !$composer.getSkipping()) {
            TeamAvatarKt.TeamAvatar(this.item, null, 24, 0L, $composer, 392, 10);
            int modifierFlags = r0.g_2.u_3;
            // A LorrebexPaddings is built here only to read smallMedium as the padding before the
            // name.
            r0.g_2 modifier = e.d_2.J(r0.g_2.a_2.y, new LorrebexPaddings(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).smallMedium, 0.0f, 0.0f, 0.0f, 14);
            // The style is read from the LocalTypography composition local, so the name follows
            // whichever typography the theme provides.
            j6_2.c(this.item.name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer.consume(LocalTypography.LocalTypography).getBody1(), $composer, 0, 64, 32764);
            // Intrinsics.areEqual uses equals and handles null, so a null selectedTeam gives every
            // non-null item the ic_my_tasks_team_next icon.
            f0_2.a(e.d_2.L(Intrinsics.areEqual(this.team.selectedTeam, this.item) ? R.drawable.ic_my_tasks_selected_team : R.drawable.ic_my_tasks_team_next, $composer, 0), null, null, null, null, 0.0f, null, $composer, 56, 124);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TaskMenuItemContent(Team team2, MyTasksPresenter.PresenterState myTasksPresenter$PresenterState) {
        super(3);
        this.item = team2;
        this.team = myTasksPresenter$PresenterState;
    }
}
