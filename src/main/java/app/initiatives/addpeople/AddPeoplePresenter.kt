/*
 * Builds the state for a screen that adds people to one initiative and sends the chosen people to
 * the server. The presenter watches the app data, works out which users can still be added, and
 * keeps those candidates in its own state store. The screen reads this state through the State
 * getters and the ValueStore methods. A progress counter keeps the loading flag up to date, and
 * failures reach the screen as UiText items through the event hub. addSelectedPeople merges the
 * picked users with users found for typed emails, then either goes back or emits the error.
 */
package app.initiatives.addpeople

import app.base.ComponentScope
import app.base.Presenter
import app.redux.ResourceBridge
import app.home.usecases.AddPeopleToInitiativeUseCase
import app.initiative.HomeAccessChecker
import app.lens.Lens.Companion.LensPair
import app.localdb.User
import app.navigation.cache.Preferences
import app.navigation2.Navigator
import app.readonly.ErrorCodeResource
import app.readonly.UiText
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.ProgressCounter
import app.redux.ValueStore
import app.redux.slice
import app.state.AppData
import app.state.AppState
import app.initiative.copy
import home2.HomeRepository
import initiative.model.InitiativeUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import app.redux.emit
import app.presenters.setState
import kotlinx.coroutines.launch
import app.result.ApiResult
import kotlin.time.Duration.Companion.milliseconds
import app.state.copy

/**
 * The state, the progress and the events each live in their own store, and the overridden
 * interface methods just forward to them.
 */
