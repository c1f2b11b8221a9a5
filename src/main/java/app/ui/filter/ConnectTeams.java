/*
 * Turns the home filter's selected team ids into team objects for HomePresenter's state. invoke
 * receives a pair of the id-to-team map and the teamFilters list and fills only the teams field.
 */
package app.ui.filter;

import app.team.Team;
import dg.u_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class ConnectTeams extends Lambda implements Function2<HomePresenter.State, Pair<? extends Map<String, ? extends Team>, ? extends List<? extends String>>, HomePresenter.State> {

    public static final ConnectTeams INSTANCE = new ConnectTeams();

    public ConnectTeams() {
        super(2);
    }

    @Override
    public final HomePresenter.State invoke(HomePresenter.State $this$launchConnect, Pair<? extends Map<String, ? extends Team>, ? extends List<? extends String>> allTeamsAndFilter) {
        Intrinsics.checkNotNullParameter($this$launchConnect, "$this$launchConnect");
        Intrinsics.checkNotNullParameter(allTeamsAndFilter, "$dstr$allTeams$filter");
        Map allTeams = (Map) allTeamsAndFilter.component1();
        Iterable filter = (List) allTeamsAndFilter.component2();
        ArrayList<Team> teams = new ArrayList<>();

        // Keeps only the filtered ids that resolve to a known team.
        for (Object element : filter) {
            String id = (String) element;
            Team team = (Team) allTeams.get(id);
            // Unknown ids are skipped, so an empty or stale filter gives an empty list instead of
            // failing.
            if (team != null) {
                teams.add(team);
            }
        }

        // Mask 3 sets bits 1 and 2, so users and initiatives are kept from the current state and
        // teams is replaced.
        return HomePresenter.State.copy$default($this$launchConnect, null, null, u_2.e6(teams), 3);
    }
}
