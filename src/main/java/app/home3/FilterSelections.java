/*
 * Turns the id-based FilterState from the shared home slice back into objects in the presenter's
 * State. It keeps each loaded user, initiative and team whose id appears in the matching filter
 * list. The result replaces the three selection lists and leaves the other fields as they were.
 */
package app.home3;

import app.home.state.FilterState;
import app.home3.HomePresenter.State;
import initiative.model.Initiative;
import app.team.Team;
import app.localdb.User;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class FilterSelections extends Lambda implements Function2<State, FilterState, State> {
        public static final FilterSelections INSTANCE = new FilterSelections();

        public FilterSelections() {
                super(2);
        }

        @Override
        public final State invoke(final State $this$launchConnect, final FilterState s) {
                Intrinsics.checkNotNullParameter($this$launchConnect, "$this$launchConnect");
                Intrinsics.checkNotNullParameter(s, "s");
                final List<User> users = new ArrayList<>();
                // Order follows allUsers, not the filter list, and an id with no loaded user is
                // dropped. Each contains call scans the whole filter list.
                for (final User user : $this$launchConnect.allUsers) {
                        if (s.userFilters.contains(user.id)) {
                                users.add(user);
                        }
                }
                final List<Initiative> initiatives = new ArrayList<>();
                for (final Initiative initiative : $this$launchConnect.allInitiatives) {
                        if (s.initiativeFilters.contains(initiative.uuid)) {
                                initiatives.add(initiative);
                        }
                }
                final List<Team> teams = new ArrayList<>();
                for (final Team team : $this$launchConnect.allTeams) {
                        if (s.teamFilters.contains(team.uuid)) {
                                teams.add(team);
                        }
                }
                // Mask 113 keeps selfUser and the three all lists and takes the three lists just
                // built.
                return State.copy($this$launchConnect, null, users, initiatives, teams, null, null, null, 113);
        }
}
