/*
 * Holds the current user's admin teams, the team premium flag and whether any team exists, kept in
 * step with the root app store. The constructor starts from an empty State and then calls
 * launchConnect. It passes a slice of the root store, built from a lens that reads AppState.data
 * and writes AppData back, and AdminTeamsMapper, which turns AppData into State. Snapshot, update
 * and the state flow all delegate to the inner FlowStore.
 */
package app.teamdetails;

import androidx.annotation.NonNull;
import app.base.Presenter;
import app.helpers.CommonHelpers;
import app.navigation2.Navigator;
import app.redux.FlowStore;
import app.redux.StoreKt;
import app.redux.ValueStore;
import app.state.AppData;
import app.state.AppState;
import app.team.Team;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import lens.Lens;
import reducers.StateCopies;

public final class HomePresenter implements Presenter, ValueStore<HomePresenter.State> {

    public final CoroutineScope scope;
    public final FlowStore<State> state;
    public final Navigator navigator;


    @NonNull
    @Override
    public kotlinx.coroutines.flow.Flow<State> getStateFlow() {
        return state.getStateFlow();
    }

    @Override
    public State snapshot() {
        return (State) state.snapshot();
    }

    @Override
    public Object update(Function1 reducer, Continuation continuation) {
        return state.update(reducer, continuation);
    }


    public HomePresenter(@NonNull CoroutineScope presenterScope, FlowStore<AppState> rootStore, Navigator navigator) {
        this.scope = presenterScope;
        this.navigator = navigator;
        // The initial state comes from the mask constructor with mask 3: an empty admin list,
        // premium false and hasTeam false.
        state = new FlowStore<State>(new State(null, false, 3));
        Lens.Companion lensCompanion = Lens.Companion;
        Presenter.PresenterLaunchers.launchConnect(
                this,
                StoreKt.slice(rootStore, new Lens.Companion.LensPair(AppStateSelector.INSTANCE, StateUpdater.INSTANCE)),
                this,
                AdminTeamsMapper.INSTANCE
        );
    }

    @NonNull
    @Override
    public CoroutineScope coroutineScope() {
        return scope;
    }


    /**
     * Immutable state. adminTeams always refers to the same list as teamsWhereAdmin.
     */
    public static final class State
    {
        public final List<Team> teamsWhereAdmin;
        public final boolean teamPremium;
        /** The names the episodes info screen reads: the admin teams, and whether the user is in any team at all. */
        public final List<Team> adminTeams;
        public final boolean hasTeam;

        public State(List<Team> teamsWhereAdmin, boolean teamPremium) {
            // hasTeam is derived from the admin list, so a non-empty list means true. A null list
            // throws NullPointerException here.
            this(teamsWhereAdmin, teamPremium, !teamsWhereAdmin.isEmpty(), null);
        }

        /**
         * The Void parameter only distinguishes this signature. hasTeam is taken as given, which
         * lets AdminTeamsMapper set it from all teams rather than from admin teams only.
         */
        public State(List<Team> teamsWhereAdmin, boolean teamPremium, boolean hasTeam, Void marker) {
            this.teamsWhereAdmin = teamsWhereAdmin;
            this.teamPremium = teamPremium;
            this.adminTeams = teamsWhereAdmin;
            this.hasTeam = hasTeam;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof State)) return false;
            State state = (State) o;
            if (!Intrinsics.areEqual(teamsWhereAdmin, state.teamsWhereAdmin)) return false;
            if (hasTeam != state.hasTeam) return false;
            return teamPremium == state.teamPremium;
        }

        @Override
        public int hashCode() {
            // hasTeam is not mixed into the hash. States that are equal under equals still get the
            // same hash, because both hashed fields are compared there.
            int result = teamsWhereAdmin.hashCode();
            result = 31 * result + (teamPremium ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return "State(teamsWhereAdmin=" + teamsWhereAdmin + ", teamPremium=" + teamPremium + ")";
        }

        // Bit 1 of mask selects the default list, bit 2 the default flag
        public State(List teamsWhereAdmin, boolean teamPremium, int mask) {
            // For example, State(null, false, 3) replaces the list with the empty list and the
            // flag with false, so hasTeam becomes false. With mask 0, the given list and flag are
            // used as they are.
            this((mask & 1) != 0 ? (List) EmptyList.INSTANCE : teamsWhereAdmin,
                    (mask & 2) != 0 ? false : teamPremium);
        }

        public State() {
            this(null, false, 3);
        }
    }
    public static final class AdminTeamsMapper extends Lambda implements Function2<State, AppData, State> {

        public static final AdminTeamsMapper INSTANCE = new AdminTeamsMapper();

        public AdminTeamsMapper() {
            super(2);
        }

        @Override
        public State invoke(State $this$launchConnect, AppData data) {
            // Keeps each team for which CommonHelpers.isUserAdmin reports the current user as
            // admin among that team's users, in the iteration order of the teamsById values.
            List teams = new ArrayList<Team>();
            Collection<Team> allTeams = data.teamsById.values();

            for (Team team : allTeams) {
                // MapsKt.getValue throws NoSuchElementException when a team has no entry in
                // teamUsersByTeamId, so every team in teamsById needs one.
                if (CommonHelpers.isUserAdmin((Collection) MapsKt.getValue(data.teamUsersByTeamId, team.uuid), data.selfUser)) {
                    teams.add(team);
                }
            }

            // hasTeam comes from all teams, not from the admin list. With two teams where the user
            // is admin of one, the result has one team and hasTeam true. With teams but no admin
            // role, it has an empty list and hasTeam true.
            return new State(teams, data.isTeamPremium, !data.teamsById.isEmpty(), null);
        }
    }

    public static final class AppStateSelector extends Lambda implements Function1<AppState, AppData> {

        public static final AppStateSelector INSTANCE = new AppStateSelector();

        public AppStateSelector() {
            super(1);
        }

        @Override
        public AppData invoke(AppState appState) {
            return appState.data;
        }
    }

    public static final class StateUpdater extends Lambda implements Function2<AppState, AppData, AppState> {

        public static final StateUpdater INSTANCE = new StateUpdater();

        public StateUpdater() {
            super(2);
        }

        @Override
        public AppState invoke(AppState appState, AppData value) {
            // This is the setter side of the lens. It builds the AppState to store from the
            // current AppState and the new AppData.
            return StateCopies.copyWithData(appState, "appState", value, "value", appState, value, null, 2);
        }
    }
}
