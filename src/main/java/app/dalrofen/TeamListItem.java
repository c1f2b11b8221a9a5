/*
 * Maps a lazy-list index to a team row. invoke reads teams.get(i), marks the row selected when
 * that Team equals state.team, and attaches a SelectTeamAction for it. teams is the allTeams list
 * that DalroFenScreen also used for the item count, so indices run from 0 to size - 1.
 */
package app.dalrofen;

import app.team.Team;

import cg.Unit;

import java.util.List;

import g0.Composer;

import ng.Function4;

import og.Intrinsics;
import og.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class TeamListItem extends Lambda implements Function4 {
    public final List teams;
    public final DalroFenPresenter.State state;
    public final DalroFenPresenter viewModel;

    public TeamListItem(List teams, DalroFenPresenter.State state, DalroFenPresenter viewModel) {
        super(4);
        this.teams = teams;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o, Object intObj, Object composerObj, Object intObj2) {
        LazyItemScope items = (LazyItemScope) o;
        int i = ((Number) intObj).intValue();
        Composer composer = (Composer) composerObj;
        int n = ((Number) intObj2).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        if ((n & 0xe) == 0) {
            n |= composer.L(items) ? 4 : 2;
        }
        if ((n & 0x70) == 0) {
            n |= composer.j(i) ? 0x20 : 0x10;
        }
        // The two checks above add only bits 2, 4, 16 or 32, so a skip also needs bit 0x80 already
        // set in the incoming n. For example, n = 0 gives (0x12 & 0x2db) ^ 0x92 = 0x80, and the
        // row composes.
        if ((n & 0x2db ^ 0x92) == 0 && composer.B()) {
            composer.e();
        } else {
            Team team = (Team) teams.get(i);
            // areEqual uses equals and handles null, so a null state.team selects no row, and
            // every list entry equal to state.team shows as selected.
            DalroFenComposablesKt.TeamRow(Intrinsics.areEqual(team, state.team), team, new SelectTeamAction(viewModel, team), composer, 64);
        }
        return Unit.INSTANCE;
    }
}
