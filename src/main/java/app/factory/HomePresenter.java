/*
 * Keeps a HomeState for the home screen in its own FlowStore and wires it to the root AppState
 * store through three launchConnect calls made in the constructor. The first call derives the
 * premium flag, tasks grouped by display date, initiatives and users from the root data plus the
 * home filter. The second copies the home selected date from the root UI state into HomeState. The
 * third feeds HomeState's selected date into that same root slice. Readers use getStateFlow and
 * snapshot and writers use update, and all three delegate to the local store.
 */
package app.factory;

import app.base.Presenter;
import app.navigation.cache.Preferences;
import app.navigation2.Navigator;
import lens.Lens;
import app.redux.FlowStore;
import app.redux.StoreKt;
import app.redux.ValueStore;
import app.state.AppState;
import app.util.HashCodes;
import initiative.model.Initiative;
import initiative.model.InitiativeUser;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;
import task.Task;
import app.localdb.User;

public final class HomePresenter implements Presenter, ValueStore {
    public final Preferences useCases;
    public final Navigator navigator;
    public final zg.f0_2 presenterScope;
    /**
     * Holds the presenter's HomeState. The presenter itself is passed to launchConnect as a
     * ValueStore, so those connections reach this store only through the delegating methods below.
     */
    public final FlowStore<HomeState> store;

