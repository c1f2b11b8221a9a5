/*
 * Links a team selection screen to the root AppState store. The local State, holding the selected
 * team and the list of all teams, lives in its own FlowStore, and two launchConnect calls keep it
 * in step with the root in both directions. The constructor chooses a lens chain by the screen's
 * route kind, ending at a DalroFenState, and combines it with a lens to AppData.teamsById. Root
 * changes pass through BuildTeamState, which looks up the team by the stored teamId, and local
 * changes pass through LoadTeamEffect, which writes the selected team's uuid back. The nested
 * selector and setter classes are the read and write halves of each lens step, each exposed as a
 * shared instance.
 */
package app.dalrofen;

import app.base.Presenter;
import app.error.AppException;
import app.home.state.HomeReduxState;
import app.home.state.NewTask;
import app.home.state.TaskDetailState;
import app.home.state.DalroFenState;
import app.navigation2.Navigator;
import app.state.AppData;
import app.state.AppState;
import app.state.UiState;
import app.team.Team;
import app.di2.AppStateUpdates;
import app.di2.DataStateUpdates;
import app.di2.ReducerFilterHome;

import cg.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import gg.Continuation;

import app.redux.FlowStore;
import app.redux.StoreKt;
import app.redux.ValueStore;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import ng.Function1;
import ng.Function2;

import og.Intrinsics;
import og.Lambda;

import s4.Lens;

import t.ModeUtils;

import kotlinx.coroutines.CoroutineScope;

