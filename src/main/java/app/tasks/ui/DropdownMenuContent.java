/*
 * Builds the items of a dropdown menu as a three-argument composable lambda that takes the menu
 * scope, the Composer and change flags. When CommonHelpers.isUserAdmin accepts the captured
 * state's team users and self user, edit and delete entries are emitted first. The leave entry
 * follows in every case. The edit and leave handlers capture the presenter and the expanded flag.
 * The delete handler captures only the expanded and pending flags, and it is remembered across
 * recompositions.
 */
package app.tasks.ui;

import app.helpers.CommonHelpers;
import cg.Unit;
import g0.Composer;
import g0.MutableState;
import ng.Function0;
import ng.Function3;
import og.Intrinsics;
import og.Lambda;
import androidx.compose.ui.Modifier;

public final class DropdownMenuContent extends Lambda implements Function3 {
    /**
     * Snapshot of presenter state used only for the admin check; it is not reread from the
     * presenter.
     */
    public final TeamEpisodeDetailsPresenter.State menuState;
    public final MutableState<Boolean> expandedState;
    public final MutableState<Boolean> pendingState;
    public final TeamEpisodeDetailsPresenter appState;

    public DropdownMenuContent(TeamEpisodeDetailsPresenter.State state, MutableState<Boolean> mutableState,
            MutableState<Boolean> mutableState2, TeamEpisodeDetailsPresenter teamEpisodeDetailsPresenter) {
        super(3);
        this.menuState = state;
        this.expandedState = mutableState;
        this.pendingState = mutableState2;
        this.appState = teamEpisodeDetailsPresenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.p_2 dropdownMenuScope = (x.p_2) obj;
        Composer composer = (Composer) obj2;
        // Only the bits in 81 are kept; for flags 16 the test below gives 16 ^ 16 = 0, so the body
        // is skipped when the composer also reports skipping.
        int intValue = ((Number) obj3).intValue() & 81;
        Intrinsics.e(dropdownMenuScope, "$this$DropdownMenu");
        if ((intValue ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group brackets the optional admin entries, so the composer sees the same group
            // structure whether or not they are emitted.
            composer.startReplaceableGroup(-360589440);
            // Edit and delete entries are only offered to team admins.
            if (CommonHelpers.isUserAdmin(this.menuState.teamUsers, this.menuState.selfUser)) {
                EmitNavigationAction emitNavigationAction = new EmitNavigationAction(this.appState, this.expandedState);
                e0.j_2.b(emitNavigationAction, x.j1_2.s(Modifier.Companion, 180.0f), false, null, null,
                        TeamComposables.editTeamItemLambda, composer, 48, 28);
                MutableState<Boolean> mutableState = this.expandedState;
                MutableState<Boolean> mutableState2 = this.pendingState;
                composer.startReplaceableGroup(-3686552);
                // The non-short-circuit | makes both changed calls run every time, even when the
                // first already reports a change.
                boolean changed = composer.changed(mutableState) | composer.changed(mutableState2);
                Object rememberedValue = composer.rememberedValue();
                // Click handler is remembered and only recreated when either state changes.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ResetFlagsAction(mutableState, mutableState2);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                e0.j_2.b((Function0) rememberedValue, x.j1_2.s(Modifier.Companion, 180.0f), false,
                        null, null, TeamComposables.deleteTeamItemLambda, composer, 48, 28);
            }
            // The group is closed outside the if, so start and end stay paired for admins and
            // non-admins alike.
            composer.endReplaceableGroup();
            // The leave entry is created on every composition, without remember, and gets the same
            // 180.0f modifier as the admin entries.
            OpenMenuAction openMenuAction = new OpenMenuAction(this.appState, this.expandedState);
            e0.j_2.b(openMenuAction, x.j1_2.s(Modifier.Companion, 180.0f), false, null, null,
                    TeamComposables.leaveTeamItemLambda, composer, 48, 28);
        }
        return Unit.INSTANCE;
    }
}
