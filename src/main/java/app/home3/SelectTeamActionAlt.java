/*
 * Same code as SelectTeamAction: it toggles the captured team through a State transform handed to
 * launchSetState. The team is added when absent and removed when present, and only teamFilters
 * changes.
 */
package app.home3;

import app.base.Presenter;
import app.home3.HomePresenter.State;
import app.team.Team;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectTeamActionAlt extends Lambda implements Function0<Unit> {
        public final HomePresenter $homePresenter;
        public final Team $team;

        public SelectTeamActionAlt(final HomePresenter homePresenter, final Team team) {
                super(0);
                this.$homePresenter = homePresenter;
                this.$team = team;
        }

        @Override
        public final Unit invoke() {
                final HomePresenter presenter = this.$homePresenter;
                final Team team = this.$team;
                // The null check runs at invoke time, before launchSetState is called.
                Intrinsics.checkNotNullParameter(team, "team");
                Presenter.PresenterLaunchers.launchSetState(presenter, presenter, new Function1<State, State>() {
                        @Override
                        public final State invoke(final State $this$launchSetState) {
                                Intrinsics.checkNotNullParameter($this$launchSetState, "$this$launchSetState");
                                final List<Team> teamFilters;
                                if ($this$launchSetState.teamFilters.contains(team)) {
                                        // The only remaining filter cannot be removed while no user is selected.
                                        if ($this$launchSetState.teamFilters.size() <= 1 && $this$launchSetState.userFilters.isEmpty()) {
                                                return $this$launchSetState;
                                        }
                                        teamFilters = CollectionsKt.minus($this$launchSetState.teamFilters, team);
                                } else {
                                        // plus appends at the end; minus above removes only the
                                        // first equal element.
                                        teamFilters = CollectionsKt.plus($this$launchSetState.teamFilters, team);
                                }
                                // Mask 119 clears only bit 8, so only teamFilters is taken from
                                // the new list.
                                return State.copy($this$launchSetState, null, null, null, teamFilters, null, null, null, 119);
                        }
                });
                return Unit.INSTANCE;
        }
}
