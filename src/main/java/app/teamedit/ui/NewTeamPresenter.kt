/*
 * Keeps the new-team form state in a private FlowStore and exposes it through ValueStore. Toast
 * events are delegated to an ItemEventHub and progress tracking to a ProgressCounter, and the init
 * block feeds both into State. CreateTeamJob uses the public navigator and createTeamUseCase and
 * drives creatingTeam through update.
 */
package app.teamedit.ui

import app.base.ComponentScope
import app.base.Presenter
import app.redux.ResourceBridge
import app.navigation2.Navigator
import app.readonly.UiText
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.ProgressCounter
import app.redux.ValueStore
import app.state.AppState
import app.team.Team
import app.teams.SyncRemoteLocalUserFactory
import dg.u_2
import app.presenters.launchEmit
import app.presenters.showHideProgressWith

internal class NewTeamPresenter(
    val scope: ComponentScope,
    val navigator: Navigator,
    val rootStore: FlowStore<AppState>,
    val createTeamUseCase: SyncRemoteLocalUserFactory,
) : Presenter, ValueStore<NewTeamPresenter.State>, ItemEvents<UiText> by ItemEventHub(), ResourceBridge by ProgressCounter() {

    /**
     * snapshot, getStateFlow and update all delegate to this store, so every state change passes
     * through its reducer.
     */
    private val stateStore = FlowStore(State())
    override fun coroutineScope(): kotlinx.coroutines.CoroutineScope = scope

    /** The presenter's own toast events (ItemEvents by ItemEventHub), as the init block reads them. */
    private val eventFlow: NewTeamPresenter get() = this

    /**
     * Runs at construction: progress changes set loading, and each emitted UiText becomes toast.
     */
    init {
        showHideProgressWith {
            update {
                copy(
                    loading = it,
                )
            }
        }
        eventFlow.launchEmit {
            update {
                copy(
                    toast = it,
                )
            }
        }
    }

    data class State(
        val loading: Boolean = false,
        val creatingTeam: Boolean = false,
        val teamName: String = "",
        val teamColor: Pair<String, String> = Team.GRADIENTS.random().toPair(),
        val teamDescription: String = "",
        val toast: UiText? = null,
    )

    override fun snapshot(): State = stateStore.snapshot()

    override fun getStateFlow() = stateStore.getStateFlow()

    override suspend fun update(reducer: State.() -> State) {
        stateStore.update(reducer)
    }
}
