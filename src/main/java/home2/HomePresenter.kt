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
import app.redux.connect
import app.redux.slice
import app.state.AppData
import app.state.AppState
import app.state.UiState
import app.lens.Lens
import com.galmera.lorrebex.R
import java.time.LocalDate
import kotlinx.coroutines.launch
import app.state.copy

class HomePresenter(
    override val presenterScope: ComponentScope,
    private val rootStore: FlowStore<AppState>,
    private val homePreferences: AppPreferences,
    networkChecker: NetworkChecker,
    private val homeStore: ValueStore<State>,
    private val eventBus: EventFlow<HomeEvent>,
    private val navigator: Navigator,
    private val authPreferences: AuthPreferences,
    private val useCases: Preferences,
) : ValueStore<State> by homeStore,
    EventFlow<HomeEvent> by eventBus,
    ItemEvents<UiText> by ItemEventHub(),
    Presenter {

    data class State(
        val isOffline: Boolean = false,
        val homeTab: HomeTab = HomeTab.NoTab,
        val isAddingNewTask: Boolean = false,
        val isActive: Boolean = false,
        val selectedDate: LocalDate = LocalDate.now(),
        val taskCount: Int = 0,
        val userFilters: List<Int> = emptyList(),
        val initiativeFilters: List<String> = emptyList(),
        val episodes: List<Episode> = emptyList(),
        val filterInfoPopup: UiText? = null,
        val forceUpdate: Boolean = false,
        val toast: UiText? = null,
    ) {
        /**
         * A selected tab needs a positive id. NoTab always counts as valid.
         */
        val isTabValid = when (homeTab) {
            is HomeTab.SelectedTab -> homeTab.tabId > 0
            HomeTab.NoTab -> true
        }
    }


    sealed class HomeEvent {
        object InitialEvent : HomeEvent()
    }

    sealed class HomeTab {
        object NoTab : HomeTab()
        class SelectedTab(val tabId: Long) : HomeTab()
    }

    init {
        // Emitted toasts are stored in state so the view can show them.
        launchEmit { homeStore.update { copy(toast = it) } }

        presenterScope.launch {
            networkChecker.offlineFlow().connect(this@HomePresenter) { copy(isOffline = it) }
        }

        val dataLens: Lens<AppState, AppData> = Lens({ it.data }, { s, a -> s.copy(data = a) })
        val stateLens: Lens<AppState, UiState> = Lens({ it.state }, { s, a -> s.copy(state = a) })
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
                            // Counts all tasks, not just those left after filtering.
                            val count = dt.taskById.size
                            // Filters are read once per data change, not observed, so changing a
                            // filter alone does not recompute the popup.
                            val filters = snapshot()
                            val applied = tasks.filter {
                                (filters.userFilters.isEmpty() || filters.userFilters.contains(it.assigneeId.toInt())) &&
                                        (filters.initiativeFilters.isEmpty() || filters.initiativeFilters.contains(it.initiativeUuid))
                            }
                            // The hint is shown at most a few times and not again on the same day
                            val canShowInfo = homePreferences.filterInfoShownCount <= 2 &&
                                    homePreferences.filterInfoLastShownDay < LocalDate.now().toEpochDay()
                            copy(taskCount = count,
                                    filterInfoPopup = if (applied.size != tasks.size && canShowInfo) {
                                        // True only when the user filter is exactly the current
                                        // user and nothing else.
                                        val isAssigned2 = filters.userFilters == listOf(authPreferences.id2)
                                        when (isAssigned2) {
                                            true -> UiText.fromResources(R.string.home_filter_info_on_assign)
                                            false -> UiText.fromResources(R.string.home_filter_info_on_other)
                                        }

                                    } else null)
                        })

        rootStore.slice(appStateLens + homeLens)
                .launchConnect(this,
                        { copy(selectedDate = it) })

        // Writes the local date back to the root store, so both sides stay in sync in either
        // direction.
        this.launchConnect(this, rootStore.slice(appStateLens + homeLens)) { homeState ->
            homeState.selectedDate
        }

        presenterScope.launch {
            val store = rootStore.slice(appStateLens + filterLens)
            // On every start the user filter is reset to just the current user, overwriting any
            // stored choice before it is observed.
            store.update { copy(userFilters = listOf(authPreferences.id2)) }
            store.stateFlow.connect(this@HomePresenter, { copy(userFilters = it.userFilters, initiativeFilters = it.initiativeFilters) })
        }

        rootStore.slice(dataLens + Lens({ data: AppData -> data.episodesById }, { data: AppData, value -> data.copy(episodesById = value) }))
            .launchConnect(this, { episodesMap ->
                copy(episodes = episodesMap.values.filter {
                    // Only started and upcoming episodes are kept. Every other status is dropped.
                    it.status == Episode.EpisodeStatus.STARTED || it.status == Episode.EpisodeStatus.UPCOMING
                })
            })

        // Any negative id means no tab. Zero still becomes SelectedTab(0), which isTabValid
        // reports as invalid.
        rootStore.slice(appStateLens + homeTabLens)
                .launchConnect(this) { tabId ->
                    copy(homeTab = if (tabId < 0) HomeTab.NoTab else HomeTab.SelectedTab(tabId))
                }

        // Writes the tab back to the root store. NoTab becomes -1, which the mapping above turns
        // back into NoTab, so the round trip is stable.
        this.launchConnect(this, rootStore.slice(appStateLens + homeTabLens)) {
            when (val ht = it.homeTab) {
                is HomeTab.SelectedTab -> ht.tabId
                HomeTab.NoTab -> -1
            }
        }

    }

}
