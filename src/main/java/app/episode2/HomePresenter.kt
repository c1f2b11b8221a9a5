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
    @JvmField val navigator: Navigator,
    rootStore: FlowStore<AppState>
) : Presenter, ValueStore<HomePresenter.HomeState> {

    private val scope: CoroutineScope = presenterScope
    override fun coroutineScope(): CoroutineScope = scope
    private val stateStore = FlowStore(HomeState())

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
                it.any { !it.isDone }
            }
            // True only when exactly one team has undone episodes; zero such teams gives false.
            val singleTeam = episodesWithUndoneToDos.keys.size == 1
            // teamUsers is looked up from the first team that still has undone episodes. With no
            // such team the key is null and the empty set is used.
            copy(selfUser = data.selfUser,
                teams = data.teamsById,
                episodes = episodesWithUndoneToDos,
                singleTeam = singleTeam,
                teamUsers = (data.teamUsersByTeamId as Map<String?, Set<TeamUser>>)
                    .getOrDefault(episodesWithUndoneToDos.keys.firstOrNull()?.uuid, emptySet()))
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

    data class HomeState(
        @JvmField val selectedEpisodeId: Long = -1L,
        @JvmField val selfUser: User = User.EMPTY,
        @JvmField val teams: Map<String, Team> = emptyMap(),
        @JvmField val episodes: Map<Team, List<Episode>> = emptyMap(),
        @JvmField val singleTeam: Boolean = false,
        @JvmField val teamUsers: Set<TeamUser> = emptySet()
    ) {
        /** The episode menu lists the one team's episodes directly (instead of the teams) when only one team has open ones. */
        @JvmField val showEpisodes: Boolean = singleTeam

        companion object {
            /** copy with defaults for Java callers: bit i of mask keeps this state's i-th field. */
            @JvmStatic
            fun `copy$default`(
                s: HomeState, selectedEpisodeId: Long, selfUser: User?, teams: Map<String, Team>?,
                episodes: Map<Team, List<Episode>>?, singleTeam: Boolean, teamUsers: Set<TeamUser>?, mask: Int,
            ) = HomeState(
                if (mask and 1 != 0) s.selectedEpisodeId else selectedEpisodeId,
                if (mask and 2 != 0) s.selfUser else selfUser!!,
                if (mask and 4 != 0) s.teams else teams!!,
                if (mask and 8 != 0) s.episodes else episodes!!,
                if (mask and 16 != 0) s.singleTeam else singleTeam,
                if (mask and 32 != 0) s.teamUsers else teamUsers!!,
            )
        }
    }

    /**
     * ValueStore is delegated to stateStore, which lets the connections above target this
     * presenter directly.
     */
    override fun snapshot(): HomeState = stateStore.snapshot()

    /** The current state, as the Java click handlers read it. */
    fun getState(): HomeState = snapshot()

    /** The episodes card's "view more": the first team's episodes (openTeamEpisodes). */
    fun onEpisodeViewMoreClicked() = openTeamEpisodes()

    override fun getStateFlow() = stateStore.stateFlow

    override suspend fun update(reducer: HomeState.() -> HomeState) =
        stateStore.update(reducer)
}
