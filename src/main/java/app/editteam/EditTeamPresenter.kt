/*
 * Holds the edit-team screen's state in its own FlowStore and exposes it through the ValueStore
 * methods, so the presenter can be read, snapshotted and updated like a store. On creation it
 * routes every emitted UiText into the state's toast. It also fills the team fields once from a
 * snapshot of the root store's teams map, keyed by the screen's team id. State adds the accessors
 * Java code reads, and EditTeamState offers a static copy helper that rebuilds a State field by
 * field under a bit mask.
 */
package app.editteam

import app.base.ComponentScope
import app.base.Presenter
import app.colors.toColorPair
import app.lens.Lens
import app.navigation2.Navigator
import app.readonly.UiText
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.ValueStore
import app.redux.slice
import app.state.AppState
import app.team.Team
import app.teams.RemoteLocalUserFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import app.state.*
import app.presenters.*

class EditTeamPresenter(
    private val presenterScope: ComponentScope,
    val navigator: Navigator,
    private val rootStore: FlowStore<AppState>,
    val editTeamUseCase: RemoteLocalUserFactory,
    screen: EditTeamScreen,
) : Presenter, ValueStore<EditTeamPresenter.State>, ItemEvents<UiText> by ItemEventHub() {
    // Read only in init, where getValue throws if this id is missing from the teams map.
    private val screenKey = screen.teamId

    private val stateStore = FlowStore(
        State()
    )
    override fun getStateFlow(): Flow<State> = stateStore.stateFlow

    override fun coroutineScope(): CoroutineScope = presenterScope

    override fun snapshot(): State = stateStore.snapshot()

    override suspend fun update(updater: (State) -> State) = stateStore.update(updater)

    init {
        // Every emitted message is shown as the toast of the state
        launchEmit {
            stateStore.setState {
                copy(toast = it)
            }
        }
        launchSetState {
            // The composed lens reaches AppState.teamsState.teams; only a snapshot is taken, so
            // later changes to the root store's teams never reach this state.
            val teams = rootStore.slice(
                Lens(
                    get = { appState: AppState -> appState.teamsState },
                    set = { appState: AppState, teamsState -> appState.copy(teamsState = teamsState) },
                ).compose(
                    Lens(
                        get = { it.teams },
                        set = { teamsState, teams -> teamsState.copy(teams = teams) },
                    )
                )
            ).snapshot()
            // Replaces the random default colour with the team's own pair; loading and toast keep
            // their current values.
            copy(
                team = teams.getValue(screenKey),
                teamName = teams.getValue(screenKey).name,
                teamColor = teams.getValue(screenKey).toColorPair(),
                teamDescription = teams.getValue(screenKey).description
            )
        }
    }

    // teamColor's default is drawn at random from Team.GRADIENTS on each construction, so two
    // default States need not be equal.
    data class State(
        val loading: Boolean = false,
        val team: Team = Team.EMPTY,
        val teamName: String = "",
        val teamColor: Pair<String, String> = Team.GRADIENTS.random().toPair(),
        val teamDescription: String = "",
        val toast: UiText? = null
    ) : EditTeamState() {
        /** The names TeamEditScreenKt reads: the description (as a field too) and the colour pair in the Java pair form. */
        @JvmField val description: String = teamDescription
        fun getDescription(): String = description
        /**
         * Computed from teamColor on every read, so it always follows the current colour pair.
         */
        val gradient: cg.g_2<String, String> get() = cg.g_2.of(teamColor)
    }

    /**
     * The name the Java reducers (MapFieldStateUpdate ...) give State, with the copy$default they call:
     * fields in State's order (loading, team, teamName, teamColor, teamDescription, toast); a set mask bit
     * keeps the field, a clear one takes the value passed.
     */
    abstract class EditTeamState {
        companion object {
            /**
             * Example: a mask of 6 sets bits 2 and 4, so team and teamName come from the receiver,
             * while loading, teamColor, teamDescription and toast come from the arguments. A
             * receiver that is not a State fails the cast. A cleared bit paired with a null team,
             * name, colour or description throws at the !!.
             */
            @JvmStatic
            fun `copy$default`(
                receiver: EditTeamState, loading: Boolean, team: Team?, teamName: String?, teamColor: cg.g_2<String, String>?,
                teamDescription: String?, toast: UiText?, mask: Int,
            ): State = (receiver as State).let { state -> state.copy(
                loading = if (mask and 1 != 0) state.loading else loading,
                team = if (mask and 2 != 0) state.team else team!!,
                teamName = if (mask and 4 != 0) state.teamName else teamName!!,
                teamColor = if (mask and 8 != 0) state.teamColor else teamColor!!.toPair(),
                teamDescription = if (mask and 16 != 0) state.teamDescription else teamDescription!!,
                toast = if (mask and 32 != 0) state.toast else toast,
            ) }
        }
    }

}
