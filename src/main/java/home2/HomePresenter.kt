/*
 * Keeps a HomeState for the home screen in step with the app-wide AppState store, the network
 * checker and the signed-in user. The presenter is itself the home ValueStore through delegation.
 * Its init block opens one coroutine connection per concern: each reads a lens slice of the root
 * store and folds it into HomeState with copy. The selected date and the selected tab are bound
 * both ways, with root changes flowing in and home values written back into the same root slices.
 * User filters are reset to the current user, and the task count, episode list and filter hint are
 * derived from root data.
 */
package home2

import app.base.ComponentScope
import app.base.Presenter
import app.episode4.Episode
import app.home.state.FilterState
import app.home.state.HomeReduxState
import app.navigation.cache.Preferences
import app.navigation2.Navigator
import app.network.calls.NetworkChecker
import app.prefs.AuthPreferences
import app.preferences.AppPreferences
import app.readonly.UiText
import app.redux.EventFlow
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.ValueStore
import app.presenters.connect
import app.presenters.launchConnect
import app.presenters.launchEmit
import app.presenters.setState
import app.redux.slice
import app.state.AppData
import app.state.AppState
import app.state.UiState
import app.lens.Lens
import com.galmera.lorrebex.R
import java.time.LocalDate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.state.copy

/**
 * Reads and writes of HomeState go to homeStore, and ItemEvents calls go to a fresh ItemEventHub
 * owned by this presenter.
 */
