/*
 * Holds the home filter screen's own state of resolved users, initiatives and teams, kept in step
 * with the app-wide store. The constructor starts a local FlowStore at three empty lists and then
 * launches three connections. Each connection slices the root AppState down to an entity map under
 * data plus the matching id list under state.home.filter, and feeds that pair to ConnectUsers,
 * ConnectInitiatives or ConnectTeams. Each of those writes one State field and keeps the other
 * two, so the three results do not overwrite each other. The ValueStore methods delegate to the
 * local store.
 */
package app.ui.filter;

import app.base.Presenter;
import app.navigation2.Navigator;
import app.redux.FlowStore;
import app.redux.StoreKt;
import app.redux.ValueStore;
import app.state.AppState;
import app.team.Team;
import app.localdb.User;
import app.util.HashUtils;
import ch.e_2;
import initiative.model.Initiative;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import s4.b_2;

public final class HomePresenter implements Presenter, ValueStore {

    /**
     * This is the local store of the screen's State. The three connections write into it, and
     * getStateFlow, update and snapshot read from it.
     */
    public final FlowStore<HomePresenter.State> store;
    public final Navigator navigator;
    /**
     * This scope is used only to be returned by coroutineScope().
     */
    public final CoroutineScope presenterScope;

    public HomePresenter(CoroutineScope presenterScope, FlowStore<AppState> rootStore, Navigator navigator) {
        Intrinsics.checkNotNullParameter(presenterScope, "presenterScope");
        Intrinsics.checkNotNullParameter(rootStore, "rootStore");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.presenterScope = presenterScope;
        this.navigator = navigator;
        // Mask 7 sets all three bits, so the four-argument constructor starts users, initiatives
        // and teams as EmptyList.
        this.store = new FlowStore<>(new State(null, null, null, 7));
        // One lens factory is reused to build every selector-and-setter pair in the three chains
        // below.
        b_2.a_2 lensFactory = b_2.a_2.a;

        // Each connection zips a lens onto an entity map of the app data with a lens onto
        // the matching id list of the home filter, and maps the pair into this presenter's state.
        Presenter.DefaultImpls.launchConnect(
                this,
                StoreKt.slice(
                        rootStore,
                        ((s4.b_2$a_2$a) lensFactory.a(SelectAppStateA.INSTANCE, SetAppStateValueB.INSTANCE)).S5(lensFactory.a(SelectDataD.INSTANCE, SetDataMapAlt.INSTANCE)).y3(((s4.b_2$a_2$a) lensFactory.a(SelectAppStateB.INSTANCE, SetAppStateValue.INSTANCE)).S5(lensFactory.a(SelectFilterStateAAlt.INSTANCE, SetHomeStateFromFilter.INSTANCE)).S5(lensFactory.a(SelectHomeStateA.INSTANCE, SetHomeStateFilter.INSTANCE)).S5(lensFactory.a(SelectFilterStateA.INSTANCE, SetFilterStateListB.INSTANCE)))
                ),
                this,
                ConnectUsers.INSTANCE
        );

        // This has the same shape as the users connection. One side goes through AppState.data
        // then initiativesById. The other side goes through AppState.state, home, filter and
        // initiativeFilters. The pair is fed to ConnectInitiatives.
        Presenter.DefaultImpls.launchConnect(
                this,
                StoreKt.slice(
                        rootStore,
                        ((s4.b_2$a_2$a) lensFactory.a(SelectAppStateAAlt.INSTANCE, SetAppStateValueD.INSTANCE)).S5(lensFactory.a(SelectDataF.INSTANCE, SetDataMapB.INSTANCE)).y3(((s4.b_2$a_2$a) lensFactory.a(SelectAppStateBAlt.INSTANCE, SetAppStateValueAlt.INSTANCE)).S5(lensFactory.a(SelectFilterStateAThird.INSTANCE, SetHomeStateFromFilterAlt.INSTANCE)).S5(lensFactory.a(SelectHomeStateAAlt.INSTANCE, SetHomeStateFilterAlt.INSTANCE)).S5(lensFactory.a(SelectFilterStateB.INSTANCE, SetFilterStateListC.INSTANCE)))
                ),
                this,
                ConnectInitiatives.INSTANCE
        );

        // The teams connection goes through AppState.data then teamsById, paired with state, home,
        // filter and teamFilters, and is fed to ConnectTeams.
        Presenter.DefaultImpls.launchConnect(
                this,
                StoreKt.slice(
                        rootStore,
                        ((s4.b_2$a_2$a) lensFactory.a(SelectAppStateAThird.INSTANCE, SetAppStateValueE.INSTANCE)).S5(lensFactory.a(SelectDataG.INSTANCE, SetDataMap.INSTANCE)).y3(((s4.b_2$a_2$a) lensFactory.a(SelectAppStateBThird.INSTANCE, SetAppStateValueC.INSTANCE)).S5(lensFactory.a(SelectFilterStateAFourth.INSTANCE, SetHomeStateFromFilterB.INSTANCE)).S5(lensFactory.a(SelectHomeStateAThird.INSTANCE, SetHomeStateFilterB.INSTANCE)).S5(lensFactory.a(SelectFilterStateC.INSTANCE, SetFilterStateList.INSTANCE)))
                ),
                this,
                ConnectTeams.INSTANCE
        );
    }

