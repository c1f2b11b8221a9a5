/*
 * Backs an initiative picker screen with its own State store and keeps it in step with the
 * app-wide AppState store. The constructor reads the screen's mode to decide whether the picked
 * initiative and assignee live in the new task form or in the task detail. It composes lenses from
 * AppState down to the picker's initiative uuid and assignee id, then opens connections with
 * launchConnect. Judged by the reducer types, the org id, the initiatives map, the selected
 * initiative's users and the assignee id flow from app state into State, while the selected
 * category's uuid flows back into the picker. The ValueStore methods all go to the local store.
 */
package app.home2;

import app.base.ComponentScope;
import app.base.Presenter;
import app.error.AppException;
import app.home.usecases.CategoryAddedHandler;
import app.navigation2.Navigator;
import app.redux.FlowStore;
import app.redux.StoreKt;
import app.redux.ValueStore;
import app.state.AppState;

import initiative.model.Initiative;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;
import kotlin.random.Random;

import kotlinx.coroutines.CoroutineScope;

import lens.Lens;
import lens.Lens.Impl.LensPair;

import task.Task;

import util.ModeUtils;

public final class HomePresenter implements ValueStore, Presenter {
    /**
     * Handed out by coroutineScope() as the scope this presenter works in.
     */
    public final ComponentScope presenterScope;
    public final Navigator navigator;
    public final CategoryAddedHandler createInitiativeUseCase;
    /**
     * Local store of this presenter's State. In the constructor the AppState parameter has the
     * same name, so bare rootStore there means the app store and this.rootStore means this one.
     * getStateFlow, snapshot and update use this one.
     */
    public final FlowStore<State> rootStore;
    /**
     * Taken from the screen once. InitiativesReducer copies it into State.filterPersonal on each
     * call, since the initial State has filterPersonal false.
     */
    public final boolean personalFilter;

