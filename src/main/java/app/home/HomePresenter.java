/*
 * Derives the home screen's view state from the app-wide store: the premium flag, tasks grouped by
 * display date, initiative and user lookups, and the selected date. The constructor builds lenses
 * into the root AppState and starts three connections. One rebuilds the derived data whenever the
 * app data or the my-tasks filter changes. The other two keep the selected date in step between
 * the root store's home state and this presenter's own State. Snapshot and update calls go
 * straight to stateStore.
 */
package app.home;

import app.base.Presenter;
import app.home.state.HomeReduxState;
import app.navigation2.Navigator;
import app.redux.FlowStore;
import app.redux.StoreKt;
import app.redux.ValueStore;
import app.state.AppData;
import app.state.AppState;
import app.state.UiState;
import app.tasks3.MyTasks;
import app.tasks3.MyTasksFilter;
import initiative.model.Initiative;
import initiative.model.InitiativeUser;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import lens.Lens;
import task.Task;
import app.localdb.User;

public final class HomePresenter implements Presenter, ValueStore {
    public final CoroutineScope presenterScope;
    public final FlowStore<State> stateStore;
    public final Navigator navigator;
    
    public HomePresenter(CoroutineScope presenterScope, FlowStore<AppState> rootStore, Navigator navigator) {
        // Fields are assigned before any launchConnect call because each connection is handed this
        // presenter, and its coroutineScope(), snapshot() and update() read presenterScope and
        // stateStore.
        this.presenterScope = presenterScope;
        this.navigator = navigator;
        // Mask 63 defaults every field, so the state starts as non-premium with today's date and
        // empty maps until the first emission arrives.
        this.stateStore = new FlowStore<>(new HomePresenter.State(false, null, null, null, null, null, 63));

        Lens.Companion lenses = Lens.Companion.INSTANCE;
        // Each lens pairs a getter with a setter that rebuilds the parent through copy$default,
        // and the mask keeps every field except the one being set: mask 2 on AppState replaces
        // data, and mask 1 replaces state.
        Lens appDataLens = lenses.of(appState -> ((AppState) appState).data,
                (appState, value) -> AppState.copy$default((AppState) appState, (AppData) value, null, 2));
        Lens uiStateLens = lenses.of(appState -> ((AppState) appState).state,
                (appState, value) -> AppState.copy$default((AppState) appState, null, (UiState) value, 1));
        // The HomeReduxState setters in the composed lenses below use mask 383, which has every
        // bit but bit 7 and so replaces only myTasks, and mask 509, which has every bit but bit 1
        // and so replaces only selectedDate.
        Lens homeLens = lenses.of(state -> ((UiState) state).home,
                (state, value) -> UiState.copy$default((UiState) state, (HomeReduxState) value, null, 2));
        // app state -> ui state -> home state -> my tasks -> filter
        Lens filterLens = uiStateLens.compose(homeLens)
                .compose(lenses.of(homeReduxState -> ((HomeReduxState) homeReduxState).myTasks,
                        (homeReduxState, value) -> HomeReduxState.copy$default((HomeReduxState) homeReduxState, null, null, 0L, null, null, null, null, (MyTasks) value, null, 383)))
                .compose(lenses.of(myTasks -> ((MyTasks) myTasks).filter,
                        (myTasks, value) -> ((MyTasks) myTasks).copy((MyTasksFilter) value)));

        // app data and task filter -> presenter state
        Presenter.DefaultImpls.launchConnect(this, StoreKt.slice(rootStore, appDataLens.zip(filterLens)), this, (current, value) -> {
            // The reducer for the first connection gets the current State and a Pair of AppData
            // and MyTasksFilter from the zipped slice. It returns a State in which everything but
            // selectedDate is replaced.
            State state = (State) current;
            Pair pair = (Pair) value;
            AppData data = (AppData) pair.getFirst();
            MyTasksFilter filter = (MyTasksFilter) pair.getSecond();
            boolean isPremium = data.isIapPremium || data.isTeamPremium;
            // The five filters run lazily in the order written, and a task reaches the grouping
            // loop only if every predicate accepts it.
            Sequence sequence = SequencesKt.filter(SequencesKt.filter(SequencesKt.filter(SequencesKt.filter(SequencesKt.filter(
                    CollectionsKt.asSequence(data.taskById.values()), DoneTaskFilter.INSTANCE),
                    new TaskFilterPredicate(filter)), new ActivePredicate(filter, data)),
                    new InactivePredicate(filter, data)), new SameIdPredicate(filter));
            // group the remaining tasks by their display date
            LinkedHashMap tasksByDate = new LinkedHashMap<>();
            // LinkedHashMap keeps dates in the order each is first met, not sorted. Tasks dated
            // D2, D1, D2 give the keys D2 then D1, with two tasks under D2. Each list follows the
            // iteration order of taskById.values().
            Iterator iterator = sequence.iterator();
            while (iterator.hasNext()) {
                Object task = iterator.next();
                LocalDate date = ((Task) task).computeDisplayDate();
                Object tasksOfDate = tasksByDate.get(date);
                // A list is created only for a date's first task, so every key maps to a non-empty
                // list.
                if (tasksOfDate == null) {
                    tasksOfDate = new ArrayList<>();
                    tasksByDate.put(date, tasksOfDate);
                }
                ((List) tasksOfDate).add(task);
            }
            Map<String, Initiative> initiativesById = data.initiativesById;
            Map<Integer, User> usersById = data.usersById;
            // State keys users by Long while AppData uses Integer, so each key is widened (7
            // becomes 7L). The map is pre-sized from usersById.size(), and the same User values
            // are reused.
            Map usersByLongId = new LinkedHashMap<>(h7.t_2.S(usersById.size()));
            for (Map.Entry entry : usersById.entrySet()) {
                usersByLongId.put((long) ((Number) entry.getKey()).intValue(), entry.getValue());
            }
            // Mask 2 keeps only selectedDate from the current state; every other field comes from
            // this emission.
            return State.copy$default(state, isPremium, null, tasksByDate, initiativesById, usersByLongId, data.initiativeUsersByInitiativeId, 2);
        });

        // selected date of the home state -> presenter state
        Presenter.DefaultImpls.launchConnect(this, StoreKt.slice(rootStore, (Lens) lenses.of(appState -> ((AppState) appState).state,
                        (appState, value) -> AppState.copy$default((AppState) appState, null, (UiState) value, 1))
                .compose(lenses.of(state -> ((UiState) state).home,
                        (state, value) -> UiState.copy$default((UiState) state, (HomeReduxState) value, null, 2)))
                .compose(lenses.of(homeReduxState -> ((HomeReduxState) homeReduxState).selectedDate,
                        (homeReduxState, value) -> HomeReduxState.copy$default((HomeReduxState) homeReduxState, null, (LocalDate) value, 0L, null, null, null, null, null, null, 509)))),
                this, (current, date) -> State.copy$default((State) current, false, (LocalDate) date, null, null, null, null, 61));

        // presenter state -> selected date of the home state
        Presenter.DefaultImpls.launchConnect(this, this, StoreKt.slice(rootStore, (Lens) lenses.of(appState -> ((AppState) appState).state,
                        (appState, value) -> AppState.copy$default((AppState) appState, null, (UiState) value, 1))
                .compose(lenses.of(state -> ((UiState) state).home,
                        (state, value) -> UiState.copy$default((UiState) state, (HomeReduxState) value, null, 2)))
                .compose(lenses.of(homeReduxState -> ((HomeReduxState) homeReduxState).selectedDate,
                        (homeReduxState, value) -> HomeReduxState.copy$default((HomeReduxState) homeReduxState, null, (LocalDate) value, 0L, null, null, null, null, null, null, 509)))),
                (date, current) -> ((State) current).selectedDate);
    }
    
