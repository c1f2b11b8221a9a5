/*
 * Presents an assignee picker for a task by projecting the initiative, its member ids and the
 * chosen assignee out of the shared app store into its own State, and by writing a confirmed
 * assignee back. At construction the screen's route kind picks which branch of the app state is
 * read and written: the new-task picker states or the task-detail picker states. The init block
 * starts three store subscriptions and ties the progress counter to State.loading.
 * onQualaViaConfirmed then either clears the selection, or stores a member's id and navigates
 * back, or first adds a non-member to the initiative through a use case. The ValueStore and
 * progress members forward to stateStore and loader, and the one-off events come from an
 * ItemEventHub.
 */
package qualavia

import app.base.ComponentScope
import app.base.Presenter
import app.redux.ResourceBridge
import app.home.state.AssigneePickerState
import app.home.state.HomeReduxState
import app.home.state.InitiativePickerState
import app.home.state.NewTask
import app.home.state.TaskDetailState
import app.home.usecases.AddPeopleToInitiativeUseCase
import app.navigation.cache.Preferences
import app.navigation2.Navigator
import app.readonly.ErrorCodeResource
import app.readonly.UiText
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.emit
import app.redux.ProgressCounter
import app.redux.ValueStore
import app.redux.slice
import app.redux.sliceByGetter
import app.state.AppData
import app.state.AppState
import app.state.UiState
import home2.HomeRepository
import initiative.model.Initiative
import initiative.model.InitiativeUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import lens.LensPair
import t.ModeUtils
import app.result.ApiResult
import app.localdb.User
import app.state.*
import app.presenters.launchConnect
import app.presenters.launchSetState

/**
 * screen is read only during construction, for its route id and isQualaViaFlow. useCases is looked
 * up by class in onQualaViaConfirmed to get the use case that adds people to an initiative.
 */
