/*
 * Holds the My Tasks filter screen's State in its own FlowStore and feeds it from the root
 * AppState store. The constructor first seeds a default State. It then registers three feeds
 * through the Presenter helpers: the selected organisation id, the initiatives map mapped through
 * SetTeamMembers, and the home My Tasks filter mapped through FilterInitiativesByMyTasks. update,
 * getStateFlow and snapshot all forward to stateStore, so these feeds and any other callers read
 * and write the same State.
 */
package home;

import app.base.Presenter;
import app.lens.ValuesLens;
import app.navigation2.Navigator;
import app.redux.FlowStore;
import app.redux.StoreKt;
import app.redux.ValueStore;
import app.state.AppState;
import com.galmera.lorrebex.prefdb.prefs.home.MyTasksFilterPref;
import hashing.StringHashing;
import initiative.model.Initiative;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import optics.Lens;
import optics.LensPair;

public final class MyTasksPresenter implements Presenter, ValueStore<MyTasksPresenter.State> {
    /**
     * Returned by coroutineScope() to satisfy the Presenter interface.
     */
    public final CoroutineScope presenterScope;
    public final MyTasksFilterPref myTasksFilterPref;
    public final Navigator navigator;
    public final FlowStore<AppState> rootStore;
    /**
     * Owns the current State. update, getStateFlow and snapshot all delegate here, so no other
     * copy of the screen state exists in this class.
     */
    public final FlowStore<State> stateStore;

    /**
     * Immutable screen state; every change in this code builds a new instance through
     * copy$default. equals, hashCode and toString cover the six primary fields and none of the
     * alias fields.
     */
    public static final class State {
        /**
         * Holds every initiative from the root store's map, in the order SetTeamMembers received
         * them. FilterInitiativesByMyTasks picks the selection out of this list.
         */
        public final List<Initiative> allInitiatives;
        public final boolean isAssignedToMeSelected;
        public final boolean isIssuedByMeSelected;
        public final long orgId;
        public final Set<Initiative> selectedInitiatives;
        public final String teamId;

        /**
         * Default-argument constructor, in which each set bit of i swaps its parameter for a
         * default. Bit 1 gives orgId -1, bit 2 an empty teamId, bits 4 and 8 false, bit 16 an
         * empty set and bit 32 an empty list. With i = 63 every bit is set, so all six arguments
         * are ignored.
         */
        public State(long j, String str, boolean z, boolean z2, Set set, List list, int i) {
            this((i & 1) != 0 ? -1L : j, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? false : z, (i & 8) != 0 ? false : z2, (i & 16) != 0 ? (Set) EmptySet.INSTANCE : set, (i & 32) != 0 ? (List) EmptyList.INSTANCE : list);
        }

        /**
         * Each set bit in i keeps the existing field and each clear bit takes the passed value.
         * For example, i = 62 replaces only orgId and i = 31 replaces only allInitiatives. The
         * null checks run after merging, so a null passed for a kept field is harmless, but a null
         * for a replaced field throws.
         */
        public static State copy$default(State state, long j, String str, boolean z, boolean z2, Set set, List list, int i) {
            if ((i & 1) != 0) {
                j = state.orgId;
            }
            long j2 = j;
            if ((i & 2) != 0) {
                str = state.teamId;
            }
            String str2 = str;
            if ((i & 4) != 0) {
                z = state.isAssignedToMeSelected;
            }
            boolean z3 = z;
            if ((i & 8) != 0) {
                z2 = state.isIssuedByMeSelected;
            }
            boolean z4 = z2;
            Set<Initiative> set2 = set;
            if ((i & 16) != 0) {
                set2 = state.selectedInitiatives;
            }
            Set set3 = set2;
            if ((i & 32) != 0) {
                list = state.allInitiatives;
            }
            List list2 = list;
            Intrinsics.checkNotNullParameter(str2, "teamId");
            Intrinsics.checkNotNullParameter(set3, "selectedInitiatives");
            Intrinsics.checkNotNullParameter(list2, "allInitiatives");
            return new State(j2, str2, z3, z4, set3, list2);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            return this.orgId == state.orgId && Intrinsics.areEqual(this.teamId, state.teamId) && this.isAssignedToMeSelected == state.isAssignedToMeSelected && this.isIssuedByMeSelected == state.isIssuedByMeSelected && Intrinsics.areEqual(this.selectedInitiatives, state.selectedInitiatives) && Intrinsics.areEqual(this.allInitiatives, state.allInitiatives);
        }

        public int hashCode() {
            long j = this.orgId;
            // orgId is folded to an int as Long.hashCode does and multiplied by 31, then handed
            // with teamId to StringHashing.combine; the booleans count as 1 or 0.
            int result = StringHashing.combine(this.teamId, ((int) (j ^ (j >>> 32))) * 31, 31);
            int i2 = this.isAssignedToMeSelected ? 1 : 0;
            int i4 = (result + i2) * 31;
            int i = this.isIssuedByMeSelected ? 1 : 0;
            // The fields hashed here match those compared in equals, so two equal States hash
            // alike. Adding a field to one method means adding it to the other.
            return this.allInitiatives.hashCode() + ((this.selectedInitiatives.hashCode() + ((i4 + i) * 31)) * 31);
        }