    @Override
    public CoroutineScope coroutineScope() {
        return this.presenterScope;
    }
    
    @Override
    public kotlinx.coroutines.flow.Flow<State> getStateFlow() {
        return this.stateStore.getStateFlow();
    }
    
    @Override
    public Object snapshot() {
        return this.stateStore.snapshot();
    }
    
    /**
     * This is a suspending update as seen from Java: the Continuation is passed through to
     * stateStore, and the returned Object may be a suspension marker rather than a result.
     */
    @Override
    public Object update(Function1 p0, Continuation p1) {
        return this.stateStore.update(p0, p1);
    }
    
    /**
     * Immutable home-screen snapshot holding the premium flag, the selected date, tasks grouped by
     * date, and lookups for initiatives, users by Long id and InitiativeUser sets per initiative
     * id. Equality compares the fields by value.
     */
    public static final class State {
        public final Map<String, Set<InitiativeUser>> initiativeUsersByInitiativeId;
        public final Map<String, Initiative> initiativesById;
        public final boolean isPremium;
        public final LocalDate selectedDate;
        public final Map<LocalDate, List<Task>> tasks;
        public final Map<Long, User> usersById;

        /**
         * Each set bit in mask takes that field from state instead of the argument, from bit 0
         * (isPremium) through bit 5 (initiativeUsersByInitiativeId). For example, mask 61
         * (1+4+8+16+32) replaces only selectedDate, and mask 2 keeps only selectedDate.
         */
        public static HomePresenter.State copy$default(HomePresenter.State state, boolean isPremium, LocalDate selectedDate, Map tasks, Map initiativesById, Map usersById, Map initiativeUsersByInitiativeId, int mask) {
            if ((mask & 1) != 0) {
                isPremium = state.isPremium;
            }
            if ((mask & 2) != 0) {
                selectedDate = state.selectedDate;
            }
            if ((mask & 4) != 0) {
                tasks = state.tasks;
            }
            if ((mask & 8) != 0) {
                initiativesById = state.initiativesById;
            }
            if ((mask & 16) != 0) {
                usersById = state.usersById;
            }
            if ((mask & 32) != 0) {
                initiativeUsersByInitiativeId = state.initiativeUsersByInitiativeId;
            }
            // The null checks run after masking, so a null argument passes where its bit is set
            // but fails where its bit is clear.
            Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
            Intrinsics.checkNotNullParameter(tasks, "tasks");
            Intrinsics.checkNotNullParameter(initiativesById, "initiativesById");
            Intrinsics.checkNotNullParameter(usersById, "usersById");
            Intrinsics.checkNotNullParameter(initiativeUsersByInitiativeId, "initiativeUsersByInitiativeId");
            return new HomePresenter.State(isPremium, selectedDate, tasks, initiativesById, usersById, initiativeUsersByInitiativeId);
        }

