/*
 * Inverse of FilterSelections: it turns the presenter's selected users, initiatives and teams into
 * the id lists of a new FilterState. The third connection in HomePresenter writes that FilterState
 * into the root store's home slice.
 */
package app.home3;

import app.home.state.FilterState;
import app.home3.HomePresenter.State;
import initiative.model.Initiative;
import app.team.Team;
import app.localdb.User;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class ToSelectionIds extends Lambda implements Function2<FilterState, State, FilterState> {
        public static final ToSelectionIds INSTANCE = new ToSelectionIds();

        public ToSelectionIds() {
                super(2);
        }

        @Override
        public final FilterState invoke(final FilterState $this$launchConnect, final State s) {
                Intrinsics.checkNotNullParameter($this$launchConnect, "$this$launchConnect");
                Intrinsics.checkNotNullParameter(s, "s");
                // Only s is read; the current FilterState is null-checked and then replaced
                // outright.
                final List<User> users = s.userFilters;
                // collectionSizeOrDefault gives the list's size for collections, so each ArrayList
                // is sized exactly. Order and duplicates carry over unchanged.
                final ArrayList<Integer> userIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(users, 10));
                for (final User user : users) {
                        // User ids are stored as boxed ints, the element type FilterSelections
                        // looks up with contains.
                        userIds.add(Integer.valueOf(user.id));
                }
                final List<Initiative> initiatives = s.initiativeFilters;
                final ArrayList<String> initiativeIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(initiatives, 10));
                for (final Initiative initiative : initiatives) {
                        initiativeIds.add(initiative.uuid);
                }
                final List<Team> teams = s.teamFilters;
                final ArrayList<String> teamIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(teams, 10));
                for (final Team team : teams) {
                        teamIds.add(team.uuid);
                }
                // Arguments go in user, initiative, team order, the same lists FilterSelections
                // reads back.
                return new FilterState(userIds, initiativeIds, teamIds);
        }
}