    /**
     * Every argument is null-checked first, so a null throws before any store or connection
     * exists. personalFilter is assigned before the connections start, so InitiativesReducer reads
     * the screen's value.
     */
    public HomePresenter(ComponentScope presenterScope, Navigator navigator, CategoryAddedHandler createInitiativeUseCase, FlowStore<AppState> rootStore, InitiativePickerScreen screen) {
        Intrinsics.checkNotNullParameter(presenterScope, "presenterScope");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(createInitiativeUseCase, "createInitiativeUseCase");
        Intrinsics.checkNotNullParameter(rootStore, "rootStore");
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.presenterScope = presenterScope;
        this.navigator = navigator;
        this.createInitiativeUseCase = createInitiativeUseCase;
        // All 1023 mask bits are set, so every field takes its default: orgId and assigneeId -1,
        // empty lists, an empty name and a colour drawn at random from Task.PALETTE. The null list
        // and string arguments are swapped out before the non-null checks run.
        this.rootStore = new FlowStore<>(new State(0L, false, false, 0L, null, null, null, false, null, null, 1023));
        int mode = screen.routeId;
        this.personalFilter = screen.filterPersonal;

        // Lens to the initiative picker: in the task detail or in the new task form, depending on the mode
        Lens initiativePickerLens;
        LensPair initiativeUuidLens;
        // modeIndex 0 selects the new task form and 1 the task detail. Any other value throws
        // AppException and construction fails.
        int initiativeMode = ModeUtils.modeIndex(mode);
        if (initiativeMode != 0) {
            if (initiativeMode != 1) {
                throw new AppException();
            }
            // Each LensPair joins a getter with the setter that rebuilds its parent, so a write
            // through the composed lens produces a new AppState. The path runs AppState.state,
            // then UiState.home, then taskDetail, then its initiativePickerState.
            LensPair uiLens = new LensPair(UiStateSelector3.INSTANCE, AppStateReducer2.INSTANCE);
            Lens homeLens = uiLens.compose(new LensPair(HomeStateSelector2.INSTANCE, StateHomeReducer2.INSTANCE));
            LensPair taskDetailPart = new LensPair(HomeTaskSelector.INSTANCE, HomeDetailReducer.INSTANCE);
            Lens taskDetailLens = ((LensPair) homeLens).compose(taskDetailPart);
            LensPair pickerPart = new LensPair(TaskDetailInitiativeSelector.INSTANCE, TaskDetailInitiativeReducer.INSTANCE);
            initiativePickerLens = ((LensPair) taskDetailLens).compose(pickerPart);
            // The last step reaches the picker's initiativeUuid string.
            initiativeUuidLens = new LensPair(InitiativePickerStateSelector.INSTANCE, InitiativeNameReducer.INSTANCE);
        } else {
            // Same shape, but through newTask and its initiativePickerState.
            LensPair uiLens = new LensPair(UiStateSelector2.INSTANCE, AppStateReducer.INSTANCE);
            Lens homeLens = uiLens.compose(new LensPair(HomeStateSelector.INSTANCE, StateHomeReducer.INSTANCE));
            LensPair newTaskPart = new LensPair(HomeNewTaskSelector.INSTANCE, HomeNewTaskReducer.INSTANCE);
            Lens newTaskLens = ((LensPair) homeLens).compose(newTaskPart);
            LensPair pickerPart = new LensPair(NewTaskSelector.INSTANCE, NewTaskReducer.INSTANCE);
            initiativePickerLens = ((LensPair) newTaskLens).compose(pickerPart);
            initiativeUuidLens = new LensPair(InitiativePickerSelector.INSTANCE, InitiativePickerNameReducer.INSTANCE);
        }
        // Focuses AppState on the selected initiative uuid. It is used three times below: in the
        // reads for InitiativesReducer and AssigneeIdsReducer, and as the write target of
        // SelectedInitiativeUuidReducer.
        Lens selectedInitiativeLens = ((LensPair) initiativePickerLens).compose(initiativeUuidLens);

        // Lens to the assignee picker, chosen the same way
        Lens assigneePickerLens;
        LensPair assigneeIdLens;
        // The same mode decides the assignee lens, with the same outcomes as above: 0, 1 or
        // AppException.
        int assigneeMode = ModeUtils.modeIndex(mode);
        if (assigneeMode != 0) {
            if (assigneeMode != 1) {
                throw new AppException();
            }
            // Chain through taskDetail.assigneePickerState down to its assigneeId.
            LensPair uiLens = new LensPair(UiStateSelector.INSTANCE, AppStateWithValue.INSTANCE);
            Lens homeLens = uiLens.compose(new LensPair(ModuleStateSelector.INSTANCE, StateValueWithHomeValue.INSTANCE));
            LensPair taskDetailPart = new LensPair(HomeTaskSelector2.INSTANCE, HomeTaskDetailReducer.INSTANCE);
            Lens taskDetailLens = ((LensPair) homeLens).compose(taskDetailPart);
            LensPair pickerPart = new LensPair(TaskDetailAssigneeSelector.INSTANCE, TaskDetailAssigneeReducer.INSTANCE);
            assigneePickerLens = ((LensPair) taskDetailLens).compose(pickerPart);
            assigneeIdLens = new LensPair(AssigneePickerIdSelector.INSTANCE, AssigneePickerIdReducer.INSTANCE);
        } else {
            // Chain through newTask.assigneePickerState down to its assigneeId.
            LensPair uiLens = new LensPair(UiStateSelector4.INSTANCE, AppStateReducer3.INSTANCE);
            Lens homeLens = uiLens.compose(new LensPair(HomeStateSelector3.INSTANCE, StateHomeReducer3.INSTANCE));
            LensPair newTaskPart = new LensPair(HomeNewTaskSelector2.INSTANCE, HomeNewTaskReducer2.INSTANCE);
            Lens newTaskLens = ((LensPair) homeLens).compose(newTaskPart);
            LensPair pickerPart = new LensPair(NewTaskDueSelector.INSTANCE, NewTaskAssigneeReducer.INSTANCE);
            assigneePickerLens = ((LensPair) newTaskLens).compose(pickerPart);
            assigneeIdLens = new LensPair(AssigneePickerSelector.INSTANCE, AssigneePickerReducer.INSTANCE);
        }
        // Focuses AppState on the picked assignee id.
        Lens selectedAssigneeLens = ((LensPair) assigneePickerLens).compose(assigneeIdLens);

        // Org connection: the slice reaches appState.data.selectedOrg, and OrgIdReducer copies
        // each value into State.orgId.
        LensPair orgDataLens = new LensPair(AppDataSelector.INSTANCE, AppDataReducer.INSTANCE);
        Presenter.PresenterLaunchers.launchConnect(this, StoreKt.slice(rootStore, orgDataLens.compose(new LensPair(SelectedOrgSelector.INSTANCE, DataLongReducer.INSTANCE))), this, OrgIdReducer.INSTANCE);

        // The getter here reads appState.data, and the map step below narrows it to
        // initiativesById.
        LensPair initiativesDataLens = new LensPair(AppStateSelector.INSTANCE, AppDataReducer2.INSTANCE);

        // Declared locally so it can read personalFilter from the enclosing presenter.
        final class InitiativesReducer extends Lambda implements Function2<State, Pair<Map<String, Initiative>, String>, State> {
            @Override
            public State invoke(State $this$launchConnect, Pair<Map<String, Initiative>, String> $dstr$initiatives$selected) {
                Intrinsics.checkNotNullParameter($this$launchConnect, "$this$launchConnect");
                Intrinsics.checkNotNullParameter($dstr$initiatives$selected, "$dstr$initiatives$selected");
                Map initiatives = (Map) $dstr$initiatives$selected.getFirst();
                // A uuid with no entry in the map gives null, so selectedCategory is cleared
                // rather than left stale.
                Initiative selected = (Initiative) initiatives.get((String) $dstr$initiatives$selected.getSecond());
                // Mask 939 is 1023 minus 4, 16 and 64, so filterPersonal, selectedCategory and
                // categories are replaced and the other seven fields are kept. categories holds
                // the map's values in the map's iteration order.
                return State.copy$default($this$launchConnect, 0L, false, HomePresenter.this.personalFilter, 0L, selected, null, CollectionsKt.toList(initiatives.values()), false, null, null, 939);
            }

            public InitiativesReducer() {
                super(2);
            }
        }
        // andThen joins the initiatives map with the selected uuid, matching the Pair that
        // InitiativesReducer takes.
        Presenter.PresenterLaunchers.launchConnect(this, app.redux.SliceByGetterKt.sliceByGetter(rootStore, ((LensPair) initiativesDataLens.compose(new LensPair(InitiativesByIdSelector.INSTANCE, DataMapReducer.INSTANCE))).andThen(selectedInitiativeLens)), this, new InitiativesReducer());
        // Presenter and slice swap places here. The presenter's State is the source and the picker
        // uuid is the target, so a category chosen in State is written into app state. That uuid
        // comes back through the connection above, where the lookup finds the same initiative
        // while the map still holds it.
        Presenter.PresenterLaunchers.launchConnect(this, this, StoreKt.slice(rootStore, selectedInitiativeLens), SelectedInitiativeUuidReducer.INSTANCE);

        LensPair usersDataLens = new LensPair(AppStateSelector3.INSTANCE, AppDataReducer3.INSTANCE);
        // Users connection: the per-initiative users map is paired with the selected uuid, and
        // AssigneeIdsReducer turns that initiative's users into user ids.
        Presenter.PresenterLaunchers.launchConnect(this, app.redux.SliceByGetterKt.sliceByGetter(rootStore, ((LensPair) usersDataLens.compose(new LensPair(InitiativeUsersSelector.INSTANCE, DataUsersMapReducer.INSTANCE))).andThen(selectedInitiativeLens)), this, AssigneeIdsReducer.INSTANCE);
        // Assignee connection: AssigneeIdReducer copies the picked id into State.assigneeId.
        Presenter.PresenterLaunchers.launchConnect(this, StoreKt.slice(rootStore, selectedAssigneeLens), this, AssigneeIdReducer.INSTANCE);
    }

