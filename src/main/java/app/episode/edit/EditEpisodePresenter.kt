/*
 * Backs the episode editor: the presenter keeps its own State store, fills it from the app's root
 * store and offers state, toast and progress flows to the UI. In init, lenses pick this screen's
 * episode and the teams map out of AppState, and each emission of those slices becomes a new State
 * with dates, duration and team. Progress changes and toasts are also copied into State, so the UI
 * can read everything from one flow. SaveEpisodeJob runs the save: it calls the use case, then
 * either writes the returned episode into the root store and navigates back, or emits the failure
 * as a toast.
 */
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
import app.result.ApiResult
import app.redux.emit
import app.readonly.ErrorCodeResource
import app.presenters.launchEmit
import app.presenters.setState
import ch.FlowSource
import gg.Continuation

class EditEpisodePresenter(
    private val presenterScope: CoroutineScope,
    screen: EditEpisodeScreen,
    @JvmField val rootStore: FlowStore<AppState>,
    @JvmField val navigator: Navigator,
    @JvmField val editEpisodeUseCase: EditEpisodeUseCase
) : Presenter,
    ValueStore<EditEpisodePresenter.State>,
    ItemEvents<UiText>,
    ResourceBridge {

    /**
     * The screen's own state; every connect block in init writes here, and getStateFlow, snapshot
     * and update all read or change this one store.
     */
    private val stateStore = FlowStore(State())
    /**
     * Toasts pass through this hub; getFlow and emit are its two ends.
     */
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
        // Narrows the episodes map to the single entry under episodeId, seen as a LoadResult so
        // the block below can tell a present entry from a missing one.
        val episodeLens: Lens<AppState, LoadResult<Episode>> =
            appEpisodesLens.compose(Lens(KeyGetter<Long, Episode>(episodeId), KeySetter<Long, Episode>(episodeId)))

        // Each emission of that slice rebuilds the episode fields of State; a LoadFailure ends it
        // with IllegalArgumentException instead of leaving the defaults in place.
        launchConnect(rootStore.slice(episodeLens), this) { loadEpisodeResult ->
            when (loadEpisodeResult) {
                is LoadFailure -> throw IllegalArgumentException("Episode not found with id $episodeId")

                is LoadSuccess<Episode> -> {
                    val episode = loadEpisodeResult.value
                    // In start mode the stored dates are ignored: the start becomes today and the
                    // end today plus 14 days; otherwise the stored dates are used, with the same
                    // fallbacks if the when yields null.
                    val startDate: LocalDate = when (startEpisodeMode) {
                        true -> null
                        else -> episode.startDate
                    } ?: LocalDate.now()

                    val endDate: LocalDate = when (startEpisodeMode) {
                        true -> null
                        else -> episode.endDate
                    } ?: LocalDate.now().plusDays(14)

                    // Keep the episode's original length when both of its dates are set
                    val defaultedEndDate = when {
                        // Worked example: for an episode stored as 1 to 15 March (14 days), start
                        // mode gives today to today plus 14, and edit mode gives 1 March plus 14,
                        // which is 15 March. If either stored date is not after EPOCH_DATE,
                        // endDate from above is used as it is.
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

                    // Computed from the defaulted end, so the example above yields TwoWeek.
                    val episodeDuration = durationFor(startDate, defaultedEndDate)

                    // Fields not named here, such as team and loading, keep their current values.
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

        // Same path as the episode lens, but ending at the teams map. The block below looks up the
        // team by the teamId of the episode currently in State, and error() throws
        // IllegalStateException when no team has that id.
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
        launchConnect(rootStore.slice(teamLens), this) { teams ->
            copy(team = teams[episode.teamId] ?: error("No team found with episode team id"))
        }

        // Each value from the progress counter is written into State.loading.
        progressCounter.showHideProgressWith(this) {
            stateStore.setState {
                copy(
                    loading = it
                )
            }
        }

        // Each toast handed to this block is written into State.toast.
        launchEmit { toast ->
            stateStore.setState {
                copy(
                    toast = toast
                )
            }
        }
    }

    // FUNCTIONS

    override fun getFlow(): FlowSource<UiText>
        = toastEvents.flow

    override fun getStateFlow(): Flow<State>
        = stateStore.stateFlow

    override fun snapshot(): State
        = stateStore.snapshot()

    override suspend fun update(updater: (State) -> State) = stateStore.update(updater)

    override fun finishLoad() {
        progressCounter.finishLoad()
    }

    override fun getHandle(): Flow<Boolean> {
        return progressCounter.getHandle()
    }

    /**
     * Java-style suspend signature: the continuation goes straight to the hub, and whatever the
     * hub returns is passed back unchanged.
     */
    override fun emit(item: UiText, continuation: Continuation<in Unit>): Any? = toastEvents.emit(item, continuation)

    override fun coroutineScope(): CoroutineScope {
        return presenterScope
    }

    override fun clearState() {
        progressCounter.clearState()
    }

    /**
     * Immutable snapshot of the editor. Its defaults describe a one-week episode starting today,
     * and they stand until the first episode emission arrives.
     */
    data class State(
        @JvmField val loading: Boolean = false,
        @JvmField val startingEpisode: Boolean = false,
        @JvmField val episodeName: String = "",
        @JvmField val episodeTitle: String = "",
        @JvmField val episode: Episode = Episode.DEFAULT,
        @JvmField val episodeStartDate: LocalDate = LocalDate.now(),
        @JvmField val episodeEndDate: LocalDate = LocalDate.now().plusDays(7),
        @JvmField val episodeDuration: EpisodeDuration = EpisodeDuration.OneWeek,
        @JvmField val team: Team = Team.EMPTY,
        @JvmField val toast: UiText? = null
    ) {
        // The same fields under the names the editor's composables read (EpisodeEditorComposables).
        @JvmField val isLoading: Boolean = loading
        /**
         * These are set in the class body from the constructor values, so every copy() recomputes
         * them. Being outside the primary constructor, they take no part in equals, hashCode or
         * copy.
         */
        @JvmField val isStarting: Boolean = startingEpisode
        @JvmField val iconText: String = episodeName
        @JvmField val title: String = episodeTitle
        @JvmField val startDate: LocalDate = episodeStartDate
        @JvmField val endDate: LocalDate = episodeEndDate
        @JvmField val durationOption: EpisodeDuration = episodeDuration
        @JvmField val message: UiText? = toast

        /**
         * Bits follow field order, loading = 1 up to toast = 512. Mask 1023 returns a State equal
         * to s; mask 511 keeps everything except toast, which is taken from the argument. A clear
         * bit with a null argument for a non-null field throws NullPointerException at the !!.
         */
        companion object {
            /** copy for the Java reducers: bit i of mask keeps this state's i-th field, a clear bit takes the value passed. */
            @JvmStatic
            fun copy(
                s: State, loading: Boolean, startingEpisode: Boolean, episodeName: String?, episodeTitle: String?,
                episode: Episode?, episodeStartDate: LocalDate?, episodeEndDate: LocalDate?,
                episodeDuration: EpisodeDuration?, team: Team?, toast: UiText?, mask: Int,
            ) = State(
                if (mask and 1 != 0) s.loading else loading,
                if (mask and 2 != 0) s.startingEpisode else startingEpisode,
                if (mask and 4 != 0) s.episodeName else episodeName!!,
                if (mask and 8 != 0) s.episodeTitle else episodeTitle!!,
                if (mask and 16 != 0) s.episode else episode!!,
                if (mask and 32 != 0) s.episodeStartDate else episodeStartDate!!,
                if (mask and 64 != 0) s.episodeEndDate else episodeEndDate!!,
                if (mask and 128 != 0) s.episodeDuration else episodeDuration!!,
                if (mask and 256 != 0) s.team else team!!,
                if (mask and 512 != 0) s.toast else toast,
            )
        }
    }

    /** The screen's click handlers launch their work in this scope (the Java reads the field). */
    @JvmField val coroutineScope: CoroutineScope = presenterScope

    /** The state at the moment of a tap, as the Java save handler reads it (stateFlow.s()). */
    @JvmField val stateFlow: CurrentState = CurrentState(this)

    class CurrentState(private val presenter: EditEpisodePresenter) {
        // Reads the presenter's snapshot on every call, so a handler sees the state at that
        // moment, not at construction.
        fun s(): State = presenter.snapshot()
    }

    /**
     * Each fixed option matches an exact day count in durationFor; any other span is Custom.
     */
    enum class EpisodeDuration {
        OneWeek,
        TwoWeek,
        ThreeWeek,
        FourWeek,
        Custom
    }

    fun durationFor(startDate: LocalDate, endDate: LocalDate): EpisodeDuration {
        // Counts whole days from start to end; the count is negative when the end precedes the
        // start.
        val duration = ChronoUnit.DAYS.between(startDate, endDate)
        // Only the exact counts 7, 14, 21 and 28 map to a week option: 1 to 22 March is 21 days,
        // giving ThreeWeek, while 30 days, 0 days or a negative span give Custom.
        return when (duration) {
            7L -> EpisodeDuration.OneWeek
            14L -> EpisodeDuration.TwoWeek
            21L -> EpisodeDuration.ThreeWeek
            28L -> EpisodeDuration.FourWeek
            else -> EpisodeDuration.Custom
        }
    }
}

/**
 * The episode editor's save click (EpisodeEditorComposables' SaveClicked launches it in the presenter's
 * scope): sends the edited [episode]. On success the root state holds the server's episode and the
 * editor closes; a failure's error code is shown as a toast. The progress count brackets the request.
 */
class SaveEpisodeJob(
    private val presenter: EditEpisodePresenter,
    private val episode: Episode,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java click handler builds: the launch block (the trailing continuation is unused). */
    constructor(presenter: EditEpisodePresenter, episode: Episode, completion: kotlin.coroutines.Continuation<*>?) :
        this(presenter, episode)

    override suspend fun invoke(scope: CoroutineScope) {
        // finishLoad here and clearState at the end run around the request; if editEpisode throws,
        // the closing clearState call is not reached.
        presenter.finishLoad()
        when (val result = presenter.editEpisodeUseCase.editEpisode(episode)) {
            is ApiResult.Success -> {
                val saved = result.value
                // Adding a pair to the map replaces any entry with the same id and leaves the
                // other episodes as they were.
                presenter.rootStore.update { it.copy(data = it.data.copy(episodesById = it.data.episodesById + (saved.id to saved))) }
                presenter.navigator.navigateBack()
            }

            is ApiResult.Failure -> presenter.emit(ErrorCodeResource(result.value))
        }
        presenter.clearState()
    }
}
