/*
 * Holds the state of the team episode details screen in a FlowStore and, in the constructor, wires
 * it to three sources. The AppData slice of the root store is reduced by EpisodeDataReducer into
 * episode, team, members and self user. ProgressCounter booleans reach loading through
 * ProgressStateCollector, and ItemEventHub texts reach toast through ToastStateCollector. The
 * interface methods delegate to those three holders. State is immutable, and the reducers in this
 * package build new values with State.copy$default, whose bit mask chooses which fields keep their
 * old values.
 */
package app.tasks.ui;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.EmptySet;
import app.team.Team;
import app.team.TeamUser2;
import app.localdb.User;
import app.navigation.cache.Preferences;
import gg.Continuation;
import app.base.Presenter;
import app.redux.ResourceBridge;
import app.readonly.UiText;
import app.redux.FlowStore;
import app.redux.ItemEventHub;
import app.redux.ItemEvents;
import app.redux.ProgressCounter;
import app.redux.StoreKt;
import app.redux.ValueStore;
import app.db2.QueryUtil;
import app.state.AppState;
import ng.Function1;
import og.Intrinsics;
import s4.LensPair;
import app.navigation2.Navigator;
import app.episode4.Episode;
import kotlinx.coroutines.CoroutineScope;

import java.util.Set;