        public State() {
            this(false, null, null, null, null, null, 63);
        }

        public State(boolean isPremium, LocalDate selectedDate, Map<LocalDate, ? extends List<Task>> tasks,
                Map<String, Initiative> initiativesById, Map<Long, User> usersById,
                Map<String, ? extends Set<InitiativeUser>> initiativeUsersByInitiativeId) {
            // Every reference field must be non-null. The casts below only widen the wildcard map
            // types and do not copy the maps.
            Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
            Intrinsics.checkNotNullParameter(tasks, "tasks");
            Intrinsics.checkNotNullParameter(initiativesById, "initiativesById");
            Intrinsics.checkNotNullParameter(usersById, "usersById");
            Intrinsics.checkNotNullParameter(initiativeUsersByInitiativeId, "initiativeUsersByInitiativeId");
            this.isPremium = isPremium;
            this.selectedDate = selectedDate;
            this.tasks = (Map<LocalDate, List<Task>>) (Map) tasks;
            this.initiativesById = initiativesById;
            this.usersById = usersById;
            this.initiativeUsersByInitiativeId = (Map<String, Set<InitiativeUser>>) (Map) initiativeUsersByInitiativeId;
        }

        /**
         * Each set mask bit swaps its argument for false, LocalDate.now() or an empty map. The
         * date default is read from the clock at the moment of construction.
         */
        public State(boolean isPremium, LocalDate selectedDate, Map tasks, Map initiativesById, Map usersById, Map initiativeUsersByInitiativeId, int mask) {
            this((mask & 1) != 0 ? false : isPremium, (mask & 2) != 0 ? LocalDate.now() : selectedDate, (mask & 4) != 0 ? MapsKt.emptyMap() : tasks, (mask & 8) != 0 ? MapsKt.emptyMap() : initiativesById, (mask & 16) != 0 ? MapsKt.emptyMap() : usersById, (mask & 32) != 0 ? MapsKt.emptyMap() : initiativeUsersByInitiativeId);
        }

        @Override
        public String toString() {
            return "State(isPremium=" + isPremium + ", selectedDate=" + selectedDate + ", tasks=" + tasks + ", initiativesById=" + initiativesById + ", usersById=" + usersById + ", initiativeUsersByInitiativeId=" + initiativeUsersByInitiativeId + ")";
        }

        @Override
        public int hashCode() {
            // Combines all six fields with a multiplier of 31 in declaration order, consistent
            // with equals.
            int result = (this.isPremium ? 1 : 0) * 31;
            result = (this.selectedDate.hashCode() + result) * 31;
            result = (this.tasks.hashCode() + result) * 31;
            result = (this.initiativesById.hashCode() + result) * 31;
            result = (this.usersById.hashCode() + result) * 31;
            return this.initiativeUsersByInitiativeId.hashCode() + result;
        }

        @Override
        public boolean equals(Object p0) {
            if (this == p0) {
                return true;
            }
            if (!(p0 instanceof HomePresenter.State)) {
                return false;
            }
            HomePresenter.State other = (HomePresenter.State) p0;
            // Maps are compared by Map.equals, so two States built from maps with equal contents
            // are equal.
            if (this.isPremium != other.isPremium) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedDate, other.selectedDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tasks, other.tasks)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.initiativesById, other.initiativesById)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.usersById, other.usersById)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.initiativeUsersByInitiativeId, other.initiativeUsersByInitiativeId)) {
                return false;
            }
            return true;
        }
    }
}
