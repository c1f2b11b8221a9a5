/*
 * Builds the state for the add-member screen by copying slices of the shared app store into a
 * local State, then adds the chosen users to the team. The team id and the organization id are
 * fixed when the presenter is built, and they pick which entries each slice reads. Each connected
 * slice replaces only its own State fields. addSelectedMembers reads one snapshot, calls the
 * remote factory off the main thread, then either navigates back or emits the error text. Emitted
 * texts and the progress flag are written back into State, so the Java screen sees everything
 * through State's fields.
 */
package app.team.add

import app.base.Presenter
import app.lens.Lens
import app.load.LoadSuccess as Loaded
import app.load.LoadFailure as Loading
import app.mapping.KeyGetter
import app.mapping.KeySetter
import app.navigation2.Navigator
import app.redux.ResourceBridge as ProgressHandler
import app.readonly.UiText
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.ProgressCounter
import app.redux.ValueStore
import app.redux.slice
import app.redux.sliceByGetter
import app.state.AppState
import app.team.Team
import app.team.TeamUser2 as TeamUser
import app.teams.TeamRemoteUserFactory
import app.localdb.User
import kotlinx.coroutines.CoroutineScope
import app.state.copy
import app.presenters.launchEmit
import app.presenters.setState
import app.presenters.showHideProgressWith
import app.presenters.toUiTextResult
import app.redux.emit
import app.result.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddMemberPresenter(
    val presenterScope: CoroutineScope,
    screen: TeamAddMemberScreen,
    @JvmField val navigator: Navigator,
    rootStore: FlowStore<AppState>,
    private val addUsersToTeamUseCase: TeamRemoteUserFactory,
) : Presenter, ValueStore<AddMemberPresenter.State> by FlowStore(AddMemberPresenter.State()),
    ItemEvents<UiText> by ItemEventHub(), ProgressHandler by ProgressCounter() {
    /**
     * Returns the same constructor scope as the scope field below.
     */
    override fun coroutineScope(): CoroutineScope = presenterScope

    /** The presenter's scope under the field name the Java screen reads (AddPeopleScreen's Add button). */
    @JvmField val scope: CoroutineScope = presenterScope

    /**
     * Adds the selected users to the team (the Add button, AddSelectedMembers): the progress shows while the call
     * runs; on success the screen closes, a failure becomes the toast.
     */
    suspend fun addSelectedMembers() {
        finishLoad()
        // The snapshot is taken before the thread switch, so the request uses the team and
        // selection as they stand at this moment; edits made while the call runs are not sent.
        val current = snapshot()
        val result = withContext(Dispatchers.IO) {
            // The selection set is turned into a list for the call; the blocking work runs on the
            // IO dispatcher.
            app.teams.addUsersToTeamContinuation(addUsersToTeamUseCase, current.team, current.selectedUsers.toList())
        }
        clearState()
        // On Success the screen goes back; on Failure the mapped UiText is emitted, and the
        // launchEmit handler in init writes it into toast.
        when (val mapped = toUiTextResult(result)) {
            is ApiResult.Success -> navigator.goBack()
            is ApiResult.Failure -> emit(mapped.error)
        }
    }

    init {
        // teamId is read once, so this presenter stays bound to the team it was opened for.
        val teamId = screen.teamId
        // Read once: the organization selected when the screen was opened
        val organizationId = rootStore.slice(
            Lens({ appState: AppState -> appState.data }, { appState, value -> appState.copy(data = value) })
                .compose(Lens({ data -> data.selectedOrg }, { data, value -> data.copy(selectedOrg = value) }))
        ).snapshot()
        // getValue throws NoSuchElementException if teamsById has no entry for teamId, so the team
        // must already be in the store.
        launchConnect(
            rootStore.slice(
                Lens({ appState: AppState -> appState.data }, { appState, value -> appState.copy(data = value) })
                    .compose(Lens({ data -> data.teamsById }, { data, value -> data.copy(teamsById = value) }))
            ),
            this
        ) { copy(team = it.getValue(teamId)) }
        // A Loading value for this team clears teamUsers to an empty set, and only Loaded supplies
        // members; a refresh therefore briefly empties the list.
        launchConnect(
            rootStore.slice(
                Lens({ appState: AppState -> appState.data }, { appState, value -> appState.copy(data = value) })
                    .compose(
                        Lens(
                            { data -> data.teamUsersByTeamId },
                            { data, value -> data.copy(teamUsersByTeamId = value) }
                        )
                    )
                    .compose(Lens(KeyGetter(teamId), KeySetter(teamId)))
            ),
            this
        ) {
            copy(
                teamUsers = when (it) {
                    is Loading -> emptySet()
                    is Loaded -> it.data
                }
            )
        }
        // selfUser is copied as is; the collaborator and org-member filters below read it to leave
        // the current user out.
        launchConnect(
            rootStore.slice(
                Lens({ appState: AppState -> appState.data }, { appState, value -> appState.copy(data = value) })
                    .compose(Lens({ data -> data.selfUser }, { data, value -> data.copy(selfUser = value) }))
            ),
            this
        ) { copy(selfUser = it) }
        // Collaborators that are neither in the team nor the current user
        launchConnect(
            rootStore.slice(
                Lens({ appState: AppState -> appState.data }, { appState, value -> appState.copy(data = value) })
            ),
            this
        ) { data ->
            copy(
                collaborators = data.initiativeUsersByInitiativeId.values.asSequence().flatten()
                    .map { it.userId }
                    .distinct()
                    .minus(teamUsers.map { it.userId.toInt() })
                    .minus(selfUser.id)
                    .map { data.usersById.getValue(it) }
                    .toSet()
            )
        }
        // Organization members that are neither in the team nor the current user
        launchConnect(
            rootStore.sliceByGetter(
                Lens({ appState: AppState -> appState.data }, { appState, value -> appState.copy(data = value) })
                    .compose(
                        Lens(
                            { data -> data.organizationUsersByOrgId },
                            { data, value -> data.copy(organizationUsersByOrgId = value) }
                        )
                    )
                    .compose(Lens(KeyGetter(organizationId), KeySetter(organizationId)))
                    .zip(
                        Lens({ appState: AppState -> appState.data }, { appState, value -> appState.copy(data = value) })
                            .compose(Lens({ data -> data.usersById }, { data, value -> data.copy(usersById = value) }))
                    )
            ),
            this
        ) { (orgUsers, allUsers) ->
            val users = when (orgUsers) {
                is Loading -> emptySet()
                is Loaded -> orgUsers.data
            }
            // The filter reads teamUsers and selfUser from the State this update is applied to, so
            // those lists follow team changes only when their own slice emits again. Ids here are
            // Long, so selfUser.id is widened and usersById is looked up with toInt(). For
            // example, org ids {1, 2, 2, 3} with team {2} and self 3 give distinct {1, 2, 3}, then
            // {1}, then the single user stored under 1. A missing user id makes getValue throw.
            copy(
                orgUsers = users.asSequence()
                    .map { it.userId }
                    .distinct()
                    .minus(teamUsers.map { it.userId })
                    .minus(selfUser.id.toLong())
                    .map { allUsers.getValue(it.toInt()) }
                    .toSet()
            )
        }
        // If the organization is not Loaded, or it has no value or name, orgName falls back to an
        // empty string.
        launchConnect(
            rootStore.slice(
                Lens({ appState: AppState -> appState.data }, { appState, value -> appState.copy(data = value) })
                    .compose(
                        Lens(
                            { data -> data.organizationsById },
                            { data, value -> data.copy(organizationsById = value) }
                        )
                    )
                    .compose(Lens(KeyGetter(organizationId), KeySetter(organizationId)))
            ),
            this
        ) { copy(orgName = (it as? Loaded)?.value?.name ?: "") }
        // Every UiText emitted through ItemEvents, such as an add failure, replaces the toast
        // field.
        launchEmit { toast ->
            setState {
                copy(
                    toast = toast
                )
            }
        }
        // The loading flag from the progress counter drives State.loading, which the screen reads
        // as isLoading.
        showHideProgressWith { loading ->
            setState {
                copy(loading = loading)
            }
        }
    }

    /**
     * Immutable screen state; each update replaces it through copy, and every field has a default,
     * so State() is the start value for the store.
     */
    data class State(
        @JvmField val loading: Boolean = false,
        @JvmField val team: Team = Team.EMPTY,
        @JvmField val teamUsers: Set<TeamUser> = emptySet(),
        @JvmField val selfUser: User = User.EMPTY,
        @JvmField val orgName: String = "",
        @JvmField val orgUsers: Set<User> = emptySet(),
        @JvmField val collaborators: Set<User> = emptySet(),
        @JvmField val searchText: String = "",
        @JvmField val selectedUsers: Set<User> = emptySet(),
        @JvmField val toast: UiText? = null
    ) {
        /** The names the Java screen (AddPeopleScreen) reads the same fields by. */
        @JvmField val isLoading: Boolean = loading
        @JvmField val message: UiText? = toast
        @JvmField val selectedMembers: Set<User> = selectedUsers
        /**
         * These aliases are declared in the class body, so equals, hashCode and copy ignore them.
         * Each new State, including every copy, sets them from the constructor values.
         */
        @JvmField val suggestedMembers: Set<User> = collaborators
        @JvmField val allMembers: Set<User> = orgUsers

        /**
         * Each bit keeps one field, in constructor order starting at 1 for loading. For example,
         * mask 511 keeps the first nine fields and sets only toast. Mask 1023 keeps every field.
         * With mask 0, every value is replaced, and a null team, selfUser, orgName or searchText
         * throws.
         */
        companion object {
            /**
             * The copy the Java reducers call (AddMemberState, SetSearchQuery ...): fields in the constructor's order;
             * a set mask bit keeps the field, a clear one takes the value passed.
             */
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun `copy$default`(
                state: State, loading: Boolean, team: Team?, teamUsers: Set<*>?, selfUser: User?, orgName: String?,
                orgUsers: Set<*>?, collaborators: Set<*>?, searchText: String?, selectedUsers: Set<*>?, toast: UiText?,
                mask: Int,
            ): State = state.copy(
                loading = if (mask and 1 != 0) state.loading else loading,
                team = if (mask and 2 != 0) state.team else team!!,
                teamUsers = if (mask and 4 != 0) state.teamUsers else teamUsers as Set<TeamUser>,
                selfUser = if (mask and 8 != 0) state.selfUser else selfUser!!,
                orgName = if (mask and 16 != 0) state.orgName else orgName!!,
                orgUsers = if (mask and 32 != 0) state.orgUsers else orgUsers as Set<User>,
                collaborators = if (mask and 64 != 0) state.collaborators else collaborators as Set<User>,
                searchText = if (mask and 128 != 0) state.searchText else searchText!!,
                selectedUsers = if (mask and 256 != 0) state.selectedUsers else selectedUsers as Set<User>,
                toast = if (mask and 512 != 0) state.toast else toast,
            )
        }
    }

    companion object
}