public final class TeamEpisodeDetailsPresenter implements Presenter, ValueStore<TeamEpisodeDetailsPresenter.State>,
        ItemEvents<UiText>, ResourceBridge {
    /**
     * Returned by coroutineScope(); the constructor stores the same object in scope.
     */
    public final CoroutineScope presenterScope;
    /** The scope under the name the click handlers launch on. */
    public final CoroutineScope scope;
    public final Preferences useCases;
    public final Navigator navigator;
    /**
     * Sole holder of this presenter's State; getStateFlow, update and snapshot all delegate to it.
     */
    public final FlowStore<State> stateStore;
    /**
     * Carries UiText events: emit feeds it, getFlow and getMessages expose it, and
     * ToastStateCollector is registered on it in the constructor.
     */
    public final ItemEventHub eventHub;
    /**
     * Tracks loading: finishLoad, getHandle and clearState delegate to it, getLoadingStore returns
     * it, and ProgressStateCollector is attached to it in the constructor.
     */
    public final ProgressCounter progressCounter;

    public TeamEpisodeDetailsPresenter(CoroutineScope presenterScope, TeamEpisodeDetailsScreen screen,
            FlowStore<AppState> rootStore, Preferences useCases, Navigator navigator) {
        // All five arguments are null-checked before any field is assigned.
        Intrinsics.checkNotNullParameter(presenterScope, "presenterScope");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(rootStore, "rootStore");
        Intrinsics.checkNotNullParameter(useCases, "useCases");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.presenterScope = presenterScope;
        // scope is the same object as presenterScope, not a separate scope.
        this.scope = presenterScope;
        this.useCases = useCases;
        this.navigator = navigator;
        // The three holders are created before the launch calls below, which receive this, whose
        // update, getHandle and emit delegate to them. Mask 127 sets all seven bits, so the first
        // State holds only defaults: not loading, Episode.DEFAULT, Team.EMPTY, no users,
        // User.DEFAULT, not adding and no toast.
        stateStore = new FlowStore<>(new State(false, null, null, null, null, false, null, 127));
        eventHub = new ItemEventHub();
        progressCounter = new ProgressCounter();
        // Only episodeId is taken from screen; the screen object itself is not kept.
        long episodeId = screen.episodeId;
        // SelectAppState reads AppData out of AppState, and AppStateReducer maps an AppState and
        // an AppData to an AppState. Together they let StoreKt.slice offer rootStore as an AppData
        // source for EpisodeDataReducer.
        SelectAppState selector = SelectAppState.INSTANCE;
        AppStateReducer reducer = AppStateReducer.INSTANCE;
        // Keeps the episode, its team and the team members in sync with the app data.
        Presenter.DefaultImpls.launchConnect(this, StoreKt.slice(rootStore, new LensPair(selector, reducer)), this,
                new EpisodeDataReducer(episodeId));
        // ProgressStateCollector turns each boolean it runs with into State.loading through
        // LoadingStateReducer. The null continuation works here because invoke and create build a
        // new collector with the real one.
        progressCounter.showHideProgressWith(this, new ProgressStateCollector(this, null));
        // ToastStateCollector works the same way, turning each UiText it runs with into
        // State.toast through ToastStateReducer.
        eventHub.launchEmit(this, new ToastStateCollector(this, null));
    }

    @Override
    public ch.FlowSource<UiText> getFlow() {
        // Exposes the UiText events that emit sends into eventHub.
        return eventHub.getFlow();
    }

    @Override
    public Flow<State> getStateFlow() {
        return stateStore.getStateFlow();
    }

    @Override
    public Object update(kotlin.jvm.functions.Function1<? super State, ? extends State> update, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // Runs the given State function through stateStore, passing the continuation on unchanged.
        return stateStore.update(update, continuation);
    }

    @Override
    public void finishLoad() {
        // Delegates to progressCounter and does not write State.loading itself.
        progressCounter.finishLoad();
    }

    @Override
    public State snapshot() {
        // Reads the current State from stateStore without suspending.
        return stateStore.snapshot();
    }

    @Override
    public Flow<Boolean> getHandle() {
        // Loading flow of progressCounter, the same counter ProgressStateCollector is attached to.
        return progressCounter.getHandle();
    }

    @Override
    public Object emit(UiText text, Continuation<? super Unit> continuation) {
        // Sends text into eventHub, where the registered ToastStateCollector can copy it into
        // State.toast.
        return eventHub.emit(text, continuation);
    }

    @Override
    public CoroutineScope coroutineScope() {
        return presenterScope;
    }

    @Override
    public void clearState() {
        // Clears progressCounter only; stateStore keeps its current State.
        progressCounter.clearState();
    }

    /** The progress holder under the name the Kotlin continuations use (loadingStore). */
    public ResourceBridge getLoadingStore() {
        return progressCounter;
    }

    /** The toast events under the name the Kotlin continuations use (messages). */
    public ItemEvents<UiText> getMessages() {
        return eventHub;
    }

    /**
     * Immutable value of the screen: all fields are final, and a change means building a new
     * instance through copy$default or a constructor.
     */
    public static final class State {
        public final boolean loading;
        public final Episode episode;
        public final Team team;
        public final Set<TeamUser2> teamUsers;
        public final User selfUser;
        public final boolean isAddingTask;
        /**
         * The only field that may be null, since neither the constructors nor copy$default check
         * it.
         */
        public final UiText toast;

        // Each set bit of mask replaces the matching argument with its default value.
        public State(boolean loading, Episode episode, Team team, Set teamUsers, User selfUser, boolean isAddingTask,
                UiText toast, int mask) {
            // Example: State() passes mask 127 (0x7F), which covers all seven bits, so every
            // argument is ignored. The fields become Episode.DEFAULT, Team.EMPTY,
            // EmptySet.INSTANCE and User.DEFAULT, both flags are false and toast is null.
            this((mask & 1) != 0 ? false : loading,
                    (mask & 2) != 0 ? Episode.DEFAULT : episode,
                    (mask & 4) != 0 ? Team.EMPTY : team,
                    (mask & 8) != 0 ? EmptySet.INSTANCE : teamUsers,
                    (mask & 0x10) != 0 ? User.DEFAULT : selfUser,
                    (mask & 0x20) != 0 ? false : isAddingTask,
                    (mask & 0x40) != 0 ? null : toast);
        }

        /**
         * Mask bits mean the opposite of the constructor's: a set bit keeps the field from state,
         * and a clear bit takes the argument. Example: mask 63 sets bits 1 to 0x20, so only toast
         * is replaced, which is how ToastStateReducer uses it.
         */
        public static State copy$default(State state, boolean loading, Episode episode, Team team, Set teamUsers,
                User selfUser, boolean isAddingTask, UiText toast, int mask) {
            boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
            Episode newEpisode;
            if ((mask & 2) != 0) {
                newEpisode = state.episode;
            } else {
                newEpisode = episode;
            }
            Team newTeam;
            if ((mask & 4) != 0) {
                newTeam = state.team;
            } else {
                newTeam = team;
            }
            Set newTeamUsers;
            if ((mask & 8) != 0) {
                newTeamUsers = state.teamUsers;
            } else {
                newTeamUsers = teamUsers;
            }
            User newSelfUser;
            if ((mask & 0x10) != 0) {
                newSelfUser = state.selfUser;
            } else {
                newSelfUser = selfUser;
            }
            boolean newIsAddingTask = (mask & 0x20) != 0 ? state.isAddingTask : isAddingTask;
            UiText newToast = (mask & 0x40) != 0 ? state.toast : toast;
            // The checks run on the merged values, so null may be passed for any kept field, but a
            // null argument under a clear bit fails here.
            Intrinsics.checkNotNullParameter(newEpisode, "episode");
            Intrinsics.checkNotNullParameter(newTeam, "team");
            Intrinsics.checkNotNullParameter(newTeamUsers, "teamUsers");
            Intrinsics.checkNotNullParameter(newSelfUser, "selfUser");
            return new State(newLoading, newEpisode, newTeam, newTeamUsers, newSelfUser, newIsAddingTask, newToast);
        }

        /**
         * Builds the all-default State the presenter starts from.
         */
        public State() {
            this(false, null, null, null, null, false, null, 127);
        }

        /**
         * Main constructor: the four object fields must be non-null, toast may be null, and
         * teamUsers is stored as the given reference.
         */
        public State(boolean loading, Episode episode, Team team, Set<TeamUser2> teamUsers, User selfUser,
                boolean isAddingTask, UiText toast) {
            Intrinsics.checkNotNullParameter(episode, "episode");
            Intrinsics.checkNotNullParameter(team, "team");
            Intrinsics.checkNotNullParameter(teamUsers, "teamUsers");
            Intrinsics.checkNotNullParameter(selfUser, "selfUser");
            this.loading = loading;
            this.episode = episode;
            this.team = team;
            this.teamUsers = teamUsers;
            this.selfUser = selfUser;
            this.isAddingTask = isAddingTask;
            this.toast = toast;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            if (loading != state.loading) {
                return false;
            }
            if (!Intrinsics.areEqual(episode, state.episode)) {
                return false;
            }
            if (!Intrinsics.areEqual(team, state.team)) {
                return false;
            }
            if (!Intrinsics.areEqual(teamUsers, state.teamUsers)) {
                return false;
            }
            if (!Intrinsics.areEqual(selfUser, state.selfUser)) {
                return false;
            }
            if (isAddingTask != state.isAddingTask) {
                return false;
            }
            if (!Intrinsics.areEqual(toast, state.toast)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the fields in declaration order with multiplier 31, counting booleans as 1 or
            // 0 and a null toast as 0; for example, loading true gives hash1 = 31. episode, team
            // and teamUsers are hashed directly because the constructor rejects null for them.
            int loadingValue = loading ? 1 : 0;
            int hash1 = (loadingValue != 0 ? 1 : loadingValue) * 31;
            int hash2 = (episode.hashCode() + hash1) * 31;
            int hash3 = (team.hashCode() + hash2) * 31;
            int hash4 = (teamUsers.hashCode() + hash3) * 31;
            // selfUser is folded in through QueryUtil.hash with the running value and 31.
            int hash5 = QueryUtil.hash(selfUser, hash4, 31);
            int addingValue = isAddingTask ? 1 : 0;
            int hash6 = (hash5 + (addingValue == 0 ? addingValue : 1)) * 31;
            UiText toast = this.toast;
            return hash6 + (toast == null ? 0 : toast.hashCode());
        }

        @Override
        public String toString() {
            boolean loading = this.loading;
            Episode episode = this.episode;
            Team team = this.team;
            Set teamUsers = this.teamUsers;
            User selfUser = this.selfUser;
            boolean isAddingTask = this.isAddingTask;
            UiText toast = this.toast;
            // Lists all seven fields in declaration order as name=value pairs.
            return "State(loading=" + loading + ", episode=" + episode + ", team=" + team + ", teamUsers=" + teamUsers
                    + ", selfUser=" + selfUser + ", isAddingTask=" + isAddingTask + ", toast=" + toast + ")";
        }
    }
}
