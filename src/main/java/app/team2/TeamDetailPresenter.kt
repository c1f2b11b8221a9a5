/*
 * Builds the state of a team detail screen by copying slices of the app-wide root store into its
 * own State store, and handles the screen's clicks. In init it picks the starting tab and connects
 * four slices of the root store: teams, team users paired with users, the self user and all app
 * data. Each emission from a slice rewrites its part of State. Init also starts a fetch of the
 * team's details on the IO dispatcher and turns a failure into a toast. A progress counter and a
 * toast hub feed State.loading and State.toast into the same store, and removing a user runs
 * finishLoad before its remote call and clearState after it.
 */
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
import task.Task.TaskType
import app.state.copy
import app.presenters.launchSetState
import app.redux.ViewBridge
import app.redux.emit
import app.presenters.collectWith
import app.presenters.setState

/**
 * The presenter is itself the value store, resource bridge and item-event source that callers use.
 * Each of those interface methods delegates to stateStore, sideEffects or toastStore, so callers
 * read and change the same state that the connections in init write.
 */
class TeamDetailPresenter constructor(
    @JvmField val presenterScope: @JvmSuppressWildcards ComponentScope,
    rootStore: @JvmSuppressWildcards FlowStore<AppState>,
    screen: @JvmSuppressWildcards TeamDetailScreen,
    @JvmField val navigator: @JvmSuppressWildcards Navigator,
    @JvmField val useCases: @JvmSuppressWildcards Preferences,
) : Presenter,
    ValueStore<TeamDetailPresenter.State>,
    ResourceBridge,
    ItemEvents<UiText> {
    /**
     * One immutable snapshot of the screen, changed only by copying it through setState or update.
     * It starts from an empty team, the Members tab and empty lists.
     */
    data class State(
        @JvmField val loading: Boolean = false,
        @JvmField val team: Team = Team.EMPTY,
        @JvmField val selectedTab: Tab = Tab.Members,
        @JvmField val selfUser: User = User.EMPTY,
        @JvmField val admins: List<User> = emptyList(),
        @JvmField val users: List<User> = emptyList(),
        @JvmField val episodes: List<Episode> = emptyList(),
        @JvmField val teamForLaterTaskCount: Int = 0,
        @JvmField val teamForLaterGoalCount: Int = 0,
        @JvmField val toast: UiText? = null,
    ) {
        /** The for-later counts under the names the episode list reads. */
        val goalCount: Int get() = teamForLaterGoalCount
        val taskCount: Int get() = teamForLaterTaskCount
    }

    enum class Tab { Members, Episodes }

    /**
     * Holds the current State; snapshot, update and getStateFlow all go through it.
     */
    private val stateStore = FlowStore(State())
    /**
     * Backs finishLoad, clearState and getHandle, and its show/hide callback in init writes
     * State.loading.
     */
    internal val sideEffects = ProgressCounter()
    /**
     * Receives the error toasts from the fetch and from user removal. Init collects it into
     * State.toast, and getFlow and emit expose it directly.
     */
    internal val toastStore = ItemEventHub<UiText>()

    /** The presenter's scope under the field name the Java menu actions read (viewModel.scope). */
    @JvmField val scope: ComponentScope = presenterScope

    /** The current state under the name the Java actions call. */
    fun currentState(): State = snapshot()

    /**
     * The root store is read once here, so episodes that appear later never switch the tab. For
     * example, if episodeTab is false and the team has one episode whose isDone is false, the
     * screen opens on Episodes.
     */
    init {
        // Open the episodes tab when the screen asks for it or the team has an unfinished episode
        val anyEpInTeam = rootStore.snapshot().data.episodesById.values
            .any { !it.isDone && it.teamId == screen.teamId }
        if (screen.episodeTab || anyEpInTeam) launchSetState {
            copy(selectedTab = Tab.Episodes)
        }

        // Each lens focuses on AppData or one of its maps, and andThen composes it onto dataLens,
        // so each slice below reads only its part of AppState.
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
        // The team is looked up by the screen's team id and falls back to Team.EMPTY until the
        // team is in the map.
        launchConnect(
            source = rootStore.slice(teamsLens),
            store = this,
            onEmission = { byId -> copy(
                team = byId[screen.teamId] ?: Team.EMPTY,
            ) },
        )
        // Pairing the two lenses lets one emission carry both the team users and the users by id.
        // Admin role goes to admins, Edit or View to users, and any other role to neither.
        // getValue throws if a member's userId, as an Int, is missing from usersById. For example,
        // members (id 3, Admin) and (id 5, View) give admins [user 3] and users [user 5].
        launchConnect(
            source = rootStore.sliceByGetter(teamUsersLens and usersLens),
            store = this,
            onEmission = {
                val (teamUsers, usersById) = it
                copy(
                    admins = teamUsers.getOrDefault(screen.teamId, emptySet())
                        .filter { it.role == TeamUser2.Role.Admin }
                        .map { usersById.getValue(it.userId.toInt()) },
                    users = teamUsers.getOrDefault(screen.teamId, emptySet())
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
        // Episodes are filtered by team and sorted with ItemKeyComparator. The two counts take
        // tasks of this team whose episodeId is -1, split by type. For example, two Tasks and one
        // Goal with episodeId -1 give 2 and 1, while a task with episodeId 7 counts in neither.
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
        // The fetch runs on Dispatchers.IO and its result is handled back in the presenter scope.
        // Success needs no step here, and a failure's code, converted to Int, becomes an
        // ErrorCodeResource toast.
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
                    toastStore.emit(ErrorCodeResource(result.value.toInt()))
                }
            }
        }
        // These two collections are what keep State.loading and State.toast in step with the
        // counter and the toast hub.
        sideEffects.showHideProgressWith(this) { loading -> stateStore.setState { copy(loading = loading) } }
        toastStore.collectWith(this) { toast -> stateStore.setState { copy(toast = toast) } }
    }

    /**
     * This is the same scope that the scope field exposes.
     */
    override fun coroutineScope(): CoroutineScope {
        return presenterScope
    }

    override fun getFlow(): ch.FlowSource<UiText> = toastStore.getFlow()

    override fun getStateFlow(): kotlinx.coroutines.flow.Flow<State> = stateStore.getStateFlow()

    /**
     * update and snapshot act on stateStore, the store that setState writes.
     */
    override suspend fun update(transform: State.() -> State) = stateStore.update(transform)

    override fun clearState() = sideEffects.clearState()

    override fun snapshot(): State = stateStore.snapshot()

    override fun getHandle(): kotlinx.coroutines.flow.Flow<Boolean> = sideEffects.getHandle()

    override fun emit(event: UiText, continuation: gg.Continuation<in Unit>): Any? = toastStore.emit(event, continuation)

    override fun finishLoad() = sideEffects.finishLoad()

    /** Opens the new-episode screen of this team (AddEpisodeClickHandler). */
    fun onAddEpisodeClicked() {
        AddEpisodeClickHandler(this).invoke()
    }

    /** Opens the episode's details (EpisodeSelectAction). */
    fun onEpisodeClicked(episode: Episode) {
        EpisodeSelectAction(this, episode).invoke()
    }

    /** Opens the team's for-later tasks and goals (the ones in no episode). */
    fun onForLaterClicked() {
        // The uuid comes from the current snapshot, so before the teams slice has emitted it is
        // whatever Team.EMPTY holds.
        navigator.navigate(app.episodes.labels.TeamEpisodeLaterScreen(snapshot().team.uuid))
    }

    /**
     * finishLoad runs before the remote call and clearState after it, on both success and failure.
     * The team is read from the snapshot when the IO block runs, and the user is sent as a
     * one-item list.
     */
    fun onRemoveFromTeamClicked(user: User) {
        presenterScope.launch {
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

/** A lens from a getter and a setter, under the parameter names this file gives them. */
private fun <S, A> LensPair(getter: (S) -> A, setter: (S, A) -> S): LensPair<S, A> = LensPair(get = getter, set = setter)

/** Presenter.launchConnect under the parameter names this file gives it (the state is the receiver of onEmission). */
private fun <S, T> Presenter.launchConnect(source: ViewBridge<S>, store: ValueStore<T>, onEmission: T.(S) -> T) =
    launchConnect(source, store, onEmission)
