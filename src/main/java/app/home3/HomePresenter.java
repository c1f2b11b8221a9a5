/*
 * Presenter for the home filter screen: it owns a FlowStore of State, and its constructor wires
 * that store to the app's root store with three connections. Loaded users, initiatives and teams
 * flow in from AppState, and the id lists in the home FilterState are resolved into selected
 * objects. Each change to the local selection is written back to that FilterState as ids.
 * Selection edits go through launchSetState with a State transform, and the presenter acts as its
 * own store by delegating to stateStore.
 */
package app.home3;

import app.base.ComponentScope;
import app.base.Presenter;
import app.lens.Lens;
import app.navigation2.Navigator;
import app.redux.FlowStore;
import app.redux.StoreKt;
import app.redux.ValueStore;
import app.state.AppState;
import app.team.Team;
import app.localdb.User;
import initiative.model.Initiative;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class HomePresenter implements ValueStore, Presenter {
        @Override
        public final CoroutineScope coroutineScope() {
                // Hands out the injected component scope as this presenter's coroutine scope.
                return presenterScope;
        }

        public final ComponentScope presenterScope;

        public final Navigator navigator;

        /**
         * Local store for the screen; every read and update of State on this presenter goes to it.
         */
        public final FlowStore<State> stateStore;

        public HomePresenter(final ComponentScope presenterScope, final Navigator navigator, final FlowStore<AppState> rootStore) {
                super();
                Intrinsics.checkNotNullParameter(presenterScope, "presenterScope");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(rootStore, "rootStore");
                this.presenterScope = presenterScope;
                this.navigator = navigator;
                // Mask 127 sets all seven bits, so the store starts with User.EMPTY and six empty
                // lists.
                this.stateStore = new FlowStore<>(new State(null, null, null, null, null, null, null, 127));
                // First connection, from the root store into this presenter: LoadAllItems merges
                // the self user and loaded collections into State. FilterSelections can only
                // resolve ids against the lists filled here, so while they are empty every id
                // resolves to nothing.
                Presenter.PresenterLaunchers.launchConnect(this, rootStore, this, LoadAllItems.INSTANCE);
                // Value unused; the read only touches the Lens class.
                int lensMarker = Lens.marker;
                // Lens path AppState to UiState (state field) to HomeReduxState (home field). Its
                // setters rebuild each outer level around a new inner value.
                final Lens appToHome = new Lens.Companion.FunctionLens(SelectAppState.INSTANCE, SetAppState.INSTANCE).andThen(new Lens.Companion.FunctionLens(SelectAppUsers.INSTANCE, SetUserState.INSTANCE));
                // Second connection: the root store, sliced down to the home FilterState, feeds
                // this presenter, and FilterSelections turns its ids into selected objects.
                Presenter.PresenterLaunchers.launchConnect(this, StoreKt.slice(rootStore, appToHome.andThen(new Lens.Companion.FunctionLens(SelectHomeState.INSTANCE, SetHomeState.INSTANCE))), this, FilterSelections.INSTANCE);
                // A second lens built the same way from the Alt functions, whose bodies match the
                // ones above.
                final Lens appToHomeAlt = new Lens.Companion.FunctionLens(SelectAppStateAlt.INSTANCE, SetAppStateAlt.INSTANCE).andThen(new Lens.Companion.FunctionLens(SelectAppUsersAlt.INSTANCE, SetUserStateAlt.INSTANCE));
                // Third connection runs the other way: this presenter is the source and the sliced
                // FilterState is the target, so ToSelectionIds writes selection changes back as
                // ids. Together with the second connection this makes a round trip through the
                // root store.
                Presenter.PresenterLaunchers.launchConnect(this, this, StoreKt.slice(rootStore, appToHomeAlt.andThen(new Lens.Companion.FunctionLens(SelectHomeStateAlt.INSTANCE, SetHomeStateAlt.INSTANCE))), ToSelectionIds.INSTANCE);
        }

        @Override
        public final kotlinx.coroutines.flow.Flow<State> getStateFlow() {
                // Exposes stateStore's flow so the presenter can serve as a source, as in the
                // third connection.
                return this.stateStore.getStateFlow();
        }

        @Override
        public final State snapshot() {
                // Current State of stateStore.
                return this.stateStore.snapshot();
        }

        @Override
        public final Object update(final Function1 transform, final Continuation continuation) {
                // Forwards transform and continuation to stateStore.update; the presenter adds no
                // logic of its own to updates.
                return this.stateStore.update(transform, continuation);
        }

        /**
         * Immutable value holding the self user, the three selected lists and the three loaded
         * lists; changes produce new instances through copy.
         */
        public static final class State {

                public final User selfUser;

                /**
                 * Selected users as objects; ToSelectionIds turns them into ids.
                 */
                public final List<User> userFilters;

                public final List<Initiative> initiativeFilters;

                public final List<Team> teamFilters;

                /**
                 * Every loaded user; FilterSelections resolves user ids against this list.
                 */
                public final List<User> allUsers;

                public final List<Initiative> allInitiatives;

                public final List<Team> allTeams;

                // A set bit in mask puts the default into the matching field; a cleared bit keeps the given value.
                public State(final User selfUser, final List<User> userFilters, final List<Initiative> initiativeFilters, final List<Team> teamFilters, final List<User> allUsers, final List<Initiative> allInitiatives, final List<Team> allTeams, final int mask) {
                        // For example, mask 14 (bits 2, 4 and 8) gives empty userFilters,
                        // initiativeFilters and teamFilters and keeps the other four arguments.
                        // Null is only accepted where the bit is set, because the canonical
                        // constructor rejects nulls.
                        this((mask & 1) != 0 ? User.EMPTY : selfUser,
                                (mask & 2) != 0 ? (List) EmptyList.INSTANCE : userFilters,
                                (mask & 4) != 0 ? (List) EmptyList.INSTANCE : initiativeFilters,
                                (mask & 8) != 0 ? (List) EmptyList.INSTANCE : teamFilters,
                                (mask & 0x10) != 0 ? (List) EmptyList.INSTANCE : allUsers,
                                (mask & 0x20) != 0 ? (List) EmptyList.INSTANCE : allInitiatives,
                                (mask & 0x40) != 0 ? (List) EmptyList.INSTANCE : allTeams);
                }

                /**
                 * Canonical constructor: every field must be non-null, and each value is also
                 * stored in its matching alias field.
                 */
                public State(final User selfUser, final List<User> userFilters, final List<Initiative> initiativeFilters, final List<Team> teamFilters, final List<User> allUsers, final List<Initiative> allInitiatives, final List<Team> allTeams) {
                        super();
                        Intrinsics.checkNotNullParameter(selfUser, "selfUser");
                        Intrinsics.checkNotNullParameter(userFilters, "userFilters");
                        Intrinsics.checkNotNullParameter(initiativeFilters, "initiativeFilters");
                        Intrinsics.checkNotNullParameter(teamFilters, "teamFilters");
                        Intrinsics.checkNotNullParameter(allUsers, "allUsers");
                        Intrinsics.checkNotNullParameter(allInitiatives, "allInitiatives");
                        Intrinsics.checkNotNullParameter(allTeams, "allTeams");
                        this.selfUser = selfUser;
                        this.userFilters = userFilters;
                        this.initiativeFilters = initiativeFilters;
                        this.teamFilters = teamFilters;
                        this.allUsers = allUsers;
                        this.allInitiatives = allInitiatives;
                        this.allTeams = allTeams;
                        // The aliases hold the same references as the primary fields, so equals
                        // and hashCode need only the primary seven.
                        this.currentUser = selfUser;
                        this.selectedUsers = userFilters;
                        this.selectedInitiatives = initiativeFilters;
                        this.selectedTeams = teamFilters;
                        this.users = allUsers;
                        this.initiatives = allInitiatives;
                        this.teams = allTeams;
                }

                // The same seven fields under the names the filter screen (HomeFilterKt) reads.
                public final User currentUser;
                public final List<User> selectedUsers;
                public final List<Initiative> selectedInitiatives;
                public final List<Team> selectedTeams;
                public final List<User> users;
                public final List<Initiative> initiatives;
                public final List<Team> teams;

                // A set bit in instance keeps the current value of the matching field.
                public static State copy(final State $this, final User selfUser, final List<User> userFilters, final List<Initiative> initiativeFilters, final List<Team> teamFilters, final List<User> allUsers, final List<Initiative> allInitiatives, final List<Team> allTeams, final int instance) {
                        // The copy mask works the opposite way from the constructor mask. For
                        // example, instance 125 clears only bit 2, so only userFilters comes from
                        // the arguments. Arguments whose bit is set are ignored and may be null,
                        // while a cleared bit with a null argument fails the checks below.
                        final User schlager = (instance & 1) != 0 ? $this.selfUser : selfUser;
                        final List<User> plockie = (instance & 2) != 0 ? $this.userFilters : userFilters;
                        final List<Initiative> veejay = (instance & 4) != 0 ? $this.initiativeFilters : initiativeFilters;
                        final List<Team> unexpected = (instance & 8) != 0 ? $this.teamFilters : teamFilters;
                        final List<User> driftwood = (instance & 16) != 0 ? $this.allUsers : allUsers;
                        final List<Initiative> revenue = (instance & 32) != 0 ? $this.allInitiatives : allInitiatives;
                        final List<Team> ardent = (instance & 64) != 0 ? $this.allTeams : allTeams;
                        Intrinsics.checkNotNullParameter(schlager, "selfUser");
                        Intrinsics.checkNotNullParameter(plockie, "userFilters");
                        Intrinsics.checkNotNullParameter(veejay, "initiativeFilters");
                        Intrinsics.checkNotNullParameter(unexpected, "teamFilters");
                        Intrinsics.checkNotNullParameter(driftwood, "allUsers");
                        Intrinsics.checkNotNullParameter(revenue, "allInitiatives");
                        Intrinsics.checkNotNullParameter(ardent, "allTeams");
                        return new State(schlager, plockie, veejay, unexpected, driftwood, revenue, ardent);
                }

                public State() {
                        // All seven bits set: the same empty State the presenter's store starts
                        // with.
                        this(null, null, null, null, null, null, null, 127);
                }

                @Override
                public boolean equals(final Object o) {
                        // Compares the seven primary fields with null-safe equals, so two
                        // different instances whose lists hold equal elements in the same order
                        // are equal. The aliases are left out because they mirror these fields.
                        if(this == o) return true;
                        if(!(o instanceof State)) return false;
                        final State other = (State) o;
                        if(!Intrinsics.areEqual(this.selfUser, other.selfUser)) return false;
                        if(!Intrinsics.areEqual(this.userFilters, other.userFilters)) return false;
                        if(!Intrinsics.areEqual(this.initiativeFilters, other.initiativeFilters)) return false;
                        if(!Intrinsics.areEqual(this.teamFilters, other.teamFilters)) return false;
                        if(!Intrinsics.areEqual(this.allUsers, other.allUsers)) return false;
                        if(!Intrinsics.areEqual(this.allInitiatives, other.allInitiatives)) return false;
                        if(!Intrinsics.areEqual(this.allTeams, other.allTeams)) return false;
                        return true;
                }

                @Override
                public int hashCode() {
                        // Combines the same seven fields as equals with the usual multiply-by-31
                        // scheme, and int overflow simply wraps. No field can be null, so hashCode
                        // is called directly.
                        int result = this.selfUser.hashCode();
                        result = 31 * result + this.userFilters.hashCode();
                        result = 31 * result + this.initiativeFilters.hashCode();
                        result = 31 * result + this.teamFilters.hashCode();
                        result = 31 * result + this.allUsers.hashCode();
                        result = 31 * result + this.allInitiatives.hashCode();
                        result = 31 * result + this.allTeams.hashCode();
                        return result;
                }

                @Override
                public String toString() {
                        // Prints only the seven primary fields.
                        return "State(selfUser=" + this.selfUser + ", userFilters=" + this.userFilters + ", initiativeFilters=" + this.initiativeFilters + ", teamFilters=" + this.teamFilters + ", allUsers=" + this.allUsers + ", allInitiatives=" + this.allInitiatives + ", allTeams=" + this.allTeams + ")";
                }
        }

        /** The filter screen's name for dropping a user (its own chip) from the selection: the same toggle. */
        public final void removeUser(final User user) {
                toggleUserFilter(user);
        }

        /**
         * Adds the user to the selection if absent and otherwise removes it. It does this by
         * handing a State transform to launchSetState, with this presenter passed as both of its
         * first two arguments.
         */
        public final void toggleUserFilter(final User user) {
                Intrinsics.checkNotNullParameter(user, "user");
                Presenter.PresenterLaunchers.launchSetState(this, this, new Function1<State, State>() {
                        @Override
                        public final State invoke(final State $this$launchSetState) {
                                Intrinsics.checkNotNullParameter($this$launchSetState, "$this$launchSetState");
                                final List<User> userFilters;
                                // Membership uses User equality on the whole object.
                                if ($this$launchSetState.userFilters.contains(user)) {
                                        // The only remaining filter cannot be removed.
                                        if ($this$launchSetState.teamFilters.isEmpty() && $this$launchSetState.initiativeFilters.isEmpty() && $this$launchSetState.userFilters.size() <= 1) {
                                                // Example: with userFilters [A] and no teams or
                                                // initiatives, toggling A returns the same State.
                                                // With a team selected, A is removed and userFilters
                                                // becomes empty.
                                                return $this$launchSetState;
                                        }
                                        // minus returns a new list without the first element equal
                                        // to user.
                                        userFilters = CollectionsKt.minus($this$launchSetState.userFilters, user);
                                } else {
                                        // plus returns a new list with the user appended, so newer
                                        // selections come last.
                                        userFilters = CollectionsKt.plus($this$launchSetState.userFilters, user);
                                }
                                // Mask 125 keeps every field except userFilters.
                                return State.copy($this$launchSetState, null, userFilters, null, null, null, null, null, 125);
                        }
                });
        }
}