        public String toString() {
            long j = this.orgId;
            String str = this.teamId;
            boolean z = this.isAssignedToMeSelected;
            boolean z2 = this.isIssuedByMeSelected;
            Set<Initiative> set = this.selectedInitiatives;
            List<Initiative> list = this.allInitiatives;
            return "State(orgId=" + j + ", teamId=" + str + ", isAssignedToMeSelected=" + z + ", isIssuedByMeSelected=" + z2 + ", selectedInitiatives=" + set + ", allInitiatives=" + list + ")";
        }

        public State() {
            // All mask bits are set, so this gives orgId -1, an empty teamId, both toggles off and
            // empty collections.
            this(0L, null, false, false, null, null, 63);
        }

        /**
         * The alias fields receive the same references as their primary fields. Because all of
         * them are final, the two names agree for the life of the instance.
         */
        public State(long j, String str, boolean z, boolean z2, Set<Initiative> set, List<Initiative> list) {
            Intrinsics.checkNotNullParameter(str, "teamId");
            Intrinsics.checkNotNullParameter(set, "selectedInitiatives");
            Intrinsics.checkNotNullParameter(list, "allInitiatives");
            this.orgId = j;
            this.teamId = str;
            this.isAssignedToMeSelected = z;
            this.isIssuedByMeSelected = z2;
            this.selectedInitiatives = set;
            this.allInitiatives = list;
            this.showAssignedToMe = z;
            this.showIssuedByMe = z2;
            this.initiatives = set;
            this.assignedInitiatives = list;
        }

        // The same fields under the names the filter screen (HomeScreenKt) reads.
        public final boolean showAssignedToMe;
        public final boolean showIssuedByMe;
        public final Set<Initiative> initiatives;
        public final List<Initiative> assignedInitiatives;
    }

    public MyTasksPresenter(CoroutineScope presenterScope, Navigator navigator, FlowStore<AppState> rootStore, MyTasksFilterPref myTasksFilterPref) {
        Intrinsics.checkNotNullParameter(presenterScope, "presenterScope");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(rootStore, "rootStore");
        Intrinsics.checkNotNullParameter(myTasksFilterPref, "myTasksFilterPref");
        this.presenterScope = presenterScope;
        this.navigator = navigator;
        this.rootStore = rootStore;
        this.myTasksFilterPref = myTasksFilterPref;
        // Mask 63 makes this the same default State as the no-arg constructor, so orgId is -1
        // until LoadOrgId's result is applied.
        this.stateStore = new FlowStore<>(new State(0L, null, false, false, null, null, 63));

        // Takes the organisation id from the root store.
        final class LoadOrgId extends Lambda implements Function1<State, State> {
            @Override
            public State invoke(State state) {
                Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
                // Mask 62 leaves only bit 1 clear, so only orgId is replaced. selectedOrg is read
                // from the root store's snapshot when this lambda runs, not when it is
                // constructed.
                return State.copy$default(state, MyTasksPresenter.this.rootStore.snapshot().data.selectedOrg, null, false, false, null, null, 62);
            }

            public LoadOrgId() {
                super(1);
            }
        }
        // The presenter is passed twice, as the Presenter and as the target. Its update forwards
        // to stateStore, which is where any State function given to it ends up.
        Presenter.DefaultImpls.launchSetState(this, this, new LoadOrgId());

        // Keeps all initiatives in sync with the root store's data.
        LensPair dataLens = new LensPair(AppStateSelector.INSTANCE, AppStateReducer.INSTANCE);
        // Selectors are listed outer to inner, from AppState through AppData to the
        // initiativesById map. DataReducer and AppStateReducer mirror them for writing back.
        Lens initiativesLens = dataLens.compose(new LensPair(DataSelector.INSTANCE, DataReducer.INSTANCE));
        // SetTeamMembers receives a collection of initiatives from this slice and stores it as
        // allInitiatives. The filter connection below resolves ids against that list.
        Presenter.DefaultImpls.launchConnect(this, StoreKt.slice(rootStore, new ValuesLens(initiativesLens)), this, SetTeamMembers.INSTANCE);

        // Keeps the filter selection in sync with the home screen's "My Tasks" filter.
        LensPair uiStateLens = new LensPair(AppSubStateSelector.INSTANCE, AppSubStateReducer.INSTANCE);
        // Path so far: AppState to UiState to HomeReduxState.
        Lens homeLens = uiStateLens.compose(new LensPair(StateSelector.INSTANCE, StateReducer.INSTANCE));
        LensPair myTasksStep = new LensPair(HomeStateSelector.INSTANCE, HomeStateReducer.INSTANCE);
        // The casts require compose to return a LensPair, so that the chain can continue with
        // another compose; any other Lens type makes them throw ClassCastException.
        Lens myTasksLens = ((LensPair) homeLens).compose(myTasksStep);
        LensPair filterStep = new LensPair(MyTasksSelector.INSTANCE, MyTasksReducer.INSTANCE);
        // The full path ends at the MyTasksFilter. FilterInitiativesByMyTasks maps each filter
        // into State, matching its ids against the allInitiatives supplied by the connection
        // above.
        Presenter.DefaultImpls.launchConnect(this, StoreKt.slice(rootStore, ((LensPair) myTasksLens).compose(filterStep)), this, FilterInitiativesByMyTasks.INSTANCE);
    }

    @Override
    public Object update(Function1<? super State, ? extends State> function1, Continuation<? super Unit> continuation) {
        // Any State function given to this presenter goes straight to stateStore.update, and the
        // result of that suspend call is returned unchanged.
        return this.stateStore.update(function1, continuation);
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
    public State snapshot() {
        // Not a suspend call: it returns stateStore's current State at once.
        return this.stateStore.snapshot();
    }
}