class QualaViaPresenter(
    private val presenterScope: ComponentScope,
    private val rootStore: FlowStore<AppState>,
    screen: QualaViaScreen,
    @JvmField val navigator: Navigator,
    internal val homeRepository: HomeRepository,
    internal val useCases: Preferences
) : ValueStore<QualaViaPresenter.State>, ResourceBridge, ItemEvents<UiText> by ItemEventHub(), Presenter {

    /**
     * Holds this presenter's own State. The init subscriptions, the loading mirror and
     * onQualaViaConfirmed all write it, and getStateFlow and snapshot read it.
     */
    internal val stateStore: FlowStore<State> = FlowStore(State())
    /**
     * Its handle drives State.loading through the init block, and onQualaViaConfirmed brackets the
     * add-to-initiative call with finishLoad and clearState on it.
     */
    internal val loader: ProgressCounter = ProgressCounter()

    /** The scope under the name the Java screen (QualaViaKt) launches QualaViaJob in. */
    @JvmField val scope: CoroutineScope = presenterScope

    /** The root store and the picker lens under the names QualaViaCoroutine uses. */
    internal val taskStore: FlowStore<AppState> get() = rootStore
    /**
     * Because this is a getter and not a stored property, it reads pickerStore at call time, after
     * that field below has been initialized.
     */
    internal val assigneeLens: LensPair<AppState, AppState, AssigneePickerState, AssigneePickerState> get() = pickerStore

    /** The one-off error events under the name QualaViaCoroutine sends to. */
    internal val errorEvents: ErrorEventSender = ErrorEventSender(this)

    /** The current state under the name QualaViaCoroutine reads. */
    internal fun state(): State = snapshot()

    /**
     * Captured once; while true, the init subscription leaves selectedUser null whatever assignee
     * id the store holds.
     */
    private val editable = screen.isQualaViaFlow

    // 0: new task flow, 1: task detail flow
    private val pickerStore: LensPair<AppState, AppState, AssigneePickerState, AssigneePickerState> =
        when (ModeUtils.kindOf(screen.routeId)) {
            // Composes four getter/copy pairs to focus
            // AppState.uiState.home.newTask.assigneePickerState, so a set through the lens
            // rebuilds each enclosing level with copy.
            0 -> LensPair.Companion.Simple(
                { appState: AppState -> appState.uiState },
                { appState: AppState, value: UiState -> appState.copy(uiState = value) }
            ).then(
                LensPair.Companion.Simple(
                    { state: UiState -> state.home },
                    { state: UiState, value: HomeReduxState -> state.copy(home = value) }
                )
            ).then(
                LensPair.Companion.Simple(
                    { homeReduxState: HomeReduxState -> homeReduxState.newTask },
                    { homeReduxState: HomeReduxState, value: NewTask -> homeReduxState.copy(newTask = value) }
                )
            ).then(
                LensPair.Companion.Simple(
                    { newTask: NewTask -> newTask.assigneePickerState },
                    { newTask: NewTask, value: AssigneePickerState -> newTask.copy(assigneePickerState = value) }
                )
            )

            // The same chain through taskDetail instead of newTask. Any other kind throws during
            // construction, so no presenter exists for an unknown route.
            1 -> LensPair.Companion.Simple(
                { appState: AppState -> appState.uiState },
                { appState: AppState, value: UiState -> appState.copy(uiState = value) }
            ).then(
                LensPair.Companion.Simple(
                    { state: UiState -> state.home },
                    { state: UiState, value: HomeReduxState -> state.copy(home = value) }
                )
            ).then(
                LensPair.Companion.Simple(
                    { homeReduxState: HomeReduxState -> homeReduxState.taskDetail },
                    { homeReduxState: HomeReduxState, value: TaskDetailState -> homeReduxState.copy(taskDetail = value) }
                )
            ).then(
                LensPair.Companion.Simple(
                    { taskDetailState: TaskDetailState -> taskDetailState.assigneePickerState },
                    { taskDetailState: TaskDetailState, value: AssigneePickerState ->
                        taskDetailState.copy(assigneePickerState = value)
                    }
                )
            )

            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Properties initialize in declaration order, so pickerStore and editable are already set when
     * this block runs.
     */
    init {
        // Picks initiativePickerState.initiativeUuid under the same flow branch as pickerStore;
        // the lens is local and used only by two subscriptions below.
        val initiativeUuidLens = when (ModeUtils.kindOf(screen.routeId)) {
            0 -> LensPair.Companion.Simple(
                { appState: AppState -> appState.uiState },
                { appState: AppState, value: UiState -> appState.copy(uiState = value) }
            ).then(
                LensPair.Companion.Simple(
                    { state: UiState -> state.home },
                    { state: UiState, value: HomeReduxState -> state.copy(home = value) }
                )
            ).then(
                LensPair.Companion.Simple(
                    { homeReduxState: HomeReduxState -> homeReduxState.newTask },
                    { homeReduxState: HomeReduxState, value: NewTask -> homeReduxState.copy(newTask = value) }
                )
            ).then(
                LensPair.Companion.Simple(
                    { newTask: NewTask -> newTask.initiativePickerState },
                    { newTask: NewTask, value: InitiativePickerState -> newTask.copy(initiativePickerState = value) }
                )
            ).then(
                LensPair.Companion.Simple(
                    { initiativePickerState: InitiativePickerState -> initiativePickerState.initiativeUuid },
                    { initiativePickerState: InitiativePickerState, value: String ->
                        initiativePickerState.copy(initiativeUuid = value)
                    }
                )
            )

            1 -> LensPair.Companion.Simple(
                { appState: AppState -> appState.uiState },
                { appState: AppState, value: UiState -> appState.copy(uiState = value) }
            ).then(
                LensPair.Companion.Simple(
                    { state: UiState -> state.home },
                    { state: UiState, value: HomeReduxState -> state.copy(home = value) }
                )
            ).then(
                LensPair.Companion.Simple(
                    { homeReduxState: HomeReduxState -> homeReduxState.taskDetail },
                    { homeReduxState: HomeReduxState, value: TaskDetailState -> homeReduxState.copy(taskDetail = value) }
                )
            ).then(
                LensPair.Companion.Simple(
                    { taskDetailState: TaskDetailState -> taskDetailState.initiativePickerState },
                    { taskDetailState: TaskDetailState, value: InitiativePickerState ->
                        taskDetailState.copy(initiativePickerState = value)
                    }
                )
            ).then(
                LensPair.Companion.Simple(
                    { initiativePickerState: InitiativePickerState -> initiativePickerState.initiativeUuid },
                    { initiativePickerState: InitiativePickerState, value: String ->
                        initiativePickerState.copy(initiativeUuid = value)
                    }
                )
            )

            else -> throw NoWhenBranchMatchedException()
        }

        // Zips the initiative map with the selected uuid and looks that uuid up in the map.
        // getValue throws if the uuid is not a key, so the map must already contain the picked
        // initiative.
        rootStore.sliceByGetter(
            LensPair.Companion.Simple(
                { appState: AppState -> appState.data },
                { appState: AppState, value: AppData -> appState.copy(data = value) }
            ).then(
                LensPair.Companion.Simple(
                    { data: AppData -> data.initiativeByUuid },
                    { data: AppData, value: Map<String, Initiative> -> data.copy(initiativeByUuid = value) }
                )
            ).zip(initiativeUuidLens)
        ).launchConnect(this) { (initiatives, initiativeUuid) ->
            copy(initiative = initiatives.getValue(initiativeUuid))
        }

        // Pairs the users map, keyed by Int, with the picker's Long assigneeId and narrows the id
        // with toInt before the lookup, so assigneeId 42L reads users[42]. getValue throws when
        // that id is missing, even in the case where editable later discards the result.
        rootStore.sliceByGetter(
            LensPair.Companion.Simple(
                { appState: AppState -> appState.data },
                { appState: AppState, value: AppData -> appState.copy(data = value) }
            ).then(
                LensPair.Companion.Simple(
                    { data: AppData -> data.usersById },
                    { data: AppData, value: Map<Int, User> -> data.copy(usersById = value) }
                )
            ).zip(
                pickerStore.then(
                    LensPair.Companion.Simple(
                        { assigneePickerState: AssigneePickerState -> assigneePickerState.assigneeId },
                        { assigneePickerState: AssigneePickerState, value: Long ->
                            assigneePickerState.copy(assigneeId = value)
                        }
                    )
                )
            )
        ).launchConnect(this) { (users, assigneeId) ->
            val selected = users.getValue(assigneeId.toInt()).takeUnless { editable }

            // The current user is never shown as the selected assignee
            copy(selectedUser = selected.takeUnless { it != null && it.id == homeRepository.getCurrentUser().id })
        }

        // Only the member ids are kept. onQualaViaConfirmed checks them to decide whether an
        // assignee must first be added to the initiative. getValue throws if the initiative has no
        // member list entry.
        rootStore.sliceByGetter(
            LensPair.Companion.Simple(
                { appState: AppState -> appState.data },
                { appState: AppState, value: AppData -> appState.copy(data = value) }
            ).then(
                LensPair.Companion.Simple(
                    { data: AppData -> data.initiativeUsersByInitiativeId },
                    { data: AppData, value: Map<String, Set<InitiativeUser>> ->
                        data.copy(initiativeUsersByInitiativeId = value)
                    }
                )
            ).zip(initiativeUuidLens)
        ).launchConnect(this) { (initiativeUsers, initiativeUuid) ->
            copy(initiativeUsers = initiativeUsers.getValue(initiativeUuid).map { it.userId.toLong() })
        }

        // Mirrors the loader's busy flag into State.loading, so collectors of getStateFlow see
        // progress during the add-to-initiative call.
        loader.showHideProgressWith(this) { isLoading -> stateStore.update { it.copy(loading = isLoading) } }
    }

    /**
     * Membership is checked against snapshot() at call time. Until the member subscription
     * delivers, initiativeUsers is the empty default, so every non-null assignee takes the add
     * path. Example: with initiativeUsers [3, 7], an assignee with id 7 is stored directly, and
     * one with id 9 is added first.
     */
    fun onQualaViaConfirmed(assignee: User?) {
        when {
            // Clearing only touches this presenter's State; the root store keeps its assignee and
            // the screen stays open.
            assignee == null -> launchSetState { copy(selectedUser = null) }
            assignee.id.toLong() in snapshot().initiativeUsers -> {
                // The root store write runs in a launched coroutine, so navigateBack below is
                // called without waiting for it.
                presenterScope.launch {
                    // Replaces the whole picker state with a new AssigneePickerState built from
                    // the member's id, written through the flow-specific pickerStore lens.
                    rootStore.slice(pickerStore).update { AssigneePickerState(assignee.id.toLong()) }
                }
                navigator.navigateBack()
            }

            else -> presenterScope.launch {
                // finishLoad here and clearState after the when bracket the network call on the
                // loader, which shows progress through State.loading.
                loader.finishLoad()

                // The initiative uuid is read from the snapshot when the coroutine runs. The
                // assignee is passed as the only user to add, and the third argument is an empty
                // list.
                val result = useCases.get(AddPeopleToInitiativeUseCase::class.java)
                    .addUsersToInitiative(snapshot().initiative.uuid, listOf(assignee), emptyList())
                // On success the root picker state gets the new id, but this path does not
                // navigate back, and selectedUser becomes User.EMPTY instead of the assignee. On
                // failure the error code is emitted as a one-off event through the ItemEventHub.
                when (result) {
                    is ApiResult.Success -> {
                        stateStore.update { it.copy(selectedUser = User.EMPTY) }
                        rootStore.slice(pickerStore).update { AssigneePickerState(assignee.id.toLong()) }
                    }

                    is ApiResult.Failure -> emit(ErrorCodeResource(result.value))
                }

                // Runs after either result branch, returning the loader's state whether or not the
                // add succeeded.
                loader.clearState()
            }
        }
    }

    /** onQualaViaConfirmed under the name the Java actions (SelectAction, ClearSelectionAction) call. */
    fun onAssigneeChanged(assignee: User?) = onQualaViaConfirmed(assignee)

    /**
     * The interface members forward here: coroutineScope to presenterScope, the state members to
     * stateStore, and clearState, getHandle and finishLoad to loader, so these three never touch
     * State directly.
     */
    override fun coroutineScope(): CoroutineScope = presenterScope
    override fun getStateFlow(): Flow<State> = stateStore.getStateFlow()
    override suspend fun update(block: (State) -> State) = stateStore.update(block)
    override fun snapshot(): State = stateStore.snapshot()
    override fun clearState() = loader.clearState()
    override fun getHandle(): Flow<Boolean> = loader.getHandle()
    override fun finishLoad() = loader.finishLoad()

    /**
     * An empty companion gives QualaViaPresenter.Companion as a receiver for extension functions.
     */
    companion object;

    /**
     * The alias fields below are body properties, so they stay out of equals, hashCode and the
     * generated copy, and each new State recomputes them from the constructor values.
     */
    data class State(
        @JvmField val loading: Boolean = false,
        val emailText: String = "",
        val initiative: Initiative = Initiative.EMPTY,
        val initiativeUsers: List<Long> = emptyList(),
        val selectedUser: User? = null
    ) {
        // The fields under the names the Java screen files and QualaViaCoroutine read.
        @JvmField val email: String = emailText
        @JvmField val inviteText: String = emailText
        @JvmField val memberIds: List<Long> = initiativeUsers
        @JvmField val user: User? = selectedUser
        /** The selected user, or User.EMPTY (empty name) while none is selected. */
        @JvmField val assignee: User = selectedUser ?: User.EMPTY
        @JvmField val newMember: User = assignee
        val selected: Initiative get() = initiative

        /**
         * Example: a mask of 5 (bits 1 and 4) keeps loading and initiative from s and takes
         * emailText, initiativeUsers and selectedUser from the arguments. A null argument for a
         * non-null field whose bit is clear throws at the !!.
         */
        companion object {
            /** copy with defaults for Java callers: bit i of mask keeps this state's i-th field. */
            @JvmStatic
            fun `copy$default`(
                s: State, loading: Boolean, emailText: String?, initiative: Initiative?,
                initiativeUsers: List<Long>?, selectedUser: User?, mask: Int,
            ) = State(
                if (mask and 1 != 0) s.loading else loading,
                if (mask and 2 != 0) s.emailText else emailText!!,
                if (mask and 4 != 0) s.initiative else initiative!!,
                if (mask and 8 != 0) s.initiativeUsers else initiativeUsers!!,
                if (mask and 16 != 0) s.selectedUser else selectedUser,
            )
        }
    }
}
