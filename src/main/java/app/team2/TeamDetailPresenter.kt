package app.team2

import app.base.ComponentScope
import app.base.Presenter
import app.redux.ResourceBridge
import app.episode4.Episode
import app.lens.LensPair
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
import app.redux.sliceByGetter
import app.result.ApiResult
import app.state.AppData
import app.state.AppState
import app.team.Team
import app.team.TeamUser2
import app.teams.FetchTeamDetailsCoroutine
import app.teams.RemoteLocalUserEpisodeFactory
import app.teams.RemoveUsersFromTeamContinuation
import app.teams.RemoteTeamUserFactory
import app.localdb.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.StateFlow
import task.TaskType

class TeamDetailPresenter constructor(
    val presenterScope: @JvmSuppressWildcards ComponentScope,
    rootStore: @JvmSuppressWildcards FlowStore<AppState>,
    screen: @JvmSuppressWildcards TeamDetailScreen,
    val navigator: @JvmSuppressWildcards Navigator,
    val useCases: @JvmSuppressWildcards Preferences,
) : Presenter,
    ValueStore<TeamDetailPresenter.State>,
    ResourceBridge,
    ItemEvents<UiText> {
    data class State(
        val loading: Boolean = false,
        val team: Team = Team.EMPTY,
        val selectedTab: Tab = Tab.Members,
        val selfUser: User = User.EMPTY,
        val admins: List<User> = emptyList(),
        val users: List<User> = emptyList(),
        val episodes: List<Episode> = emptyList(),
        val teamForLaterTaskCount: Int = 0,
        val teamForLaterGoalCount: Int = 0,
        val toast: UiText? = null,
    )

    enum class Tab { Members, Episodes }

    private val stateStore = FlowStore(State())
    private val sideEffects = ProgressCounter()
    private val toastStore = ItemEventHub<UiText>()

    init {
        // Open the episodes tab when the screen asks for it or the team has an unfinished episode
        val anyEpInTeam = rootStore.snapshot().data.episodesById.values
            .any { !it.isDone() && it.teamId == screen.teamId }
        // The tab choice uses a single snapshot taken at construction. Episodes that appear later
        // never switch the tab.
        if (screen.episodeTab || anyEpInTeam) launchSetState {
            copy(selectedTab = Tab.Episodes)
        }

        val dataLens = LensPair(
            getter = { appState: AppState -> appState.data },
            setter = { appState: AppState, value: AppData -> appState.copy(data = value) },
        )
        val teamsLens = dataLens andThen LensPair(
            getter = { it.teamsById },
            setter = { d, c -> d.copy(teamsById = c) },
        )
        val teamUsersLens = dataLens andThen LensPair(
            getter = { it.teamUsersByTeamId },
            setter = { d, c -> d.copy(teamUsersByTeamId = c) },
        )
        val usersLens = dataLens andThen LensPair(
            getter = { it.usersById },
            setter = { d, c -> d.copy(usersById = c) },
        )
        val selfUserLens = dataLens andThen LensPair(
            getter = { it.selfUser },
            setter = { d, c -> d.copy(selfUser = c) },
        )
        launchConnect(
            source = rootStore.slice(teamsLens),
            store = this,
            onEmission = { byId -> copy(
                team = byId[screen.teamId] ?: Team.EMPTY,
            ) },
        )
        // Every team user's id must be present in usersById, because getValue throws otherwise.
        // Members with a role other than Admin, Edit or View land in neither list.
        launchConnect(
            source = rootStore.sliceByGetter(teamUsersLens and usersLens),
            store = this,
            onEmission = {
                val (teamUsers, usersById) = it
                copy(
                    admins = teamUsers.getOrDefault(screen.teamId, emptyList())
                        .filter { it.role == TeamUser2.Role.Admin }
                        .map { usersById.getValue(it.userId.toInt()) },
                    users = teamUsers.getOrDefault(screen.teamId, emptyList())
                        .filter { it.role == TeamUser2.Role.Edit || it.role == TeamUser2.Role.View }
                        .map { usersById.getValue(it.userId.toInt()) },
                )
            },
        )
        launchConnect(
            source = rootStore.slice(selfUserLens),
            store = this,
            onEmission = {
                copy(
                    selfUser = it,
                )
            },
        )
        // This slices all of AppData, so episodes and counts are recomputed on any data change,
        // not only on episode or task changes.
        launchConnect(
            source = rootStore.slice(dataLens),
            store = this,
            onEmission = {
                val teamEpisodes =
                    it.episodesById.values
                        .filter { it.teamId == screen.teamId }
                        .sortedWith(ItemKeyComparator())
                copy(
                    episodes = teamEpisodes,
                    teamForLaterTaskCount =
                        it.taskById.values.count {
                            // Only tasks of this team whose episodeId is -1 are counted, and tasks
                            // and goals are counted separately.
                            it.teamUuid == screen.teamId &&
                                it.episodeId == -1L &&
                                it.taskType == TaskType.Task
                        },
                    teamForLaterGoalCount =
                        it.taskById.values.count {
                            it.teamUuid == screen.teamId &&
                                it.episodeId == -1L &&
                                it.taskType == TaskType.Goal
                        },
                )
            },
        )
        // Only failure is handled here. It becomes a toast, and success changes nothing in this
        // presenter directly.
        presenterScope.launch {
            val result =
                withContext(Dispatchers.IO) {
                    FetchTeamDetailsCoroutine(
                        useCases.get(RemoteLocalUserEpisodeFactory::class.java),
                        screen.teamId,
                    )(this)
                }
            when (result) {
                is ApiResult.Success -> {}
                is ApiResult.Failure -> {
                    // The error code is narrowed to Int before it is turned into a resource.
                    toastStore.emit(ErrorCodeResource(result.value.toInt()))
                }
            }
        }
        // Progress changes from sideEffects are mirrored into State.loading so the screen reads
        // one state flow.
        sideEffects.showHideProgressWith(this) { loading -> stateStore.update { copy(loading = loading) } }
        // Toast events are copied into State.toast as well as exposed through getFlow.
        toastStore.launchEmit(this) { toast -> stateStore.update { copy(toast = toast) } }
    }

    override fun coroutineScope(): CoroutineScope {
        return presenterScope
    }

    override fun getFlow(): StateFlow<UiText> = toastStore.emitter.flow

    override fun getStateFlow(): StateFlow<State> = stateStore.stateFlow

    override suspend fun update(transform: State.() -> State) = stateStore.update(transform)

    override fun clearState() = sideEffects.clearState()

    override fun snapshot(): State = stateStore.snapshot()

    override fun getHandle(): StateFlow<Boolean> = sideEffects.handle

    override suspend fun emit(event: UiText) = toastStore.emit(event)

    override fun finishLoad() = sideEffects.finishLoad()

    fun onRemoveFromTeamClicked(user: User) {
        presenterScope.launch {
            // finishLoad and clearState bracket the removal on the shared ProgressCounter.
            // clearState runs after both success and failure, so the loading flag is always reset.
            finishLoad()
            val result =
                withContext(Dispatchers.IO) {
                    RemoveUsersFromTeamContinuation(
                        useCases.get(RemoteTeamUserFactory::class.java),
                        snapshot().team,
                        listOf(user),
                    )(this)
                }
            when (result) {
                is ApiResult.Success -> {}
                is ApiResult.Failure -> {
                    toastStore.emit(ErrorCodeResource(result.value.toInt()))
                }
            }
            clearState()
        }
    }
}