public final class DalroFenPresenter implements Presenter, ValueStore {
    /**
     * Local store of State. getStateFlow, snapshot and update all delegate to it, so passing this
     * presenter as a ValueStore reads and writes this store and not the root.
     */
    public final FlowStore<State> store;
    /**
     * Scope given at construction and returned by coroutineScope.
     */
    public final CoroutineScope scope;
    public final Navigator navigator;
    /**
     * Value of the local store: team is the selected team or null, and allTeams holds the teams
     * found in teamsById. Equality covers both fields, so two states with the same team and list
     * compare equal.
     */
    public static final class State {
        public final Team team;
        public final List<Team> allTeams;
        public State(Team team, List<Team> allTeams) {
            this.team = team;
            this.allTeams = allTeams;
        }
        /**
         * Mask bit 1 gives team null and bit 2 an empty list; a clear bit keeps the passed value.
         * With mask 3, as every caller here passes, the result has team null and an empty list.
         */
        public State(Team team, List allTeams, int i) {
            allTeams = (i & 2) != 0 ? (List) EmptyList.INSTANCE : allTeams;
            // The check runs after the substitution, so a null list passes only when bit 2 is set;
            // with bit 2 clear, a null list throws.
            Intrinsics.checkNotNullParameter(allTeams, "allTeams");
            // Bit 1 wins over any passed team: mask 1 with a team still gives team null.
            this.team = (i & 1) != 0 ? null : team;
            this.allTeams = allTeams;
        }
        /**
         * Mask bits name the fields to take from state instead of from the arguments: bit 1 for
         * team, bit 2 for allTeams. ClearTeamState passes null with mask 2, which gives team null
         * and the old list; mask 3 returns an equal copy.
         */
        public static State copy (State state, Team team, List allTeams, int i) {
            if ((i & 1) != 0) {
                team = state.team;
            }
            if ((i & 2) != 0) {
                allTeams = state.allTeams;
            }
            // A null list with bit 2 clear fails here, before any State is built.
            Intrinsics.checkNotNullParameter(allTeams, "allTeams");
            return new State(team, allTeams);
        }
        /**
         * Same as the three-argument constructor with both bits set: team null and an empty list.
         */
        public State() {
            this(null, null, 3);
        }
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof State)) {
                return false;
            } else {
                State other = (State) object;
                // areEqual is null-safe, so two states whose teams are both null compare by their
                // lists alone.
                if (!Intrinsics.areEqual(this.team, other.team)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.allTeams, other.allTeams) ? true : false;
                }
            }
        }
        @Override
        public int hashCode() {
            Team team = this.team;
            // A null team hashes as 0. A null team with an empty list gives 0 * 31 + 1 = 1, the
            // empty list's hash under the List contract.
            int result = (team == null ? 0 : team.hashCode()) * 31;
            return result + this.allTeams.hashCode();
        }
        @Override
        public String toString() {
            Team team = this.team;
            List allTeams = this.allTeams;
            return "State(team=" + team + ", allTeams=" + allTeams + ")";
        }
    }
    /**
     * All four arguments must be non-null; the check names store as rootStore and scope as
     * presenterScope in its error.
     */
    public DalroFenPresenter(CoroutineScope scope, DalroFenScreen screen, Navigator navigator, FlowStore<AppState> store) {
        Intrinsics.checkNotNullParameter(scope, "presenterScope");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(store, "rootStore");
        this.scope = scope;
        this.navigator = navigator;
        // The local store starts out equal to new State(): no team and an empty list.
        this.store = new FlowStore<>( new State( null, null, 3 ) );
        // kindOf decides which of the two lens chains below is built.
        int routeKind = ModeUtils.kindOf(screen.routeId);
        // Lens from the app state down to the team picker state of the screen the route belongs to
        Lens parentLens;
        // Set in each branch to the final step, from the parent object down to its dalroFen field.
        Lens.Companion.LensPair appStateItemLens;
        if(routeKind == 0) {
            // Kind 0 chain: AppState.state, then home, then newTask, then its dalroFen.
            Lens.Companion.LensPair uiStateLens = new Lens.Companion.LensPair( AppStateLoadingSelector.instance, SetAppLoading.instance );
            Lens homeLens = uiStateLens.then( new Lens.Companion.LensPair( HomeStateSelector.instance, SetHomeState.instance ) );
            // NewTask step: reads HomeReduxState.newTask and writes it back through
            // HomeReduxState.copy$default.
            Lens.Companion.LensPair newTaskLens = new Lens.Companion.LensPair(TaskItemSelector.instance, SetTaskItem.instance);
            // then is called on a LensPair, so the chained Lens is cast back to LensPair before
            // the next step is added.
            parentLens = ((Lens.Companion.LensPair)homeLens).then(newTaskLens);
            appStateItemLens = new Lens.Companion.LensPair(TaskDetailSelector.instance, SetTaskDetail.instance);
        } else if(routeKind == 1) {
            // Kind 1 chain: AppState.state, then home, then taskDetail, then its dalroFen.
            Lens.Companion.LensPair uiStateLens = new Lens.Companion.LensPair(AppStateItemSelector.instance, SetAppItem.instance);
            Lens homeLens = uiStateLens.then( new Lens.Companion.LensPair(TaskStateSelector.instance, SetTaskState.instance) );
            // taskDetail step: reads and writes HomeReduxState.taskDetail.
            Lens.Companion.LensPair taskDetailLens = new Lens.Companion.LensPair(HomeTaskSelector.instance, SetHomeTask.instance);
            parentLens = ((Lens.Companion.LensPair)homeLens).then(taskDetailLens);
            appStateItemLens = new Lens.Companion.LensPair(TaskDetailFieldSelector.instance, SetTaskDetailField.instance);
        } else {
            // Any other kind throws here, before either connection is launched.
            throw new AppException();
        }
        // Both branches end at a DalroFenState, so everything after this point does not depend
        // on the route kind.
        Lens dalroFenLens = ((Lens.Companion.LensPair)parentLens).then(appStateItemLens);
        Lens.Companion.LensPair appDataLens = new Lens.Companion.LensPair(AppStateSelector.instance, SetAppValue.instance);
        // Goes from AppState.data to AppData.teamsById; writes through this lens rebuild AppData
        // with SetDataMap, then AppState with SetAppValue.
        Lens teamsByIdLens = appDataLens.then(new Lens.Companion.LensPair(DataSelector.instance, SetDataMap.instance));
        // combine is called on a LensPair, so the chained lens is cast back first.
        Lens.Companion.LensPair dalroFenPair = (Lens.Companion.LensPair)dalroFenLens;
        // Root to local: the dalroFen state paired with teamsById is turned into a new local
        // State by BuildTeamState.
        Presenter.PresenterLaunchers.launchConnect(this, StoreKt.slice(store, dalroFenPair.combine(teamsByIdLens)), this, BuildTeamState.instance);
        // Local to root: the arguments run in the opposite order. LoadTeamEffect writes the
        // selected team's id back into the dalroFen slice reached through the same lens.
        Presenter.PresenterLaunchers.launchConnect(this, (ValueStore)this, StoreKt.slice(store, dalroFenPair), LoadTeamEffect.instance);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<State> getStateFlow() {
        return store.getStateFlow();
    }

    @Override
    public Object snapshot() {
        // The cast restores the State type of the local store's current value.
        return (State) store.snapshot();
    }

    @Override
    public Object update(kotlin.jvm.functions.Function1 update, kotlin.coroutines.Continuation continuation) {
        // Acts on the local store, not on the root store passed to the constructor.
        return store.update(update, continuation);
    }

    @Override
    public CoroutineScope coroutineScope() {
        return scope;
    }

    /**
     * Reads AppState.data, the first step of the teamsById lens.
     */
    public static final class AppStateSelector extends Lambda implements Function1 {
        public static final DalroFenPresenter.AppStateSelector instance;

        @Override
        public Object invoke(Object input) {
            AppState it = (AppState)input;
            Intrinsics.checkNotNullParameter(it, "appState");
            return it.data;
        }

        static {
            DalroFenPresenter.AppStateSelector lambda = new DalroFenPresenter.AppStateSelector();
            instance = lambda;
        }

        public AppStateSelector() {
            super(1);
        }
    }

    /**
     * Write half of the AppState.data step: returns a new AppState from
     * DataStateUpdates.setData$default carrying the given AppData.
     */
    public static final class SetAppValue extends Lambda implements Function2 {
        public static final DalroFenPresenter.SetAppValue instance;

        @Override
        public Object invoke(Object first, Object second) {
            AppState it = (AppState)first;
            AppData value = (AppData)second;
            return DataStateUpdates.setData$default(it, "appState", value, "value", it, value, null, 2);
        }

        static {
            DalroFenPresenter.SetAppValue lambda = new DalroFenPresenter.SetAppValue();
            instance = lambda;
        }

        public SetAppValue() {
            super(2);
        }
    }

    /**
     * Reads UiState.home for route kind 0; TaskStateSelector reads the same field for kind 1.
     */
    public static final class HomeStateSelector extends Lambda implements Function1 {
        public static final DalroFenPresenter.HomeStateSelector instance;

        @Override
        public Object invoke(Object input) {
            UiState it = (UiState)input;
            Intrinsics.checkNotNullParameter(it, "state");
            return it.home;
        }

        static {
            DalroFenPresenter.HomeStateSelector lambda = new DalroFenPresenter.HomeStateSelector();
            instance = lambda;
        }

        public HomeStateSelector() {
            super(1);
        }
    }

    /**
     * Writes a new home into the UiState through ReducerFilterHome; SetTaskState makes the
     * identical call for kind 1.
     */
    public static final class SetHomeState extends Lambda implements Function2 {
        public static final DalroFenPresenter.SetHomeState instance;

        @Override
        public Object invoke(Object first, Object second) {
            UiState it = (UiState)first;
            HomeReduxState value = (HomeReduxState)second;
            return ReducerFilterHome.setHome$default(it, "state", value, "value", it, value, null, 2);
        }

        static {
            DalroFenPresenter.SetHomeState lambda = new DalroFenPresenter.SetHomeState();
            instance = lambda;
        }

        public SetHomeState() {
            super(2);
        }
    }

    public static final class TaskStateSelector extends Lambda implements Function1 {
        public static final DalroFenPresenter.TaskStateSelector instance;

        @Override
        public Object invoke(Object input) {
            UiState it = (UiState)input;
            Intrinsics.checkNotNullParameter(it, "state");
            return it.home;
        }

        static {
            DalroFenPresenter.TaskStateSelector lambda = new DalroFenPresenter.TaskStateSelector();
            instance = lambda;
        }

        public TaskStateSelector() {
            super(1);
        }
    }

    public static final class SetTaskState extends Lambda implements Function2 {
        public static final DalroFenPresenter.SetTaskState instance;
        @Override
        public Object invoke(Object first, Object second) {
            UiState it = (UiState)first;
            HomeReduxState value = (HomeReduxState)second;
            return ReducerFilterHome.setHome$default( it, "state", value, "value", it, value, null, 2 );
        }
        static {
            DalroFenPresenter.SetTaskState lambda = new DalroFenPresenter.SetTaskState();
            instance = lambda;
        }
        public SetTaskState() {
            super(2);
        }
    }

    /**
     * Reads HomeReduxState.newTask, the third step for route kind 0.
     */
    public static final class TaskItemSelector extends Lambda implements Function1 {
        public static final DalroFenPresenter.TaskItemSelector instance;

        @Override
        public Object invoke(Object input) {
            HomeReduxState it = (HomeReduxState)input;
            Intrinsics.checkNotNullParameter(it, "homeReduxState");
            return it.newTask;
        }

        static {
            DalroFenPresenter.TaskItemSelector lambda = new DalroFenPresenter.TaskItemSelector();
            instance = lambda;
        }

        public TaskItemSelector() {
            super(1);
        }
    }

    public static final class SetTaskItem extends Lambda implements Function2 {
        public static final DalroFenPresenter.SetTaskItem instance;

        @Override
        public Object invoke(Object first, Object second) {
            HomeReduxState it = (HomeReduxState)first;
            NewTask value = (NewTask)second;
            Intrinsics.checkNotNullParameter(it, "homeReduxState");
            Intrinsics.checkNotNullParameter(value, "value");
            // Mask 495 is binary 111101111: every field bit is set except 16, the fifth, so only
            // newTask takes the passed value and the other eight fields come from it, with the
            // same mask sense as State.copy.
            return HomeReduxState.copy$default( it, null, null, 0L, null, value, null, null, null, null, 495 );
        }
        static {
            DalroFenPresenter.SetTaskItem lambda = new DalroFenPresenter.SetTaskItem();
            instance = lambda;
        }
        public SetTaskItem() {
            super(2);
        }
    }
    /**
     * Reads AppState.state as a UiState, the first step for route kind 0; AppStateItemSelector
     * does the same for kind 1.
     */
    public static final class AppStateLoadingSelector extends Lambda implements Function1 {
        public static final DalroFenPresenter.AppStateLoadingSelector instance;

        @Override
        public Object invoke(Object input) {
            AppState it = (AppState)input;
            Intrinsics.checkNotNullParameter(it, "appState");
            return it.state;
        }

        static {
            DalroFenPresenter.AppStateLoadingSelector lambda = new DalroFenPresenter.AppStateLoadingSelector();
            instance = lambda;
        }

        public AppStateLoadingSelector() {
            super(1);
        }
    }
    public static final class SetAppLoading extends Lambda implements Function2 {
        public static final DalroFenPresenter.SetAppLoading instance;

        @Override
        public Object invoke(Object first, Object second) {
            AppState it = (AppState)first;
            UiState value = (UiState)second;
            // Writes the UiState back into the AppState through AppStateUpdates; SetAppItem makes
            // the same call.
            return AppStateUpdates.setState$default( it, "appState", value, "value", it, null, value, 1 );
        }

        static {
            DalroFenPresenter.SetAppLoading lambda = new DalroFenPresenter.SetAppLoading();
            instance = lambda;
        }

        public SetAppLoading() {
            super(2);
        }
    }
    public static final class AppStateItemSelector extends Lambda implements Function1 {
        public static final DalroFenPresenter.AppStateItemSelector instance;

        @Override
        public Object invoke(Object input) {
            AppState it = (AppState)input;
            Intrinsics.checkNotNullParameter(it, "appState");
            return it.state;
        }

        static {
            DalroFenPresenter.AppStateItemSelector lambda = new DalroFenPresenter.AppStateItemSelector();
            instance = lambda;
        }

        public AppStateItemSelector() {
            super(1);
        }
    }
    public static final class SetAppItem extends Lambda implements Function2 {
        public static final DalroFenPresenter.SetAppItem instance;

        @Override
        public Object invoke(Object first, Object second) {
            AppState it = (AppState)first;
            UiState value = (UiState)second;
            return AppStateUpdates.setState$default( it, "appState", value, "value", it, null, value, 1 );
        }

        static {
            DalroFenPresenter.SetAppItem lambda = new DalroFenPresenter.SetAppItem();
            instance = lambda;
        }
        public SetAppItem() {
            super(2);
        }
    }
    /**
     * Reads HomeReduxState.taskDetail, the third step for route kind 1.
     */
    public static final class HomeTaskSelector extends Lambda implements Function1 {
        public static final DalroFenPresenter.HomeTaskSelector instance;

        @Override
        public Object invoke(Object input) {
            HomeReduxState it = (HomeReduxState)input;
            Intrinsics.checkNotNullParameter(it, "homeReduxState");
            return it.taskDetail;
        }

        static {
            DalroFenPresenter.HomeTaskSelector lambda = new DalroFenPresenter.HomeTaskSelector();
            instance = lambda;
        }

        public HomeTaskSelector() {
            super(1);
        }
    }
    public static final class SetHomeTask extends Lambda implements Function2 {
        public static final DalroFenPresenter.SetHomeTask instance;

        @Override
        public Object invoke(Object first, Object second) {
            HomeReduxState it = (HomeReduxState)first;
            TaskDetailState value = (TaskDetailState)second;
            Intrinsics.checkNotNullParameter(it, "homeReduxState");
            Intrinsics.checkNotNullParameter(value, "value");
            // Mask 503 is binary 111110111: only bit 8, the fourth field, is clear, so taskDetail
            // is replaced and the other eight fields are kept.
            return HomeReduxState.copy$default( it, null, null, 0L, value, null, null, null, null, null, 503 );
        }

        static {
            DalroFenPresenter.SetHomeTask lambda = new DalroFenPresenter.SetHomeTask();
            instance = lambda;
        }
        public SetHomeTask() {
            super(2);
        }
    }
    /**
     * Reads the dalroFen held by a NewTask. It is the last lens step for route kind 0.
     */
    public static final class TaskDetailSelector extends Lambda implements Function1 {
        public static final DalroFenPresenter.TaskDetailSelector instance;

        @Override
        public Object invoke(Object input) {
            NewTask it = (NewTask)input;
            Intrinsics.checkNotNullParameter(it, "newTask");
            return it.dalroFen;
        }

        static {
            DalroFenPresenter.TaskDetailSelector lambda = new DalroFenPresenter.TaskDetailSelector();
            instance = lambda;
        }

        public TaskDetailSelector() {
            super(1);
        }
    }
    public static final class SetTaskDetail extends Lambda implements Function2 {
        public static final DalroFenPresenter.SetTaskDetail instance;

        @Override
        public Object invoke(Object first, Object second) {
            NewTask it = (NewTask)first;
            DalroFenState value = (DalroFenState)second;
            Intrinsics.checkNotNullParameter(it, "newTask");
            Intrinsics.checkNotNullParameter(value, "value");
            // Mask 59 is binary 111011: only bit 4, the third of six fields, is clear, so dalroFen
            // is replaced and the rest are kept.
            return NewTask.copy$default( it, null, false, value, null, null, null, 59 );
        }

        static {
            DalroFenPresenter.SetTaskDetail lambda = new DalroFenPresenter.SetTaskDetail();
            instance = lambda;
        }
        public SetTaskDetail() {
            super(2);
        }
    }
    /**
     * Reads the dalroFen held by a TaskDetailState. It is the last lens step for route kind 1.
     */
    public static final class TaskDetailFieldSelector extends Lambda implements Function1 {
        public static final DalroFenPresenter.TaskDetailFieldSelector instance;

        @Override
        public Object invoke(Object input) {
            TaskDetailState it = (TaskDetailState)input;
            Intrinsics.checkNotNullParameter(it, "taskDetailState");
            return it.dalroFen;
        }

        static {
            DalroFenPresenter.TaskDetailFieldSelector lambda = new DalroFenPresenter.TaskDetailFieldSelector();
            instance = lambda;
        }

        public TaskDetailFieldSelector() {
            super(1);
        }
    }
    public static final class SetTaskDetailField extends Lambda implements Function2 {
        public static final DalroFenPresenter.SetTaskDetailField instance;

        @Override
        public Object invoke(Object first, Object second) {
            TaskDetailState it = (TaskDetailState)first;
            DalroFenState value = (DalroFenState)second;
            Intrinsics.checkNotNullParameter(it, "taskDetailState");
            Intrinsics.checkNotNullParameter(value, "value");
            // Mask 14 is binary 1110: bit 1 is clear, so the first field, dalroFen, takes the
            // value and the other three are kept.
            return TaskDetailState.copy$default( it, value, null, null, null, 14 );
        }

        static {
            DalroFenPresenter.SetTaskDetailField lambda = new DalroFenPresenter.SetTaskDetailField();
            instance = lambda;
        }

        public SetTaskDetailField() {
            super(2);
        }
    }
    /**
     * Reads AppData.teamsById, the map in which BuildTeamState looks teams up.
     */
    public static final class DataSelector extends Lambda implements Function1 {
        public static final DalroFenPresenter.DataSelector instance;

        @Override
        public Object invoke(Object input) {
            AppData it = (AppData)input;
            Intrinsics.checkNotNullParameter(it, "data");
            return it.teamsById;
        }

        static {
            DalroFenPresenter.DataSelector lambda = new DalroFenPresenter.DataSelector();
            instance = lambda;
        }

        public DataSelector() {
            super(1);
        }
    }

    public static final class SetDataMap extends Lambda implements Function2 {
        public static final DalroFenPresenter.SetDataMap instance;

        @Override
        public Object invoke(Object first, Object second) {
            AppData it = (AppData)first;
            Map value = (Map)second;
            Intrinsics.checkNotNullParameter(it, "data");
            Intrinsics.checkNotNullParameter(value, "value");
            // Mask 8127 is 8191 minus 64: of the thirteen field bits only 64, the seventh, is
            // clear, so teamsById is replaced and every other field is kept.
            return AppData.copy$default( it, null, false, false, null, null, null, value, null, null, null, null, 0L, null, 8127 );
        }

        static {
            DalroFenPresenter.SetDataMap lambda = new DalroFenPresenter.SetDataMap();
            instance = lambda;
        }

        public SetDataMap() {
            super(2);
        }
    }
    /**
     * Builds a fresh local State from a root emission and does not read the previous local State.
     * For example, teamsById {a: A, b: B} with teamId "b" gives State(B, [A, B]).
     */
    public static final class BuildTeamState extends Lambda implements Function2 {
        public static final DalroFenPresenter.BuildTeamState instance;

        @Override
        public Object invoke(Object first, Object second) {
            State $this$launchConnect = (State)first;
            kotlin.Pair pair = (kotlin.Pair)second;
            Intrinsics.checkNotNullParameter($this$launchConnect, "$this$launchConnect");
            Intrinsics.checkNotNullParameter(pair, "$dstr$dalroFen$allTeams");
            DalroFenState dalroFen = (DalroFenState)pair.getFirst();
            Map teamsById = (Map)pair.getSecond();
            // Map.get returns null for an id with no entry, which leaves the selected team null.
            Team team = (Team)teamsById.get(dalroFen.teamId);
            Collection teams = (Collection)teamsById.values();
            // toList copies the map's values into a new list, in the map's iteration order.
            List allTeams = CollectionsKt.toList(teams);
            return (Object)(new DalroFenPresenter.State(team, allTeams));
        }

        static {
            DalroFenPresenter.BuildTeamState lambda = new DalroFenPresenter.BuildTeamState();
            instance = lambda;
        }

        public BuildTeamState() {
            super(2);
        }
    }
    /**
     * Turns the local State into a new DalroFenState: the selected team's uuid becomes teamId, and
     * the second field is always set to -1L.
     */
    public static final class LoadTeamEffect extends Lambda implements Function2 {
        public static final DalroFenPresenter.LoadTeamEffect instance;

        @Override
        public Object invoke(Object first, Object second) {
            DalroFenState $this$launchConnect = (DalroFenState)first;
            State state = (State)second;
            Intrinsics.checkNotNullParameter($this$launchConnect, "$this$launchConnect");
            Intrinsics.checkNotNullParameter(state, "state");
            Team team = state.team;
            String teamId;
            // A missing team and a team with a null uuid both write the empty string as teamId.
            if (team == null || (teamId = team.uuid) == null) {
                teamId = "";
            }

            return $this$launchConnect.copy(teamId, -1L);
        }

        static {
            LoadTeamEffect lambda = new LoadTeamEffect();
            instance = lambda;
        }

        public LoadTeamEffect() {
            super(2);
        }
    }
}
