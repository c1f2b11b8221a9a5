package app.episodes.list

import app.base.Presenter
import app.home.usecases.AddPeopleToInitiativeUseCase
import app.localdb.User
import app.navigation.cache.Preferences
import app.navigation2.Navigator
import app.presenters.collectWith
import app.readonly.ErrorCodeResource
import app.readonly.UiText
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.ProgressCounter
import app.redux.ResourceBridge
import app.redux.ValueStore
import app.redux.emit
import app.result.ApiResult
import app.state.AppData
import app.state.AppState
import initiative.model.Initiative
import initiative.model.InitiativeUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The presenter of the screen that adds people to one initiative (InitiativeAddMemberScreen, drawn by
 * TeamScreens): the initiative, its members, the organization's other members and the collaborators
 * from other initiatives as candidates, the search text and the users picked so far.
 */
open class AddMemberPresenter(
    @JvmField val presenterScope: CoroutineScope,
    screen: InitiativeAddMemberScreen,
    rootStore: FlowStore<AppState>,
    @JvmField val navigator: Navigator,
    @JvmField val useCases: Preferences,
) : Presenter, ValueStore<AddMemberPresenter.State>, ItemEvents<UiText>, ResourceBridge {

    private val store = FlowStore(State())
    private val progressCounter = ProgressCounter()
    private val eventHub = ItemEventHub<UiText>()

    /** The initiative's uuid, fixed for this screen. */
    @JvmField val initiativeId: String = screen.uuid

    override fun coroutineScope(): CoroutineScope = presenterScope

    init {
        // Everything shown follows the app data: the initiative, its members, the candidates.
        presenterScope.launch {
            rootStore.getStateFlow().map { it.data }.collect { data -> update { it.from(data) } }
        }
        progressCounter.showHideProgressWith(this) { loading -> update { it.copy(loading = loading) } }
        eventHub.collectWith(this) { toast -> update { it.copy(toast = toast) } }
    }

    /** The state with every field that comes from [data] recomputed (candidates leave out the members and the user self). */
    private fun State.from(data: AppData): State {
        val members: Set<InitiativeUser> = data.initiativeUsersByInitiativeId[initiativeId].orEmpty()
        val memberIds = members.map { it.userId }.toSet() + data.selfUser.id
        val orgUsers = data.organizationUsersByOrgId[data.selectedOrg].orEmpty()
            .mapNotNull { data.usersById[it.userId.toInt()] }
            .filter { it.id !in memberIds }
            .toSet()
        val collaborators = data.initiativeUsersByInitiativeId.values.asSequence().flatten()
            .map { it.userId }
            .distinct()
            .filter { it !in memberIds }
            .mapNotNull { data.usersById[it] }
            .toSet()
        return copy(
            initiative = data.initiativesById[initiativeId] ?: Initiative.EMPTY,
            initiativeUsers = members,
            selfUser = data.selfUser,
            orgName = data.organizationsById[data.selectedOrg]?.name ?: "",
            orgUsers = orgUsers,
            collaborators = collaborators,
        )
    }

    /** Adds the picked users to the initiative; on success goes back, on failure shows the error. */
    suspend fun addSelectedUsers() {
        val result = useCases.get(AddPeopleToInitiativeUseCase::class.java)
            .addUsersToInitiative(initiativeId, snapshot().selectedUsers, emptyList())
        when (result) {
            is ApiResult.Success -> navigator.navigateBack()
            is ApiResult.Failure -> eventHub.emit(ErrorCodeResource(result.error) as UiText)
        }
    }

    override fun getStateFlow(): Flow<State> = store.getStateFlow()

    override fun snapshot(): State = store.snapshot()

    override suspend fun update(updater: (State) -> State) = store.update(updater)

    override fun finishLoad() = progressCounter.finishLoad()

    override fun clearState() = progressCounter.clearState()

    override fun getHandle(): Flow<Boolean> = progressCounter.getHandle()

    override fun getFlow(): ch.FlowSource<UiText> = eventHub.getFlow()

    override fun emit(str: UiText, continuation: gg.Continuation<in Unit>): Any? = eventHub.emit(str, continuation)

    data class State(
        @JvmField val loading: Boolean = false,
        @JvmField val initiative: Initiative = Initiative.EMPTY,
        @JvmField val initiativeUsers: Set<InitiativeUser> = emptySet(),
        @JvmField val selfUser: User = User.EMPTY,
        @JvmField val orgName: String = "",
        @JvmField val orgUsers: Set<User> = emptySet(),
        @JvmField val collaborators: Set<User> = emptySet(),
        @JvmField val searchText: String = "",
        @JvmField val selectedUsers: Set<User> = emptySet(),
        @JvmField val toast: UiText? = null,
    ) {
        companion object {
            /** The Java reducers' copy with Kotlin's default mask: a set bit keeps the field of [s] (bits 1 ... 512 in field order). */
            @JvmStatic
            fun `copy$default`(
                s: State, loading: Boolean, initiative: Initiative?, initiativeUsers: Set<InitiativeUser>?, selfUser: User?,
                orgName: String?, orgUsers: Set<User>?, collaborators: Set<User>?, searchText: String?,
                selectedUsers: Set<User>?, toast: UiText?, mask: Int,
            ): State = State(
                if (mask and 1 != 0) s.loading else loading,
                if (mask and 2 != 0) s.initiative else initiative!!,
                if (mask and 4 != 0) s.initiativeUsers else initiativeUsers!!,
                if (mask and 8 != 0) s.selfUser else selfUser!!,
                if (mask and 16 != 0) s.orgName else orgName!!,
                if (mask and 32 != 0) s.orgUsers else orgUsers!!,
                if (mask and 64 != 0) s.collaborators else collaborators!!,
                if (mask and 128 != 0) s.searchText else searchText!!,
                if (mask and 256 != 0) s.selectedUsers else selectedUsers!!,
                if (mask and 512 != 0) s.toast else toast,
            )
        }
    }
}

/** The launch block of the add button (AddClickRef): adds the picked users to the initiative. */
class AddSelectedUsersJob(
    private val presenter: AddMemberPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = presenter.addSelectedUsers()
}
