/*
 * Content lambda for a dropdown menu that emits two items for one user, both sharing the
 * presenter, user and expanded state captured at construction. The first item pairs
 * InviteUserAction with the removeAdminItem content. The second pairs RemoveMemberAction with the
 * removeFromTeamItem content. When the composer reports it can skip, nothing is emitted and the
 * group is skipped instead.
 */
package app.team2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.localdb.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EpisodeMenuContent extends Lambda implements Function3 {
    public final TeamDetailPresenter viewModel;
    public final User user;
    public final MutableState<Boolean> menuExpanded;

    public EpisodeMenuContent(TeamDetailPresenter vm, User user, MutableState<Boolean> state) {
        super(3);
        this.viewModel = vm;
        this.user = user;
        this.menuExpanded = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ColumnScope $this$DropdownMenu = (ColumnScope) scope;
        Composer composer2 = (Composer) composer;
        // Change flags from the caller. For example, 16 gives 16 & 81 = 16, so with a skipping
        // composer the items are skipped. 0 or 17 give a value other than 16, so the items are
        // always emitted.
        int flags2 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // Emit the items unless the composer may skip this unchanged group.
        if ((flags2 & 81) != 16 || !composer2.getSkipping()) {
            TeamDetailPresenter teamDetailPresenter = this.viewModel;
            User user = this.user;
            MutableState<Boolean> mutableState = this.menuExpanded;
            // A new action object is built on each composition, with the same captured state
            // passed to both items.
            MenuKt.DropdownMenuItem(new InviteUserAction(teamDetailPresenter, user, mutableState), null, false, null, null, TeamMenuComposables.removeAdminItem, composer2, 0, 30);
            MenuKt.DropdownMenuItem(new RemoveMemberAction(teamDetailPresenter, user, mutableState), null, false, null, null, TeamMenuComposables.removeFromTeamItem, composer2, 0, 30);
            return Unit.INSTANCE;
        }
        // Moves the composer past the items emitted earlier, leaving them unchanged when this
        // group is skipped.
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
