/*
 * Builds the contents of the team-details dropdown menu from a presenter state, two boolean states
 * and the presenter. The two entries before the last appear only when the self user's id matches
 * an id in state.admins; the last entry is added for every user. Each entry gets its own click
 * action (ResetAndNavigate, a remembered ToggleStatesAction, LaunchAddEpisodeAction), and each of
 * these first sets the shared adminState to false before doing its other work.
 */
package app.team2;

import app.ui.box.ColumnScope;
import app.ui.box.LayoutKt;
import cg.Unit;
import e0.DropdownMenuItemKt;
import app.localdb.User;
import g0.Composer;
import g0.MutableState;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import og.Intrinsics;
import og.Lambda;
import ng.Function0;
import ng.Function3;
import androidx.compose.ui.Modifier;

public final class DropdownMenuContent2 extends Lambda implements Function3 {
    /**
     * The state is fixed at construction, so the menu reflects the admins and selfUser it was
     * built with; a changed state needs a new instance.
     */
    public final TeamDetailPresenter.State menuState;
    public final MutableState<Boolean> adminState;
    public final MutableState<Boolean> membersState;
    public final TeamDetailPresenter viewModel;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope DropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            // This group wraps only the conditional admin entries, so a change in admin status
            // changes one replaceable group. The endReplaceableGroup after the if must stay
            // balanced with this start whichever branch runs.
            composer.startReplaceableGroup(-527387579);
            List<User> admins = this.menuState.admins;
            boolean isCollection = admins instanceof Collection;
            boolean isAdmin = false;
            // The admin-only items are shown when the current user is one of the admins
            if (!isCollection || !admins.isEmpty()) {
                // Ids are compared with ==. An empty admins list leaves isAdmin false and hides
                // both admin entries.
                Iterator<User> it = admins.iterator();
                while (it.hasNext()) {
                    if (it.next().id == this.menuState.selfUser.id) {
                        isAdmin = true;
                        break;
                    }
                }
            }
            if (isAdmin) {
                // Every entry in this menu gets the same width of 180. Its action sets adminState
                // to false and opens EditTeamScreen.
                DropdownMenuItemKt.DropdownMenuItem(new ResetAndNavigate(this.viewModel, this.adminState), LayoutKt.width(Modifier.Companion.INSTANCE, 180), false, null, null, MenuComposables.editTeamItemContent, composer, 48, 28);
                MutableState<Boolean> mutableState = this.adminState;
                MutableState<Boolean> mutableState2 = this.membersState;
                // The action is cached in the composition. It is rebuilt only when either state
                // object differs from the previous pass, or on the first pass when nothing is
                // remembered yet.
                composer.startReplaceableGroup(-3686552);
                boolean changed = composer.changed(mutableState) | composer.changed(mutableState2);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.Empty) {
                    remembered = new ToggleStatesAction(mutableState, mutableState2);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                DropdownMenuItemKt.DropdownMenuItem((Function0) remembered, LayoutKt.width(Modifier.Companion.INSTANCE, 180), false, null, null, MenuComposables.deleteTeamItemContent, composer, 48, 28);
            }
            composer.endReplaceableGroup();
            // This entry sits outside the admin group, so every user sees it. Its action launches
            // LeaveTeamJob.
            DropdownMenuItemKt.DropdownMenuItem(new LaunchAddEpisodeAction(this.viewModel, this.adminState), LayoutKt.width(Modifier.Companion.INSTANCE, 180), false, null, null, MenuComposables.leaveTeamItemContent, composer, 48, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DropdownMenuContent2(TeamDetailPresenter.State state, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, TeamDetailPresenter teamVm) {
        super(3);
        this.menuState = state;
        this.adminState = mutableState;
        this.membersState = mutableState2;
        this.viewModel = teamVm;
    }
}