class AddPeoplePresenter(
    @JvmField val presenterScope: ComponentScope,
    private val navigator: Navigator,
    rootStore: FlowStore<AppState>,
    screen: InitiativeAddPeopleScreen,
    internal val homeRepository: HomeRepository,
    @JvmField val teamPremiumChecker: HomeAccessChecker,
    private val useCases: Preferences
) : ValueStore<AddPeoplePresenter.State>,
    ResourceBridge,
    ItemEvents<UiText>,
    Presenter {

    /**
     * Immutable screen state. Every change goes through copy inside stateStore, never by changing
     * a field.
     */
    data class State(
        @JvmField val loading: Boolean = false,
        @JvmField val orgMode: Boolean = false,
        @JvmField val emailText: String = "",
        @JvmField val emails: List<String> = emptyList(),
        @JvmField val errors: List<String> = emptyList(),
        @JvmField val emailUsers: Map<String, User> = emptyMap(),
        @JvmField val otherUsers: List<User> = emptyList(),
        @JvmField val selectedUsers: List<User> = emptyList(),
        @JvmField val totalExistingUsers: Int = 0,
        @JvmField val showTeamPremiumDialog: Boolean = false
    ) {
        /* The getters the Java screen reads (the fields themselves are @JvmField). */
        fun getEmailText(): String = emailText

        /** The entries the last parse rejected. */
        fun getInvalidEntries(): List<String> = errors

        /** The users that can be picked (the candidates). */
        fun getContacts(): List<User> = otherUsers

        /**
         * Returns the same list as getContacts.
         */
        fun getOtherUsers(): List<User> = otherUsers

        companion object {
            /** The Java callers' copy with Kotlin's default mask: a set bit keeps the field of [s]. */
            @JvmStatic
            fun `copy$default`(
                s: State, loading: Boolean, orgMode: Boolean, emailText: String?, emails: List<String>?,
                errors: List<String>?, emailUsers: Map<String, User>?, otherUsers: List<User>?,
                selectedUsers: List<User>?, totalExistingUsers: Int, showTeamPremiumDialog: Boolean, mask: Int
            ): State = State(
                if (mask and 1 != 0) s.loading else loading,
                if (mask and 2 != 0) s.orgMode else orgMode,
                if (mask and 4 != 0) s.emailText else emailText!!,
                if (mask and 8 != 0) s.emails else emails!!,
                if (mask and 16 != 0) s.errors else errors!!,
                if (mask and 32 != 0) s.emailUsers else emailUsers!!,
                if (mask and 64 != 0) s.otherUsers else otherUsers!!,
                if (mask and 128 != 0) s.selectedUsers else selectedUsers!!,
                if (mask and 256 != 0) s.totalExistingUsers else totalExistingUsers,
                if (mask and 512 != 0) s.showTeamPremiumDialog else showTeamPremiumDialog
            )
        }
    }

    /**
     * The single source of State. setState and update both change it.
     */
    internal val stateStore = FlowStore(State())
    /**
     * Its progress flag is mirrored into State.loading by the init block.
     */
    private val eventStore = ProgressCounter()
    /**
     * Carries one-off error texts to the screen and keeps them out of State.
     */
    private val effectStore = ItemEventHub<UiText>()
    /**
     * The initiative being edited. Lookups with getValue(screenId) below need the maps to hold an
     * entry for it.
     */
    private val screenId = screen.catId

    init {
        // Derives orgMode, otherUsers and totalExistingUsers from the AppData slice of the root
        // store, reached through the lens. Other State fields are left as they are.
        launchConnect(
            rootStore.slice(
                LensPair(
                    get = AppState::data,
                    set = { appState: AppState, value: AppData -> appState.copy(data = value) }
                )
            ),
            this
        ) { data ->

            // Users of the other visible initiatives, without the current user and without those already in this one
            val memberIds = data.initiativeUsersByInitiativeId.filter {
                // Keeps only entries whose initiative is present in initiativesById.
                it.key in data.initiativesById.keys
            }.values.asSequence()
                .flatten()
                .map { ExtractValueMapper.INSTANCE.invoke(it) as Int }
                .distinct()
                .minus(data.selfUser.id)
            // Example: if the mapped values are 1, 2, 2, 3, the self id is 1 and this initiative
            // holds user 2, then 3 remains.
            val members = memberIds
                .minus(data.initiativeUsersByInitiativeId.getValue(screenId).map { it.userId })
                .map { UserByIndexMapper(data).invoke(it) as User }
                .toList()

            // With no entry for the selected org, an empty set is used, so the candidate list is
            // empty.
            val otherUsers = data.organizationUsersByOrgId.getOrDefault(data.selectedOrg, emptySet())
                .asSequence()
                .map { IntValueMapper.INSTANCE.invoke(it) as Int }
                .distinct()
                .minus(data.selfUser.id)
                .minus(data.initiativeUsersByInitiativeId.getValue(screenId).map { it.userId })
                .map { IndexedUserMapper(data).invoke(it) as User }
                .toList()

            // A selectedOrg of zero or below means no organization, so the candidates come from
            // other initiatives.
            val isOrgMode = data.selectedOrg > 0
            val otherUsersSafe = if (isOrgMode) otherUsers else members
            // Counts distinct users across all visible initiatives, including the self user and
            // this initiative's members. Initiatives {1,2} and {2,3} give 3.
            val totalUsersCount = data.initiativeUsersByInitiativeId.filter {
                it.key in data.initiativesById.keys
            }.flatMap { e -> e.value.map { it } }
                .distinctBy(InitiativeUser::userId)
                .count()

            copy(
                orgMode = isOrgMode,
                otherUsers = otherUsersSafe,
                totalExistingUsers = totalUsersCount
            )
        }

        // State.loading follows the progress counter's value.
        eventStore.showHideProgressWith(this) { loading ->
            stateStore.setState { copy(loading = loading) }
        }
    }

    /**
     * Work launched here ends when presenterScope is cancelled.
     */
    override fun coroutineScope(): CoroutineScope = presenterScope

    override fun getFlow(): ch.FlowSource<UiText> = effectStore.flow
    override fun getStateFlow(): Flow<State> = stateStore.stateFlow
    override suspend fun update(updater: (State) -> State) = stateStore.update(updater)
    override fun clearState() = eventStore.clearState()
    override fun snapshot(): State = stateStore.snapshot()
    override fun getHandle(): Flow<Boolean> = eventStore.getHandle()
    override fun emit(error: UiText, continuation: gg.Continuation<in Unit>): Any? = effectStore.emit(error, continuation)
    override fun finishLoad() = eventStore.finishLoad()

    /**
     * The launched work is bracketed by finishLoad and clearState on the progress counter, so the
     * loading flag spans the whole request.
     */
    fun addSelectedPeople() {
        presenterScope.launch {
            eventStore.finishLoad()

            val selectedUserIds = snapshot().selectedUsers
            val selectedEmailUserEntries = snapshot()
                .emails
                .mapNotNull {
                    snapshot().emailUsers[it]
                }

            // Example: emails [a, b], emailUsers {a → U5} and selected [U2] give the users [U2,
            // U5].
            val selectingUserIds = selectedUserIds + selectedEmailUserEntries
            // Only emails that did not resolve to a user are sent as plain emails. In the example
            // above that leaves [b].
            val remainingEmails = snapshot().emails - selectingUserIds.map { it.email }

            // The use case is looked up by its class in the injected Preferences.
            val useCase = useCases[AddPeopleToInitiativeUseCase::class.java]

            val param = screenId
            // On success the screen closes. On failure the error code becomes a UiText event and
            // the screen stays open.
            when (val result = useCase.addUsersToInitiative(param, selectingUserIds, remainingEmails)) {
                is ApiResult.Success -> navigator.goBack()

                is ApiResult.Failure -> effectStore.emit(
                    ErrorCodeResource(result.error)
                )
            }

            // Runs after both outcomes.
            eventStore.clearState()
        }
    }

    /** Looks the typed email up (searchUserByEmail) and keeps the user found under it in emailUsers. */
    fun fetchEmailUser(email: String) {
        // The search runs in presenterScope, so it ends when the presenter's scope is cancelled.
        presenterScope.launch { SearchEmailsContinuation(this@AddPeoplePresenter, email).run() }
    }

    fun onCancelClicked() {
        presenterScope.launch {
            // Navigation waits 100 ms. It is skipped if the scope is cancelled during the wait.
            delay(100.milliseconds)
            navigator.goBack()
        }
    }
}