    @Override
    public kotlinx.coroutines.flow.Flow<State> getStateFlow() {
        return this.store.getStateFlow();
    }

    /**
     * Forwards the state transform and its continuation unchanged to the local store.
     */
    @Override
    public Object update(Function1 function1, Continuation continuation) {
        return this.store.update(function1, continuation);
    }

    @Override
    public State snapshot() {
        return (State) this.store.snapshot();
    }

    @Override
    public CoroutineScope coroutineScope() {
        return this.presenterScope;
    }

    /**
     * An immutable snapshot of what the filter screen shows: three resolved lists, none of which
     * may be null.
     */
    public static final class State {

        public final List<User> users;
        public final List<Initiative> initiatives;
        public final List<Team> teams;
        /** The selected users under the name the filter bar reads them by (FilterTaskScreen: state.copy). */
        public final List<User> copy;

        /**
         * In the no-argument form, every list starts empty.
         */
        public State() {
            this(null, null, null, 7);
        }

        public State(List<User> users, List<Initiative> initiatives, List<Team> teams) {
            Intrinsics.checkNotNullParameter(users, "users");
            Intrinsics.checkNotNullParameter(initiatives, "initiatives");
            Intrinsics.checkNotNullParameter(teams, "teams");
            this.users = users;
            this.initiatives = initiatives;
            this.teams = teams;
            // copy is the same list object as users, not a separate copy. equals, hashCode and
            // toString read only the other three fields, which loses nothing because copy always
            // equals users.
            this.copy = users;
        }

        // Set bits in the mask take the value over from the given state.
        public static State copy$default(State state, List users, List initiatives, List teams, int mask) {
            // Example: copy$default(s, null, list, null, 5) takes users and teams from s (bits 1
            // and 4) and uses list for initiatives (bit 2 clear).
            if ((mask & 1) != 0) {
                users = state.users;
            }
            if ((mask & 2) != 0) {
                initiatives = state.initiatives;
            }
            if ((mask & 4) != 0) {
                teams = state.teams;
            }
            // These checks run after the mask substitution, so a null passed in an unmasked slot
            // is rejected here.
            Intrinsics.checkNotNullParameter(users, "users");
            Intrinsics.checkNotNullParameter(initiatives, "initiatives");
            Intrinsics.checkNotNullParameter(teams, "teams");
            return new HomePresenter.State(users, initiatives, teams);
        }

        /**
         * A set bit gives EmptyList, a clear bit passes the given list.
         */
        public State(List users, List initiatives, List teams, int mask) {
            // With mask 7, which the other constructors and HomePresenter pass, all three nulls
            // are replaced by EmptyList before the null checks run.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : users, (mask & 2) != 0 ? EmptyList.INSTANCE : initiatives, (mask & 4) != 0 ? EmptyList.INSTANCE : teams);
        }

        @Override
        public boolean equals(Object other) {
            // Reference equality short-circuits before the three field comparisons.
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            if (!Intrinsics.areEqual(users, state.users)) {
                return false;
            }
            if (!Intrinsics.areEqual(initiatives, state.initiatives)) {
                return false;
            }
            if (!Intrinsics.areEqual(teams, state.teams)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash of users is multiplied by 31, then folded with initiatives through
            // HashUtils.accumulate, and the hash of teams is added last.
            int result = users.hashCode() * 31;
            int withInitiatives = HashUtils.accumulate(initiatives, result, 31);
            return teams.hashCode() + withInitiatives;
        }

        @Override
        public String toString() {
            return "State(users=" + users + ", initiatives=" + initiatives + ", teams=" + teams + ")";
        }
    }
}
