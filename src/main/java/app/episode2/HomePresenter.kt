package app.episode2

import app.base.Presenter
import app.episode4.Episode
import app.home.state.HomeReduxState
import app.lens.Lens
import app.navigation2.Navigator
import app.redux.FlowStore
import app.redux.ValueStore
import app.redux.slice
import app.state.AppData
import app.state.AppState
import app.state.UiState
import app.team.Team
import app.team.TeamUser2 as TeamUser
import app.team2.TeamDetailScreen
import app.localdb.User
import kotlinx.coroutines.CoroutineScope
import app.state.copy

/**
 * Presenter whose State is derived from the root AppState, and whose selected episode id is kept
 * in step with the root store in both directions.
 */
class HomePresenter(
    presenterScope: CoroutineScope,
    private val navigator: Navigator,
    rootStore: FlowStore<AppState>
) : Presenter, ValueStore<HomePresenter.State> {

    private val scope: CoroutineScope = presenterScope
    override fun coroutineScope(): CoroutineScope = scope
    private val stateStore = FlowStore(State())

    init {
        launchConnect(
            rootStore.slice(
                Lens(
                    { appState: AppState -> appState.data },
                    { appState: AppState, value: AppData -> appState.copy(data = value) }
                )
            ),
            this
        ) { data ->
            val episodesByTeam = data.episodesById.values.groupBy {
                // getValue throws NoSuchElementException if an episode's teamId has no entry in
                // teamsById.
                data.teamsById.getValue(it.teamId)
            }
            // Only teams that still have at least one episode that is not done
            val episodesWithUndoneToDos = episodesByTeam.filterValues {
                it.any { !it.isDone() }
            }
            // True only when exactly one team has undone episodes; zero such teams gives false.
            val singleTeam = episodesWithUndoneToDos.keys.size == 1
            // teamUsers is looked up from the first team of the unfiltered grouping, which may be
            // a team whose episodes are all done. With no episodes the key is null and the empty
            // set is used.
            copy(selfUser = data.selfUser,
                teams = data.teamsById,
                episodes = episodesWithUndoneToDos,
                singleTeam = singleTeam,
                teamUsers = (data.teamUsersByTeamId as Map<String?, Set<TeamUser>>)
                    .getOrDefault(episodesByTeam.keys.firstOrNull()?.uuid, emptySet()))
        }

        // Follows the selected episode id held in the root store
        launchConnect(
            rootStore.slice(
                Lens(
                    { appState: AppState -> appState.state },
                    { appState: AppState, value: UiState -> appState.copy(state = value) }
                ).compose(
                    Lens(
                        { state: UiState -> state.home },
                        { state: UiState, value: HomeReduxState -> state.copy(home = value) }
                    )
                ).compose(
                    Lens(
                        { homeReduxState: HomeReduxState -> homeReduxState.selectedEpisodeId },
                        { homeReduxState: HomeReduxState, value: Long -> homeReduxState.copy(selectedEpisodeId = value) }
                    )
                )
            ),
            this
        ) { copy(selectedEpisodeId = it) }

        // Writes the selected episode id back into the root store
        launchConnect(
            this,
            rootStore.slice(
                Lens(
                    { appState: AppState -> appState.state },
                    { appState: AppState, value: UiState -> appState.copy(state = value) }
                ).compose(
                    Lens(
                        { state: UiState -> state.home },
                        { state: UiState, value: HomeReduxState -> state.copy(home = value) }
                    )
                ).compose(
                    Lens(
                        { homeReduxState: HomeReduxState -> homeReduxState.selectedEpisodeId },
                        { homeReduxState: HomeReduxState, value: Long -> homeReduxState.copy(selectedEpisodeId = value) }
                    )
                )
            )
        ) { it.selectedEpisodeId }
    }

    fun openTeamEpisodes() {
        // first() throws NoSuchElementException when no team has undone episodes, so call this
        // only while episodes is non-empty.
        val firstTeam = snapshot().episodes.keys.first()
        navigator.navigate(TeamDetailScreen(firstTeam.uuid, true))
    }

    data class State(
        val selectedEpisodeId: Long = -1L,
        val selfUser: User = User.EMPTY,
        val teams: Map<String, Team> = emptyMap(),
        val episodes: Map<Team, List<Episode>> = emptyMap(),
        val singleTeam: Boolean = false,
        val teamUsers: Set<TeamUser> = emptySet()
    )

    /**
     * ValueStore is delegated to stateStore, which lets the connections above target this
     * presenter directly.
     */
    override fun snapshot(): State = stateStore.snapshot()

    override fun getStateFlow() = stateStore.stateFlow

    override suspend fun update(reducer: State.() -> State) =
        stateStore.update(reducer)
}
