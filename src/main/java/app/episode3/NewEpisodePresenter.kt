/*
 * Builds the state for a new-episode form. On creation it subscribes to the app data slice of the
 * root store and derives a suggested episode name and title, the selected team and the teams the
 * self user administers. Progress and toast events are mapped into the state's loading and toast
 * fields. durationBetween sorts a date range into a duration preset.
 */
package app.episode3

import app.base.Presenter
import app.redux.ResourceBridge
import app.helpers.CommonHelpers
import app.lens.LensPair
import app.navigation2.Navigator
import app.readonly.UiText
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.ProgressCounter
import app.redux.ValueStore
import app.redux.slice
import app.state.AppState
import app.team.Team
import app.teams.episodes.CreateEpisodeUseCase
import datetime.DateTimeUtils
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.regex.Pattern
import app.state.copy
import app.presenters.launchEmit
import app.presenters.setState
import app.presenters.showHideProgressWith

class NewEpisodePresenter(
  val presenterScope: CoroutineScope,
  screen: NewEpisodeScreen,
  @JvmField val rootStore: FlowStore<AppState>,
  @JvmField val navigator: Navigator,
  @JvmField val createEpisodeUseCase: CreateEpisodeUseCase
) : Presenter, ValueStore<NewEpisodePresenter.EpisodeState> by FlowStore(EpisodeState()),
  ItemEvents<UiText> by ItemEventHub(),
  ResourceBridge by ProgressCounter() {
    override fun coroutineScope(): CoroutineScope = presenterScope

  /** The screen's click handlers launch their work in this scope and read the state through currentState. */
  @JvmField val scope: CoroutineScope = presenterScope

  /**
   * Reads the presenter's own store, not the root store.
   */
  fun currentState(): EpisodeState = snapshot()

  init {
    val teamId = screen.teamId
    launchConnect(
      rootStore.slice(
        LensPair(
          { appState: AppState -> appState.data },
          { appState: AppState, value -> appState.copy(data = value) }
        )
      ),
      this,
    ) { data ->
      val dataTeam = data.teamsById.getValue(teamId)
      // The getValue call above throws if teamId is missing from teamsById.
      val episodesByTeam = data.episodesById.values.filter { it.teamId == teamId }
      // The latest episode is the one with the highest id. With no episodes the name is empty, so
      // the number below becomes 0.
      val nextEpisodeName = episodesByTeam.maxByOrNull { it.id }?.name ?: ""
      // The next episode number continues from the digits in the latest episode's name.
      val regex = Pattern.compile("\\D")
      // All non-digits are stripped and the rest is joined, so "E07" gives 7 but "E07 Part 2"
      // gives 72. A name without digits, or with too many for an Int, falls back to 0.
      val episodeLatestNumber =
        regex.matcher(nextEpisodeName).replaceAll("").toIntOrNull() ?: 0

      // getValue throws if any team lacks an entry in teamUsersByTeamId.
      val dataUserTeams = data.teamsById.values.filter {
        CommonHelpers.isUserAdmin(data.teamUsersByTeamId.getValue(it.uuid), data.selfUser)
      }
      // Example: latest number 7 gives name "E08" and title "<team name> Episode 8". A number of
      // 100 or more keeps all its digits, so 99 gives "E100".
      copy(
        episodeName = "E%02d".format(episodeLatestNumber + 1),
        episodeTitle = "%s Episode %d".format(dataTeam.name, episodeLatestNumber + 1),
        selectedTeam = dataTeam,
        allTeams = dataUserTeams
      )
    }
    // loading follows the progress counter this presenter delegates to.
    showHideProgressWith { loading -> setState { copy(loading = loading) } }
    // Each emitted UiText replaces the current toast.
    launchEmit { toast -> setState { copy(toast = toast) } }
  }

  /**
   * Only exact 7, 14, 21 and 28 day gaps map to presets. For example, dates 14 days apart give
   * TwoWeek. Reversed dates give a negative count and so Custom.
   */
  fun durationBetween(startDate: LocalDate, endDate: LocalDate): EpisodeDuration {
    return when (ChronoUnit.DAYS.between(startDate, endDate)) {
      7L -> EpisodeDuration.OneWeek
      14L -> EpisodeDuration.TwoWeek
      21L -> EpisodeDuration.ThreeWeek
      28L -> EpisodeDuration.FourWeek
      else -> EpisodeDuration.Custom
    }
  }

  /**
   * Both dates default to the same value, so a fresh state spans zero days and matches its Custom
   * default.
   */
  data class EpisodeState(
    @JvmField val loading: Boolean = false,
    @JvmField val episodeName: String = "",
    @JvmField val episodeTitle: String = "",
    @JvmField val selectedTeam: Team = Team.EMPTY,
    @JvmField val allTeams: List<Team> = emptyList(),
    @JvmField val episodeStartDate: LocalDate = DateTimeUtils.EPOCH_DATE,
    @JvmField val episodeEndDate: LocalDate = DateTimeUtils.EPOCH_DATE,
    @JvmField val episodeDuration: EpisodeDuration = EpisodeDuration.Custom,
    @JvmField val toast: UiText? = null
  ) {
    companion object {
      /** copy for the Java reducers: bit i of mask keeps this state's i-th field, a clear bit takes the value passed. */
      @JvmStatic
      fun `copyWith$default`(
        s: EpisodeState, loading: Boolean, episodeName: String?, episodeTitle: String?, selectedTeam: Team?,
        allTeams: List<Team>?, episodeStartDate: LocalDate?, episodeEndDate: LocalDate?,
        episodeDuration: EpisodeDuration?, toast: UiText?, mask: Int,
      ) = EpisodeState(
        if (mask and 1 != 0) s.loading else loading,
        if (mask and 2 != 0) s.episodeName else episodeName!!,
        if (mask and 4 != 0) s.episodeTitle else episodeTitle!!,
        if (mask and 8 != 0) s.selectedTeam else selectedTeam!!,
        if (mask and 16 != 0) s.allTeams else allTeams!!,
        if (mask and 32 != 0) s.episodeStartDate else episodeStartDate!!,
        if (mask and 64 != 0) s.episodeEndDate else episodeEndDate!!,
        if (mask and 128 != 0) s.episodeDuration else episodeDuration!!,
        if (mask and 256 != 0) s.toast else toast,
      )
    }
  }

  enum class EpisodeDuration {
    OneWeek, TwoWeek, ThreeWeek, FourWeek, Custom
  }

  companion object
}
