package app.confirm

import app.di2.AppStateUpdates
import app.di2.ReducerFilterHome
import app.home.state.AssigneePickerState
import app.home.state.DatePickerState
import app.home.state.FilterState
import app.home.state.HomeReduxState
import app.home.state.InitiativePickerState
import app.home.state.NewTask
import app.state.AppData
import app.state.AppState
import app.state.UiState

// Getters and setters that read and update nested parts of the app, home and new-task state.
class NewTaskPresenter {
    /**
     * Writes goalsById, while DataMapGetter reads episodesById. To write episodesById back, use
     * DataMapSetterO0 instead.
     */
    object DataMapSetter : (AppData, Map<String, Any?>) -> AppData {
        override fun invoke(t: AppData, v: Map<String, Any?>) = t.copy(goalsById = v)
    }

    /**
     * All AppDataGetter variants return p1.state and can stand in for one another.
     */
    object AppDataGetter : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.state
    }

    /**
     * Always sets showUserInviteDialog to true, whatever it held before. copy keeps every other
     * field of State.
     */
    object LaunchResetFlagsSetter : (State) -> State {
        override fun invoke(p1: State) = p1.copy(
            showUserInviteDialog = true
        )
    }

    object NewTaskFieldGetter : (NewTask) -> DatePickerState {
        override fun invoke(p1: NewTask) = p1.datePickerState
    }

    object InitiativePickerStateGetter : (InitiativePickerState) -> String {
        override fun invoke(p1: InitiativePickerState) = p1.initiativeUuid
    }

    /**
     * Every AppStateValueMerger variant makes this same AppStateUpdates.copyChecked call with
     * identical arguments.
     */
    object AppStateValueMerger : (AppState, UiState) -> AppState {
        override fun invoke(a: AppState, u: UiState) = AppStateUpdates.copyChecked(a, "appState", u, "value", a, null, u, 1)
    }

    /**
     * Replaces text whatever it held before and keeps the other fields of State.
     */
    object LaunchClearStringSetter : (State) -> State {
        override fun invoke(p1: State) = p1.copy(
            text = ""
        )
    }

    /**
     * To change the new task's date picker, read newTask with HomeReduxStateFieldGetter and build
     * the new NewTask here. Then store it with HomeReduxStateTaskSetter. Writing the inner object
     * first keeps its sibling fields.
     */
    object NewTaskPickerSetter : (NewTask, DatePickerState) -> NewTask {
        override fun invoke(obj: NewTask, v: DatePickerState) = obj.copy(datePickerState = v)
    }

    /**
     * Writes initiativeUuid, the field read by InitiativePickerStateGetter and
     * InitiativePickerStateGetterN1.
     */
    object InitiativePickerNameSetter : (InitiativePickerState, String) -> InitiativePickerState {
        override fun invoke(obj: InitiativePickerState, v: String) = obj.copy(initiativeUuid = v)
    }

    object AppDataGetterM2 : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.state
    }

    object HomeReduxStateGetter : (HomeReduxState) -> FilterState {
        override fun invoke(p1: HomeReduxState) = p1.filterState
    }

    object DataMapGetter : (AppData) -> Map<String, Any?> {
        override fun invoke(p1: AppData) = p1.episodesById
    }

    object InitiativePickerStateGetterN1 : (InitiativePickerState) -> String {
        override fun invoke(p1: InitiativePickerState) = p1.initiativeUuid
    }

    object AppStateValueMergerN2 : (AppState, UiState) -> AppState {
        override fun invoke(a: AppState, u: UiState) = AppStateUpdates.copyChecked(a, "appState", u, "value", a, null, u, 1)
    }

    object HomeReduxStateValueSetter : (HomeReduxState, FilterState) -> HomeReduxState {
        override fun invoke(obj: HomeReduxState, v: FilterState) = obj.copy(filterState = v)
    }

    object DataMapSetterO0 : (AppData, Map<String, Any?>) -> AppData {
        override fun invoke(obj: AppData, v: Map<String, Any?>) = obj.copy(
            episodesById = v
        )
    }

    object InitiativePickerNameSetterO1 : (InitiativePickerState, String) -> InitiativePickerState {
        override fun invoke(obj: InitiativePickerState, v: String) = obj.copy(initiativeUuid = v)
    }

    object AppDataGetterO2 : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.state
    }

    /**
     * Reads home from UiState, the same field as StateFieldGetter and its lettered variants.
     */
    object FilterStateFieldGetter : (UiState) -> HomeReduxState {
        override fun invoke(p1: UiState) = p1.home
    }

    /**
     * Every StateHomeMerger variant makes this same ReducerFilterHome.copyChecked call with
     * identical arguments.
     */
    object StateHomeMerger : (UiState, HomeReduxState) -> UiState {
        override fun invoke(a: UiState, u: HomeReduxState) = ReducerFilterHome.copyChecked(a, "state", u, "value", a, u, null, 2)
    }

    object DataFieldGetter : (AppData) -> Map<String, Any?> {
        override fun invoke(p1: AppData) = p1.initiativesById
    }

    object AppStateValueMergerP2 : (AppState, UiState) -> AppState {
        override fun invoke(a: AppState, u: UiState) = AppStateUpdates.copyChecked(a, "appState", u, "value", a, null, u, 1)
    }

    object StateHomeMergerQ : (UiState, HomeReduxState) -> UiState {
        override fun invoke(a: UiState, u: HomeReduxState) = ReducerFilterHome.copyChecked(a, "state", u, "value", a, u, null, 2)
    }

    object StateFieldGetter : (UiState) -> HomeReduxState {
        override fun invoke(p1: UiState) = p1.home
    }

    object DataMapSetterQ1 : (AppData, Map<String, Any?>) -> AppData {
        override fun invoke(obj: AppData, v: Map<String, Any?>) = obj.copy(
            initiativesById = v
        )
    }

    object AppDataGetterQ2 : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.state
    }

    object AppDataGetterR : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.state
    }

    object StateHomeMergerR0 : (UiState, HomeReduxState) -> UiState {
        override fun invoke(a: UiState, u: HomeReduxState) = ReducerFilterHome.copyChecked(a, "state", u, "value", a, u, null, 2)
    }

    /**
     * Replaces newTask through copy, so the rest of HomeReduxState is kept. Storing the value just
     * read by HomeReduxStateFieldGetter gives back an equal state.
     */
    object HomeReduxStateTaskSetter : (HomeReduxState, NewTask) -> HomeReduxState {
        override fun invoke(obj: HomeReduxState, v: NewTask) = obj.copy(newTask = v)
    }

    object AppStateValueMergerR2 : (AppState, UiState) -> AppState {
        override fun invoke(a: AppState, u: UiState) = AppStateUpdates.copyChecked(a, "appState", u, "value", a, null, u, 1)
    }

    object AppStateValueMergerS : (AppState, UiState) -> AppState {
        override fun invoke(a: AppState, u: UiState) = AppStateUpdates.copyChecked(a, "appState", u, "value", a, null, u, 1)
    }

    object StateFieldGetterS0 : (UiState) -> HomeReduxState {
        override fun invoke(p1: UiState) = p1.home
    }

    object HomeReduxStateFieldGetter : (HomeReduxState) -> NewTask {
        override fun invoke(p1: HomeReduxState) = p1.newTask
    }

    object AppDataGetterS2 : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.state
    }

    object FilterStateFieldGetterT : (FilterState) -> List<Any?> {
        override fun invoke(p1: FilterState) = p1.tags
    }

    object StateHomeMergerT0 : (UiState, HomeReduxState) -> UiState {
        override fun invoke(a: UiState, u: HomeReduxState) = ReducerFilterHome.copyChecked(a, "state", u, "value", a, u, null, 2)
    }

    object HomeReduxStateTaskSetterT1 : (HomeReduxState, NewTask) -> HomeReduxState {
        override fun invoke(obj: HomeReduxState, v: NewTask) = obj.copy(newTask = v)
    }

    object AppStateValueMergerT2 : (AppState, UiState) -> AppState {
        override fun invoke(a: AppState, u: UiState) = AppStateUpdates.copyChecked(a, "appState", u, "value", a, null, u, 1)
    }

    /**
     * Replaces the whole tags list rather than merging into it. Passing an empty list leaves no
     * tags, while the other FilterState fields are kept.
     */
    object FilterStateListSetter : (FilterState, List<Any?>) -> FilterState {
        override fun invoke(obj: FilterState, v: List<Any?>) = obj.copy(
            tags = v
        )
    }

    object StateFieldGetterU0 : (UiState) -> HomeReduxState {
        override fun invoke(p1: UiState) = p1.home
    }

    object HomeReduxStateFieldGetterU1 : (HomeReduxState) -> NewTask {
        override fun invoke(p1: HomeReduxState) = p1.newTask
    }

    object AppDataGetterU2 : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.state
    }

    object AssigneePickerStateGetter : (AssigneePickerState) -> Long {
        override fun invoke(p1: AssigneePickerState) = p1.assigneeId
    }

    object StateHomeMergerV0 : (UiState, HomeReduxState) -> UiState {
        override fun invoke(a: UiState, u: HomeReduxState) = ReducerFilterHome.copyChecked(a, "state", u, "value", a, u, null, 2)
    }

    object HomeReduxStateTaskSetterV1 : (HomeReduxState, NewTask) -> HomeReduxState {
        override fun invoke(obj: HomeReduxState, v: NewTask) = obj.copy(newTask = v)
    }

    object AppStateValueMergerV2 : (AppState, UiState) -> AppState {
        override fun invoke(a: AppState, u: UiState) = AppStateUpdates.copyChecked(a, "appState", u, "value", a, null, u, 1)
    }

    /**
     * Builds a new AssigneePickerState from v alone. obj is never read, so nothing from it carries
     * into the result.
     */
    object AssigneePickerIdSetter : (AssigneePickerState, Long) -> AssigneePickerState {
        override fun invoke(obj: AssigneePickerState, v: Long) = AssigneePickerState(
            assigneeId = v
        )
    }

    object StateFieldGetterW0 : (UiState) -> HomeReduxState {
        override fun invoke(p1: UiState) = p1.home
    }

    object HomeReduxStateFieldGetterW1 : (HomeReduxState) -> NewTask {
        override fun invoke(p1: HomeReduxState) = p1.newTask
    }

    object AppDataGetterW2 : (AppState) -> AppData {
        override fun invoke(p1: AppState) = p1.state
    }

    /**
     * Returns the assignee picker, not a date. NewTaskFieldGetter is the one that reads
     * datePickerState.
     */
    object NewTaskDueGetter : (NewTask) -> AssigneePickerState {
        override fun invoke(p1: NewTask) = p1.assigneePickerState
    }

    object StateHomeMergerX0 : (UiState, HomeReduxState) -> UiState {
        override fun invoke(a: UiState, u: HomeReduxState) = ReducerFilterHome.copyChecked(a, "state", u, "value", a, u, null, 2)
    }

    object HomeReduxStateTaskSetterX1 : (HomeReduxState, NewTask) -> HomeReduxState {
        override fun invoke(obj: HomeReduxState, v: NewTask) = obj.copy(newTask = v)
    }
}
