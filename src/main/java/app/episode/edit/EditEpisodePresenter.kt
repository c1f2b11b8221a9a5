package app.episode.edit

import app.base.Presenter
import app.redux.ResourceBridge
import app.episode4.Episode
import app.lens.Lens
import app.load.LoadFailure
import app.load.LoadResult
import app.load.LoadSuccess
import app.mapping.KeyGetter
import app.mapping.KeySetter
import app.navigation2.Navigator
import app.readonly.UiText
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.ProgressCounter
import app.redux.ValueStore
import app.redux.slice
import app.state.AppData
import app.state.AppState
import app.team.Team
import app.teams.episodes.EditEpisodeUseCase
import datetime.DateTimeUtils
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import app.state.*

class EditEpisodePresenter(
    private val presenterScope: CoroutineScope,
    screen: EditEpisodeScreen,
    private val rootStore: FlowStore<AppState>,
    private val navigator: Navigator,
    private val editEpisodeUseCase: EditEpisodeUseCase
) : Presenter,
    ValueStore<State>,
    ItemEvents<UiText>,
    ResourceBridge {

    private val stateStore = FlowStore(State())
    private val toastEvents = ItemEventHub<UiText>()
    private val progressCounter = ProgressCounter()

    init {
        val episodeId = screen.episodeId
        val startEpisodeMode = screen.startEpisodeMode

        val appEpisodesLens: Lens<AppState, Map<Long, Episode>> =
            Lens(
                { appState: AppState -> appState.data },
                { appState: AppState, value: AppData -> appState.copy(data = value) }
            ).compose(
                Lens(
                    { data: AppData -> data.episodes },
                    { data: AppData, value: Map<Long, Episode> -> data.copy(episodes = value) }
                )
            )
        // Narrows the episode map to the single entry for episodeId, yielding a LoadResult rather
        // than a nullable episode.
        val episodeLens: Lens<AppState, LoadResult<Episode>> =
            appEpisodesLens.compose(Lens(KeyGetter<Long, Episode>(episodeId), KeySetter<Long, Episode>(episodeId)))

        // Reloads whenever this episode's entry in the app state changes; a failed load throws
        // instead of leaving the form half filled.
        launchConnect(slice(rootStore, episodeLens), this) { loadEpisodeResult ->
            when (loadEpisodeResult) {
                is LoadFailure -> throw IllegalArgumentException("Episode not found with id $episodeId")

                is LoadSuccess -> {
                    val episode = loadEpisodeResult.value
                    // In start mode the stored dates are ignored and the episode begins today;
                    // otherwise the stored start date is used.
                    val startDate: LocalDate = when (startEpisodeMode) {
                        true -> null
                        else -> episode.startDate
                    } ?: LocalDate.now()

                    // In start mode the end falls back to 14 days from today, unless the original
                    // length is kept below.
                    val endDate: LocalDate = when (startEpisodeMode) {
                        true -> null
                        else -> episode.endDate
                    } ?: LocalDate.now().plusDays(14)

                    // Keep the episode's original length when both of its dates are set
                    val defaultedEndDate = when {
                        // Carries the stored episode's length over to the new start date, so
                        // starting a 14-day episode today still ends 14 days from now. Both dates
                        // must be after EPOCH_DATE to count as set.
                        episode.startDate.isAfter(DateTimeUtils.EPOCH_DATE) && episode.endDate.isAfter(
                            DateTimeUtils.EPOCH_DATE
                        ) -> startDate.plusDays(
                            ChronoUnit.DAYS.between(
                                episode.startDate,
                                episode.endDate
                            )
                        )

                        else -> endDate
                    }

                    // Worked from the final dates, so the chosen preset always matches the dates
                    // shown.
                    val episodeDuration = durationFor(startDate, defaultedEndDate)

                    copy(
                        startingEpisode = startEpisodeMode,
                        episodeName = episode.name,
                        episodeTitle = episode.title,
                        episode = episode,
                        episodeStartDate = startDate,
                        episodeEndDate = defaultedEndDate,
                        episodeDuration = episodeDuration
                    )
                }
            }
        }

        val teamLens: Lens<AppState, Map<String, Team>> =
            Lens(
                { appState: AppState -> appState.data },
                { appState: AppState, value: AppData -> appState.copy(data = value) }
            ).compose(
                Lens(
                    { data: AppData -> data.teams },
                    { data: AppData, value: Map<String, Team> -> data.copy(teams = value) }
                )
            )

        // CONNECT STATE
        launchConnect(slice(rootStore, teamLens), this) { teams ->
            copy(team = teams[episode.teamId] ?: error("No team found with episode team id"))
        }

        // Mirrors the progress counter into the loading flag, so state subscribers see spinner
        // changes.
        progressCounter.showHideProgressWith(this) {
            stateStore.setState {
                copy(
                    loading = it
                )
            }
        }

        // The latest toast is kept in state as well as being sent as an event.
        toastEvents.launchEmit(this) { toast ->
            stateStore.setState {
                copy(
                    toast = toast
                )
            }
        }
    }

    // FUNCTIONS

    override val events: Flow<UiText>
        get() = toastEvents.events

    override fun getStateFlow(): Flow<State>
        = stateStore.state

    override val currentState: State
        get() = stateStore.currentState

    override suspend fun setState(reducer: State.() -> State) = stateStore.setState(reducer)

    /**
     * Calls must pair with decrement, or loading stays true.
     */
    override fun increment() {
        progressCounter.increment()
    }

    override fun isInProgress(): Flow<Boolean> {
        return progressCounter.isInProgress()
    }

    override suspend fun emit(item: UiText) = toastEvents.emit(item)

    override fun coroutineScope(): CoroutineScope {
        return presenterScope
    }

    override fun decrement() {
        progressCounter.decrement()
    }

    /**
     * The default dates span 7 days, which matches the OneWeek default duration.
     */
    data class State(
        val loading: Boolean = false,
        val startingEpisode: Boolean = false,
        val episodeName: String = "",
        val episodeTitle: String = "",
        val episode: Episode = Episode.DEFAULT,
        val episodeStartDate: LocalDate = LocalDate.now(),
        val episodeEndDate: LocalDate = LocalDate.now().plusDays(7),
        val episodeDuration: EpisodeDuration = EpisodeDuration.OneWeek,
        val team: Team = Team.EMPTY,
        val toast: UiText? = null
    )

    enum class EpisodeDuration {
        OneWeek,
        TwoWeek,
        ThreeWeek,
        FourWeek,
        Custom
    }

    /**
     * Only exact day counts map to a preset: 7 gives OneWeek, 14 gives TwoWeek, 10 or any negative
     * span gives Custom.
     */
    fun durationFor(startDate: LocalDate, endDate: LocalDate): EpisodeDuration {
        val duration = ChronoUnit.DAYS.between(startDate, endDate)
        return when (duration) {
            7L -> EpisodeDuration.OneWeek
            14L -> EpisodeDuration.TwoWeek
            21L -> EpisodeDuration.ThreeWeek
            28L -> EpisodeDuration.FourWeek
            else -> EpisodeDuration.Custom
        }
    }
}