    public HomePresenter(zg.f0_2 scope, FlowStore<AppState> rootStore, Navigator navigator, Preferences useCases) {
        og.i.e(scope, "presenterScope");
        og.i.e(rootStore, "rootStore");
        og.i.e(navigator, "navigator");
        og.i.e(useCases, "useCases");
        this.presenterScope = scope;
        this.navigator = navigator;
        this.useCases = useCases;
        // The store must be assigned before the launchConnect calls below, because they receive
        // this presenter and its snapshot and update dereference store. Mask 63 (binary 111111)
        // sets all six bits, so the start state takes every default: not premium, today's date and
        // dg.x_2.y for all four maps. The null arguments are never read.
        this.store = new FlowStore<>(new HomeState(false, (LocalDate) null, (Map) null, (Map) null, (Map) null, (Map) null, 63));
        int lensFlags = Lens.flags;
        Lens.Companion lenses = Lens.Companion.INSTANCE;
        // Each lens pairs a selector that reads a part with an updater that writes it back.
        Lens dataLens = lenses.of(AppDataSelector.INSTANCE, AppStateWithValueUpdater.INSTANCE);
        Lens uiStateLens = lenses.of(UiStateSelector.INSTANCE, AppStateUiUpdater.INSTANCE);
        Lens homeLens = lenses.of(HomeSelector.INSTANCE, HomeStateUpdater.INSTANCE);
        // The composed chain walks from AppState to its UiState (state field), then to that
        // state's HomeReduxState (home field), then to its filter.
        Lens filterLens = uiStateLens.compose(homeLens).compose(lenses.of(FilterSelector.INSTANCE, HomeStateWithValueUpdater.INSTANCE));
        // The reducer signatures show the roles of the arguments: the second is the source and the
        // third the target. TasksByDateBuilder receives the current HomeState and the (data,
        // filter) pair emitted by the zipped lens, and it returns the new HomeState.
        Presenter.DefaultImpls.launchConnect(this, app.redux.SliceByGetterKt.select(rootStore, dataLens.zip(filterLens)), this, TasksByDateBuilder.INSTANCE);

        // This starts a separate chain down to the home selectedDate. It uses the Two variants of
        // the selector and updater, whose bodies match those of the first chain.
        Lens selectedDateUiLens = lenses.of(UiStateSelectorTwo.INSTANCE, AppStateUiUpdaterTwo.INSTANCE);
        Lens selectedDateHomeLens = lenses.of(HomeSelectorTwo.INSTANCE, HomeStateUpdaterTwo.INSTANCE);
        // SelectDateReducer writes each date that the root slice emits into HomeState and keeps
        // every other field.
        Presenter.DefaultImpls.launchConnect(this, StoreKt.slice(rootStore, selectedDateUiLens.compose(selectedDateHomeLens).compose(lenses.of(HomeStateDateSelector.INSTANCE, HomeStateDateUpdater.INSTANCE))), this, SelectDateReducer.INSTANCE);

        Lens outgoingUiLens = lenses.of(UiStateSelectorThree.INSTANCE, AppStateUiUpdaterThree.INSTANCE);
        Lens outgoingHomeLens = lenses.of(HomeSelectorThree.INSTANCE, HomeStateUpdaterThree.INSTANCE);
        // The roles swap here: this presenter is the source and the root date slice is the target.
        // SelectedDateSelector returns HomeState.selectedDate as the slice's new value, so
        // together with the connection above the date moves in both directions.
        Presenter.DefaultImpls.launchConnect(this, this, StoreKt.slice(rootStore, outgoingUiLens.compose(outgoingHomeLens).compose(lenses.of(HomeStateDateSelectorTwo.INSTANCE, HomeStateDateUpdaterTwo.INSTANCE))), SelectedDateSelector.INSTANCE);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<HomeState> getStateFlow() {
        return this.store.getStateFlow();
    }

    @Override
    public Object snapshot() {
        return (HomeState) this.store.snapshot();
    }

    @Override
    public Object update(kotlin.jvm.functions.Function1 transform, kotlin.coroutines.Continuation continuation) {
        return this.store.update(transform, continuation);
    }

    @Override
    public zg.f0_2 coroutineScope() {
        return this.presenterScope;
    }

    /**
     * Value held by the presenter's store: premium flag, selected date, tasks keyed by display
     * date, and lookup maps for initiatives, users and initiative members. All fields are final,
     * and a change means building a new instance through copy$default.
     */
    public static final class HomeState {
        public final Map<String, Set<InitiativeUser>> initiativeUsersByInitiativeId;
        public final Map<String, Initiative> initiativesById;
        public final boolean isPremium;
        public final LocalDate selectedDate;
        public final Map<Long, User> usersById;
        public final Map<LocalDate, List<Task>> tasks;

        /**
         * A set mask bit keeps the current field and a clear bit takes the argument: bit 1 is
         * isPremium, 2 selectedDate, 4 tasks, 8 initiativesById, 0x10 usersById and 0x20
         * initiativeUsersByInitiativeId. This is the opposite sense to the masked constructor. For
         * example, mask 61 (111101) replaces only selectedDate.
         */
        public static HomeState copy$default(HomeState state, boolean isPremium, LocalDate selectedDate, Map tasks, Map initiativesById, Map usersById, Map initiativeUsersByInitiativeId, int mask) {
            boolean newIsPremium = (mask & 1) != 0 ? state.isPremium : isPremium;
            LocalDate newSelectedDate = (mask & 2) != 0 ? state.selectedDate : selectedDate;
            Map newTasks = (mask & 4) != 0 ? state.tasks : tasks;
            Map newInitiativesById = (mask & 8) != 0 ? state.initiativesById : initiativesById;
            Map newUsersById = (mask & 0x10) != 0 ? state.usersById : usersById;
            Map newInitiativeUsers = (mask & 0x20) != 0 ? state.initiativeUsersByInitiativeId : initiativeUsersByInitiativeId;
            og.i.e(newSelectedDate, "selectedDate");
            og.i.e(newTasks, "tasks");
            og.i.e(newInitiativesById, "initiativesById");
            og.i.e(newUsersById, "usersById");
            og.i.e(newInitiativeUsers, "initiativeUsersByInitiativeId");
            return new HomeState(newIsPremium, newSelectedDate, newTasks, newInitiativesById, newUsersById, newInitiativeUsers);
        }

        /**
         * All six mask bits are set, so this matches the presenter's start state apart from the
         * date of the call.
         */
        public HomeState() {
            this(false, (LocalDate) null, (Map) null, (Map) null, (Map) null, (Map) null, 63);
        }

        public HomeState(boolean isPremium, LocalDate selectedDate, Map<LocalDate, ? extends List<Task>> tasks, Map<String, Initiative> initiativesById, Map<Long, User> usersById, Map<String, ? extends Set<InitiativeUser>> initiativeUsersByInitiativeId) {
            og.i.e(selectedDate, "selectedDate");
            og.i.e(tasks, "tasks");
            og.i.e(initiativesById, "initiativesById");
            og.i.e(usersById, "usersById");
            og.i.e(initiativeUsersByInitiativeId, "initiativeUsersByInitiativeId");
            this.isPremium = isPremium;
            this.selectedDate = selectedDate;
            // The unchecked casts only drop the wildcard element types so the fields can be
            // declared without wildcards. The same map object is stored.
            this.tasks = (Map<LocalDate, List<Task>>) (Map) tasks;
            this.initiativesById = initiativesById;
            this.usersById = usersById;
            this.initiativeUsersByInitiativeId = (Map<String, Set<InitiativeUser>>) (Map) initiativeUsersByInitiativeId;
        }

        // Each set bit of the mask replaces the matching argument with its default value.
        public HomeState(boolean isPremium, LocalDate selectedDate, Map tasks, Map initiativesById, Map usersById, Map initiativeUsersByInitiativeId, int mask) {
            // The default date is read from today() at construction time, so two default instances
            // made on different days are not equal.
            this((mask & 1) != 0 ? false : isPremium,
                    (mask & 2) != 0 ? today() : selectedDate,
                    (mask & 4) != 0 ? dg.x_2.y : tasks,
                    (mask & 8) != 0 ? dg.x_2.y : initiativesById,
                    (mask & 0x10) != 0 ? dg.x_2.y : usersById,
                    (mask & 0x20) != 0 ? dg.x_2.y : initiativeUsersByInitiativeId);
        }

        /**
         * LocalDate.now() uses the system clock in the default time zone, so the default date
         * follows the device zone.
         */
        private static LocalDate today() {
            LocalDate now = LocalDate.now();
            og.i.d(now, "now()");
            return now;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HomeState)) {
                return false;
            }
            HomeState that = (HomeState) other;
            if (this.isPremium != that.isPremium) {
                return false;
            }
            if (!og.i.a(this.selectedDate, that.selectedDate)) {
                return false;
            }
            if (!og.i.a(this.tasks, that.tasks)) {
                return false;
            }
            if (!og.i.a(this.initiativesById, that.initiativesById)) {
                return false;
            }
            if (!og.i.a(this.usersById, that.usersById)) {
                return false;
            }
            return og.i.a(this.initiativeUsersByInitiativeId, that.initiativeUsersByInitiativeId);
        }

        @Override
        public int hashCode() {
            // The result starts at 31 when premium and at 0 otherwise.
            int premium = this.isPremium ? 1 : 0;
            int result = (premium != 0 ? 1 : premium) * 31;
            // The running value and 31 go to a helper for each of the next four fields. The last
            // map's hashCode is simply added.
            int withDate = e0.a_2.a(this.selectedDate, result, 31);
            int withTasks = HashCodes.accumulate(this.tasks, withDate, 31);
            int withInitiatives = HashCodes.accumulate(this.initiativesById, withTasks, 31);
            int withUsers = HashCodes.accumulate(this.usersById, withInitiatives, 31);
            return this.initiativeUsersByInitiativeId.hashCode() + withUsers;
        }

        @Override
        public String toString() {
            // The text is labelled State(...), not HomeState(...).
            return "State(isPremium=" + this.isPremium + ", selectedDate=" + this.selectedDate + ", tasks=" + this.tasks + ", initiativesById=" + this.initiativesById + ", usersById=" + this.usersById + ", initiativeUsersByInitiativeId=" + this.initiativeUsersByInitiativeId + ")";
        }
    }
}
