/*
 * Presenter for the home screen. It holds its own State in a FlowStore and keeps it in step with
 * the app-wide AppState store. The constructor composes lenses out of small selector and reducer
 * singletons, slices rootStore with them, and starts three launchConnect links. The first carries
 * the selected date from the root store into State, the second carries it from State back to the
 * root store, and the third carries premium status from AppData into State. The ValueStore methods
 * forward to the local store, and coroutineScope returns presenterScope.
 */
package app.home;

import app.base.Presenter;
import app.navigation.cache.Preferences;
import app.navigation2.Navigator;
import app.redux.FlowStore;
import app.redux.StoreKt;
import app.redux.ValueStore;
import app.state.AppState;
import ch.e_2;
import e0.HashCombiner;
import e0.NetworkResponseKt;
import gg.Continuation;
import java.time.LocalDate;
import ng.Function1;
import og.Intrinsics;
import s4.Lens;
import s4.LensPair;
import kotlinx.coroutines.CoroutineScope;

public final class HomePresenter2 implements Presenter, ValueStore {
    public final FlowStore<State> store;
    public final CoroutineScope presenterScope;
    public final Navigator navigator;
    public final FlowStore<AppState> rootStore;
    public final Preferences useCases;

    /**
     * Immutable snapshot of the screen. Each change goes through copy, which builds a new instance
     * instead of mutating this one.
     */
    public static final class State {
        public final LocalDate calendarListWeek;
        public final LocalDate selectedDate;
        public final boolean isPremium;
        public final boolean isAddingNewTask;

        public State() {
            this(null, null, false, false, 15);
        }

        /**
         * Each set bit in mask replaces an argument with its default. Bit 1 sets calendarListWeek
         * from NetworkResponseKt.calendarWeekOf(today), bit 2 sets selectedDate to today, and bits
         * 4 and 8 set the two flags to false. With mask 15 every argument is ignored, which is why
         * the no-argument constructor can pass nulls.
         */
        public State(LocalDate localDate, LocalDate localDate2, boolean z, boolean z2, int mask) {
            LocalDate calendarListWeekDefault;
            LocalDate selectedDateDefault = localDate2;
            if ((mask & 1) != 0) {
                LocalDate now = LocalDate.now();
                Intrinsics.d(now, "now()");
                calendarListWeekDefault = NetworkResponseKt.calendarWeekOf(now);
            } else {
                calendarListWeekDefault = localDate;
            }
            if ((mask & 2) != 0) {
                selectedDateDefault = LocalDate.now();
                Intrinsics.d(selectedDateDefault, "now()");
            }
            Intrinsics.e(calendarListWeekDefault, "calendarListWeek");
            Intrinsics.e(selectedDateDefault, "selectedDate");
            z = (mask & 4) != 0 ? false : z;
            z2 = (mask & 8) != 0 ? false : z2;
            this.calendarListWeek = calendarListWeekDefault;
            this.selectedDate = selectedDateDefault;
            this.isPremium = z;
            this.isAddingNewTask = z2;
        }

        public State(LocalDate calendarListWeek, LocalDate selectedDate, boolean isPremium, boolean isAddingNewTask) {
            this.calendarListWeek = calendarListWeek;
            this.selectedDate = selectedDate;
            this.isPremium = isPremium;
            this.isAddingNewTask = isAddingNewTask;
        }

        /**
         * Works as the opposite of the constructor's mask: a set bit keeps that field from state
         * and a clear bit takes the argument. For example, mask 13 (1+4+8) keeps the week and both
         * flags and uses only the selectedDate argument.
         */
        public static State copy(State state, LocalDate calendarListWeek, LocalDate selectedDate, boolean isPremium, boolean isAddingNewTask, int i) {
            if ((i & 1) != 0) {
                calendarListWeek = state.calendarListWeek;
            }
            if ((i & 2) != 0) {
                selectedDate = state.selectedDate;
            }
            boolean z = (i & 4) != 0 ? state.isPremium : isPremium;
            boolean z2 = (i & 8) != 0 ? state.isAddingNewTask : isAddingNewTask;
            Intrinsics.e(calendarListWeek, "calendarListWeek");
            Intrinsics.e(selectedDate, "selectedDate");
            return new State(calendarListWeek, selectedDate, z, z2);
        }

        /** The same copy under the name of Kotlin's default-args copy (SetSelectedDateLambda calls it). */
        public static State copy$default(State state, LocalDate calendarListWeek, LocalDate selectedDate, boolean isPremium, boolean isAddingNewTask, int i) {
            return copy(state, calendarListWeek, selectedDate, isPremium, isAddingNewTask, i);
        }