    @Override
    public CoroutineScope coroutineScope() {
        return this.presenterScope;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<State> getStateFlow() {
        // Callers watch the local State store, not the app store.
        return this.rootStore.getStateFlow();
    }

    @Override
    public Object snapshot() {
        // The cast narrows the store snapshot to State before it is returned as Object.
        return (State) this.rootStore.snapshot();
    }

    @Override
    public Object update(Function1 with, Continuation completion) {
        // Hands the update function and the suspending call's continuation to the local store.
        return this.rootStore.update(with, completion);
    }

    /**
     * Immutable screen state. Every change builds a new instance through copy$default, and equals
     * and hashCode cover all ten fields.
     */
    public static final class State {
        /**
         * All initiatives from the app's map, refreshed by InitiativesReducer.
         */
        public final List<Initiative> categories;
        /**
         * Defaults to a random Task.PALETTE entry, so two States built with defaults can differ
         * here and compare unequal.
         */
        public final String newInitiativeColor;
        public final String newInitiativeName;
        /**
         * Null when no initiative is selected or when the picker uuid has no match in the map.
         */
        public final Initiative selectedCategory;
        /**
         * User ids of the selected initiative's users, filled by AssigneeIdsReducer.
         */
        public final List<Long> selectedCategoryUsers;
        /**
         * -1 by default until AssigneeIdReducer copies in a picked id.
         */
        public final long assigneeId;
        public final boolean filterPersonal;
        public final boolean isAddingCategory;
        /**
         * -1 by default until OrgIdReducer copies in the app's selected org.
         */
        public final long orgId;
        public final boolean showNext;

        /**
         * Only selectedCategory may be null. The two lists and two strings are checked and throw
         * on null.
         */
        public State(long orgId2, boolean showNext2, boolean filterPersonal2, long assigneeId2, Initiative selectedCategory2, List<Long> selectedCategoryUsers2, List<Initiative> categories2, boolean isAddingCategory2, String newInitiativeName2, String newInitiativeColor2) {
            List list = selectedCategoryUsers2;
            List list2 = categories2;
            String str = newInitiativeName2;
            String str2 = newInitiativeColor2;
            Intrinsics.checkNotNullParameter(list, "selectedCategoryUsers");
            Intrinsics.checkNotNullParameter(list2, "categories");
            Intrinsics.checkNotNullParameter(str, "newInitiativeName");
            Intrinsics.checkNotNullParameter(str2, "newInitiativeColor");
            this.orgId = orgId2;
            this.showNext = showNext2;
            this.filterPersonal = filterPersonal2;
            this.assigneeId = assigneeId2;
            this.selectedCategory = selectedCategory2;
            this.selectedCategoryUsers = list;
            this.categories = list2;
            this.isAddingCategory = isAddingCategory2;
            this.newInitiativeName = str;
            this.newInitiativeColor = str2;
        }

        // Defaults for the fields whose bit is set in mask
        public State(long orgId2, boolean showNext2, boolean filterPersonal2, long assigneeId2, Initiative selectedCategory2, List selectedCategoryUsers2, List categories2, boolean isAddingCategory2, String newInitiativeName2, String newInitiativeColor2, int mask) {
            // Bits are 1 orgId, 2 showNext, 4 filterPersonal, 8 assigneeId, 16 selectedCategory
            // (default null), 32 users, 64 categories, 128 isAddingCategory, 256 name and 512
            // colour.
            this((mask & 1) != 0 ? -1L : orgId2, (mask & 2) != 0 ? false : showNext2, (mask & 4) != 0 ? false : filterPersonal2, (mask & 8) != 0 ? -1L : assigneeId2, (mask & 16) != 0 ? null : selectedCategory2, (mask & 32) != 0 ? (List) EmptyList.INSTANCE : selectedCategoryUsers2, (mask & 64) != 0 ? (List) EmptyList.INSTANCE : categories2, (mask & 128) != 0 ? false : isAddingCategory2, (mask & 256) != 0 ? "" : newInitiativeName2, (mask & 512) != 0 ? (String) CollectionsKt.random((Collection) Task.PALETTE, Random.Default) : newInitiativeColor2);
        }

        /**
         * Every bit of 1023 is set, so all fields take their defaults and the null arguments never
         * reach a check.
         */
        public State() {
            this(0L, false, false, 0L, null, null, null, false, null, null, 1023);
        }

        /**
         * The mask works the opposite way to the defaulting constructor: a set bit keeps the field
         * from state, and a clear bit takes the argument. The non-null checks run on the chosen
         * values, so null is fine for a kept list but throws when that list's bit is clear.
         * Example: mask 1022 keeps everything except orgId.
         */
        public static State copy$default(State state, long orgId2, boolean showNext2, boolean filterPersonal2, long assigneeId2, Initiative selectedCategory2, List list, List list2, boolean isAddingCategory2, String str, String str2, int mask) {
            long orgId3 = (mask & 1) != 0 ? state.orgId : orgId2;
            boolean showNext3 = (mask & 2) != 0 ? state.showNext : showNext2;
            boolean filterPersonal3 = (mask & 4) != 0 ? state.filterPersonal : filterPersonal2;
            long assigneeId3 = (mask & 8) != 0 ? state.assigneeId : assigneeId2;
            Initiative selectedCategory3 = (mask & 16) != 0 ? state.selectedCategory : selectedCategory2;
            List selectedCategoryUsers3 = (mask & 32) != 0 ? state.selectedCategoryUsers : list;
            List categories3 = (mask & 64) != 0 ? state.categories : list2;
            boolean isAddingCategory3 = (mask & 128) != 0 ? state.isAddingCategory : isAddingCategory2;
            String newInitiativeName3 = (mask & 256) != 0 ? state.newInitiativeName : str;
            String newInitiativeColor3 = (mask & 512) != 0 ? state.newInitiativeColor : str2;
            Intrinsics.checkNotNullParameter(selectedCategoryUsers3, "selectedCategoryUsers");
            Intrinsics.checkNotNullParameter(categories3, "categories");
            Intrinsics.checkNotNullParameter(newInitiativeName3, "newInitiativeName");
            Intrinsics.checkNotNullParameter(newInitiativeColor3, "newInitiativeColor");
            return new State(orgId3, showNext3, filterPersonal3, assigneeId3, selectedCategory3, selectedCategoryUsers3, categories3, isAddingCategory3, newInitiativeName3, newInitiativeColor3);
        }

        @Override
        public String toString() {
            long j = this.orgId;
            boolean z = this.showNext;
            boolean z2 = this.filterPersonal;
            long j2 = this.assigneeId;
            Initiative initiative = this.selectedCategory;
            List<Long> list = this.selectedCategoryUsers;
            List<Initiative> list2 = this.categories;
            boolean z3 = this.isAddingCategory;
            String str = this.newInitiativeName;
            String str2 = this.newInitiativeColor;
            return "State(orgId=" + j + ", showNext=" + z + ", filterPersonal=" + z2 + ", assigneeId=" + j2 + ", selectedCategory=" + initiative + ", selectedCategoryUsers=" + list + ", categories=" + list2 + ", isAddingCategory=" + z3 + ", newInitiativeName=" + str + ", newInitiativeColor=" + str2 + ")";
        }

        @Override
        public int hashCode() {
            // Folds the fields in constructor order with multiplier 31. A null selectedCategory
            // adds 0, which matches equals.
            int result = (((((((((((((((((Long.hashCode(this.orgId) * 31) + (this.showNext ? 1 : 0)) * 31) + (this.filterPersonal ? 1 : 0)) * 31) + Long.hashCode(this.assigneeId)) * 31) + (this.selectedCategory == null ? 0 : this.selectedCategory.hashCode())) * 31) + this.selectedCategoryUsers.hashCode()) * 31) + this.categories.hashCode()) * 31) + (this.isAddingCategory ? 1 : 0)) * 31) + this.newInitiativeName.hashCode()) * 31) + this.newInitiativeColor.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            // Identity shortcut first. After that the fields are compared in turn, and areEqual
            // handles a null selectedCategory.
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            if (this.orgId != state.orgId) {
                return false;
            }
            if (this.showNext != state.showNext) {
                return false;
            }
            if (this.filterPersonal != state.filterPersonal) {
                return false;
            }
            if (this.assigneeId != state.assigneeId) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.selectedCategory, (Object) state.selectedCategory)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.selectedCategoryUsers, (Object) state.selectedCategoryUsers)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.categories, (Object) state.categories)) {
                return false;
            }
            if (this.isAddingCategory != state.isAddingCategory) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.newInitiativeName, (Object) state.newInitiativeName)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.newInitiativeColor, (Object) state.newInitiativeColor)) {
                return false;
            }
            return true;
        }
    }
}