class HomePresenter(
    @JvmField val presenterScope: ComponentScope,
    @JvmField val rootStore: FlowStore<AppState>,
    @JvmField val homePreferences: AppPreferences,
    networkChecker: NetworkChecker,
    private val homeStore: ValueStore<HomeState>,
    @JvmField val eventBus: EventFlow<HomeEvent>,
    @JvmField val navigator: Navigator,
    private val authPreferences: AuthPreferences,
    @JvmField val useCases: Preferences,
) : ValueStore<HomePresenter.HomeState> by homeStore,
    ItemEvents<UiText> by ItemEventHub(),
    Presenter {

    /**
     * Default selectedDate is the date at construction time, so each new state built without a
     * date gets today's date.
     */
    data class HomeState(
        @JvmField val isOffline: Boolean = false,
        @JvmField val homeTab: HomeTab = HomeTab.NoTab,
        @JvmField val isAddingNewTask: Boolean = false,
        @JvmField val isActive: Boolean = false,
        @JvmField val selectedDate: LocalDate = LocalDate.now(),
        @JvmField val taskCount: Int = 0,
        @JvmField val userFilters: List<Int> = emptyList(),
        @JvmField val initiativeFilters: List<String> = emptyList(),
        @JvmField val episodes: List<Episode> = emptyList(),
        @JvmField val filterInfoPopup: UiText? = null,
        @JvmField val forceUpdate: Boolean = false,
        @JvmField val toast: UiText? = null,
    ) {
        /** The Java screens' name of the tab. */
        @JvmField val tab: HomeTab = homeTab

        /**
         * Bit values follow constructor order, from 1 for isOffline to 2048 for toast. For
         * example, mask 4094 (all twelve bits but 1) copies s and takes only the passed isOffline.
         * A clear bit on homeTab, selectedDate or either filter list or episodes with a null
         * argument throws from the !! assertion.
         */
        companion object {
            /** copy with defaults for Java callers: bit i of mask keeps this state's i-th field. */
            @JvmStatic
            fun `copy$default`(
                s: HomeState, isOffline: Boolean, homeTab: HomeTab?, isAddingNewTask: Boolean, isActive: Boolean,
                selectedDate: LocalDate?, taskCount: Int, userFilters: List<Int>?, initiativeFilters: List<String>?,
                episodes: List<Episode>?, filterInfoPopup: UiText?, forceUpdate: Boolean, toast: UiText?, mask: Int,
            ) = HomeState(
                if (mask and 1 != 0) s.isOffline else isOffline,
                if (mask and 2 != 0) s.homeTab else homeTab!!,
                if (mask and 4 != 0) s.isAddingNewTask else isAddingNewTask,
                if (mask and 8 != 0) s.isActive else isActive,
                if (mask and 16 != 0) s.selectedDate else selectedDate!!,
                if (mask and 32 != 0) s.taskCount else taskCount,
                if (mask and 64 != 0) s.userFilters else userFilters!!,
                if (mask and 128 != 0) s.initiativeFilters else initiativeFilters!!,
                if (mask and 256 != 0) s.episodes else episodes!!,
                if (mask and 512 != 0) s.filterInfoPopup else filterInfoPopup,
                if (mask and 1024 != 0) s.forceUpdate else forceUpdate,
                if (mask and 2048 != 0) s.toast else toast,
            )
        }

        /**
         * This must stay above showAddButton, because body properties initialise in declaration
         * order. SelectedTab(0) is invalid while NoTab counts as valid, so the add button hides
         * only for non-positive ids.
         */
        val isTabValid = when (homeTab) {
            is HomeTab.SelectedTab -> homeTab.tabId > 0
            HomeTab.NoTab -> true
        }

        /** The Java screen's flag for the add button: shown when the tab is valid. */
        @JvmField val showAddButton: Boolean = isTabValid
    }


    sealed class HomeEvent {
        object InitialEvent : HomeEvent() {
            /** The Java screens' name of the instance. */
            @JvmField val Instance: InitialEvent = this
        }
    }

    sealed class HomeTab {
        object NoTab : HomeTab() {
            /** The Java screens' name of the instance. */
            @JvmField val Instance: NoTab = this
        }
        class SelectedTab(@JvmField val tabId: Long) : HomeTab() {
            /** The Java screens' name of the id. */
            @JvmField val id: Long = tabId
        }
    }

    override fun coroutineScope(): kotlinx.coroutines.CoroutineScope = presenterScope

    /** The Java screens' read of the current state. */
    fun getState(): HomeState = snapshot()

    /** The Java handlers' names of the root store and the app preferences. */
    @JvmField val appStore: FlowStore<AppState> = rootStore
    @JvmField val preferences: AppPreferences = homePreferences

    init {
        // The lambda stores each value it receives as the state's toast.
        launchEmit { homeStore.setState { copy(toast = it) } }

        presenterScope.launch {
            // Offline status is copied into isOffline for as long as presenterScope runs.
            networkChecker.isOfflineFlow().connect(this@HomePresenter) { copy(isOffline = it) }
        }

        val dataLens: Lens<AppState, AppData> = Lens({ it.data }, { s, a -> s.copy(data = a) })
        val stateLens: Lens<AppState, UiState> = Lens({ it.state }, { s, a -> s.copy(state = a) })
        // Composing the two lenses reaches AppState.state.home. Every home-related slice below
        // goes through this path.
        val appStateLens: Lens<AppState, HomeReduxState> =
                stateLens + Lens({ it.home }, { s, a -> s.copy(home = a) })
        val homeLens: Lens<HomeReduxState, LocalDate> =
                Lens({ it.selectedDate }, { s, a -> s.copy(selectedDate = a) })
        val homeTabLens: Lens<HomeReduxState, Long> =
                Lens({ it.selectedEpisodeId }, { s, a -> s.copy(selectedEpisodeId = a) })
        val filterLens: Lens<HomeReduxState, FilterState> = Lens({ it.filter }, { s, a -> s.copy(filter = a) })

        rootStore.slice(dataLens)
                .launchConnect(this,
                        { dt ->
                            val tasks = dt.taskById.values.toList()
                            // taskCount is the unfiltered total. With 5 tasks of which 3 pass the
                            // filters, the count is still 5.
                            val count = dt.taskById.size
                            // Filters are read from the current snapshot rather than observed, so
                            // the hint is re-evaluated only when the data slice emits.
                            val filters = snapshot()
                            // An empty filter list lets every task through on that criterion, and
                            // a task must pass both criteria.
                            val applied = tasks.filter {
                                (filters.userFilters.isEmpty() || filters.userFilters.contains(it.assigneeId.toInt())) &&
                                        (filters.initiativeFilters.isEmpty() || filters.initiativeFilters.contains(it.initiativeUuid))
                            }
                            // The hint is shown at most a few times and not again on the same day
                            val canShowInfo = homePreferences.filterInfoShownCount <= 2 &&
                                    homePreferences.filterInfoLastShownDay < LocalDate.now().toEpochDay()
                            // Counts 0, 1 and 2 allow the hint, so it can appear up to three
                            // times, and only if it was last shown before today. For example,
                            // count 2 with a last day of yesterday still shows it.
                            copy(taskCount = count,
                                    filterInfoPopup = if (applied.size != tasks.size && canShowInfo) {
                                        // The "assigned" text is chosen only when the user filter
                                        // is exactly the single current user id, and the "other"
                                        // text covers every other filtered case.
                                        val isAssigned2 = filters.userFilters == listOf(authPreferences.id2)
                                        when (isAssigned2) {
                                            true -> UiText.Companion.stringIdText(R.string.home_filter_info_on_assign)
                                            false -> UiText.Companion.stringIdText(R.string.home_filter_info_on_other)
                                        }

                                    } else null)
                        })

        // Root-to-home half of the date binding.
        rootStore.slice(appStateLens + homeLens)
                .launchConnect(this,
                        { copy(selectedDate = it) })

        // Home-to-root half: the home selectedDate is written back into the root slice, so a date
        // set on this store reaches AppState.
        this.launchConnect(this, rootStore.slice(appStateLens + homeLens)) { homeState ->
            homeState.selectedDate
        }

        presenterScope.launch {
            // The filter slice is the single source for both filter lists, and this presenter
            // writes only userFilters into it.
            val store = rootStore.slice(appStateLens + filterLens)
            // On every start the user filter is reset to just the current user, overwriting any
            // stored choice before it is observed; and again whenever another user has signed in,
            // as this presenter outlives a sign-out (the stored data changes with that user's sync).
            store.setState { copy(userFilters = listOf(authPreferences.id2)) }
            // distinctUntilChanged turns every root emission into one write per change of id2. The
            // first collected value repeats the reset above.
            launch { rootStore.stateFlow.map { authPreferences.id2 }.distinctUntilChanged().collect { store.setState { copy(userFilters = listOf(it)) } } }
            // Connecting only after the reset means the first filters observed already hold the
            // current user.
            store.stateFlow.connect(this@HomePresenter, { copy(userFilters = it.userFilters, initiativeFilters = it.initiativeFilters) })
        }

        rootStore.slice(dataLens + Lens({ data: AppData -> data.episodesById }, { data: AppData, value -> data.copy(episodesById = value) }))
            .launchConnect(this, { episodesMap ->
                copy(episodes = episodesMap.values.filter {
                    // Only started or upcoming episodes are kept, in the map's value order.
                    it.status == Episode.EpisodeStatus.STARTED || it.status == Episode.EpisodeStatus.UPCOMING
                })
            })

        // Any negative selectedEpisodeId maps to NoTab. Zero and positive ids become SelectedTab,
        // although zero fails isTabValid.
        rootStore.slice(appStateLens + homeTabLens)
                .launchConnect(this) { tabId ->
                    copy(homeTab = if (tabId < 0) HomeTab.NoTab else HomeTab.SelectedTab(tabId))
                }

        // Home-to-root half of the tab binding. NoTab is written back as -1, which the reverse
        // mapping above turns into NoTab again.
        this.launchConnect(this, rootStore.slice(appStateLens + homeTabLens)) {
            when (val ht = it.homeTab) {
                is HomeTab.SelectedTab -> ht.tabId
                HomeTab.NoTab -> -1
            }
        }

    }

}