        /**
         * Compares all four fields in declaration order, using Intrinsics.a for the two dates.
         * Keep it in line with hashCode whenever a field is added.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            if (!Intrinsics.a(this.calendarListWeek, state.calendarListWeek)) {
                return false;
            }
            if (!Intrinsics.a(this.selectedDate, state.selectedDate)) {
                return false;
            }
            if (this.isPremium != state.isPremium) {
                return false;
            }
            return this.isAddingNewTask == state.isAddingNewTask;
        }

        @Override
        public int hashCode() {
            // Seeds the hash with calendarListWeek.hashCode()*31, folds in selectedDate through
            // HashCombiner.combine, then computes (h + premium) * 31 + adding, counting each
            // boolean as 1 or 0. For example, h = 100 with isPremium true and isAddingNewTask
            // false gives (100+1)*31 + 0 = 3131.
            int hashCode = HashCombiner.combine(this.selectedDate, this.calendarListWeek.hashCode() * 31, 31);
            int premium = this.isPremium ? 1 : 0;
            int i4 = (hashCode + premium) * 31;
            int addingNewTask = this.isAddingNewTask ? 1 : 0;
            return i4 + addingNewTask;
        }

        @Override
        public String toString() {
            LocalDate localDate = this.calendarListWeek;
            LocalDate localDate2 = this.selectedDate;
            boolean z = this.isPremium;
            boolean z2 = this.isAddingNewTask;
            StringBuilder sb = new StringBuilder();
            sb.append("State(calendarListWeek=");
            sb.append(localDate);
            sb.append(", selectedDate=");
            sb.append(localDate2);
            sb.append(", isPremium=");
            sb.append(z);
            sb.append(", isAddingNewTask=");
            sb.append(z2);
            sb.append(")");
            return sb.toString();
        }
    }

    public HomePresenter2(CoroutineScope presenterScope, Navigator navigator, FlowStore<AppState> rootStore, Preferences useCases) {
        Intrinsics.e(presenterScope, "presenterScope");
        Intrinsics.e(navigator, "navigator");
        Intrinsics.e(rootStore, "rootStore");
        Intrinsics.e(useCases, "useCases");
        this.presenterScope = presenterScope;
        this.navigator = navigator;
        this.rootStore = rootStore;
        this.useCases = useCases;
        // Mask 15 gives the all-defaults State: selectedDate is today, the week comes from
        // calendarWeekOf(today), and both flags are false.
        this.store = new FlowStore<>(new State(null, null, false, false, 15));
        // Lens from AppState down to the home screen's HomeReduxState. AppStateSelector reads
        // AppState.state, ScreenStateSelector reads UiState.home, and the paired reducers rebuild
        // each level on write.
        Lens homeLens = new LensPair(AppStateSelector.INSTANCE, AppStateScreenReducer.INSTANCE).compose(new LensPair(ScreenStateSelector.INSTANCE, HomeStateReducer.INSTANCE));
        // Composing in the date step makes the slice expose HomeReduxState.selectedDate from
        // rootStore. That slice is linked into this store through SelectDateReducer, whose
        // receiver is State and whose second argument is the LocalDate.
        Presenter.DefaultImpls.launchConnect(this, StoreKt.slice(rootStore, homeLens.compose(new LensPair(HomeDateSelector.INSTANCE, HomeDateReducer.INSTANCE))), this, SelectDateReducer.INSTANCE);
        // A second lens to the same HomeReduxState. Its selectors read the same fields as
        // homeLens, and its updaters have the same bodies as homeLens's reducers.
        Lens homeUpdateLens = new LensPair(AppStateDateSelector.INSTANCE, AppStateScreenUpdater.INSTANCE).compose(new LensPair(HomeStateSelector.INSTANCE, HomeStateUpdater.INSTANCE));
        // Source and target are swapped relative to the first link: this store comes first and the
        // rootStore date slice second. SelectedDateSelector takes the slice's LocalDate as
        // receiver and returns State.selectedDate, so the two links mirror the date in both
        // directions.
        Presenter.DefaultImpls.launchConnect(this, this, StoreKt.slice(rootStore, homeUpdateLens.compose(new LensPair(ReduxDateSelector.INSTANCE, ReduxDateReducer.INSTANCE))), SelectedDateSelector.INSTANCE);
        // Slices AppState.data and links it into this store through PremiumReducer, which sets
        // isPremium when either premium flag of AppData is true.
        Presenter.DefaultImpls.launchConnect(this, StoreKt.slice(rootStore, new LensPair(AppStateCalendarSelector.INSTANCE, AppStateValueReducer.INSTANCE)), this, PremiumReducer.INSTANCE);
    }

    /**
     * This method, snapshot and update all forward to the local store. That store is what the
     * links read and write whenever this presenter is passed as a source or target.
     */
    @Override
    public kotlinx.coroutines.flow.Flow<State> getStateFlow() {
        return this.store.getStateFlow();
    }

    @Override
    public Object snapshot() {
        return this.store.snapshot();
    }

    @Override
    public Object update(kotlin.jvm.functions.Function1 function1, kotlin.coroutines.Continuation continuation) {
        return this.store.update(function1, continuation);
    }

    @Override
    public CoroutineScope coroutineScope() {
        return this.presenterScope;
    }
}
