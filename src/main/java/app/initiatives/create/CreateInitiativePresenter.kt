package app.initiatives.create

import app.base.Presenter
import app.home.usecases.CategoryAddedHandler
import task.Task
import app.lens.Lens.Companion.LensPair
import app.navigation2.Navigator
import app.readonly.UiText
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.ProgressCounter
import app.redux.SuspendedState
import app.redux.slice
import app.redux.ResourceBridge
import app.state.AppData
import app.state.AppState
import app.initiative.copy
import kotlinx.coroutines.CoroutineScope
import app.state.copy

class CreateInitiativePresenter(
  val presenterScope: CoroutineScope,
  rootStore: FlowStore<AppState>,
  private val navigator: Navigator,
  private val createInitiativeUseCase: CategoryAddedHandler
) : Presenter,
  SuspendedState<CreateInitiativePresenter.State> by FlowStore(CreateInitiativePresenter.State()),
  ResourceBridge by ProgressCounter(),
  ItemEvents<UiText> by ItemEventHub() {
    override fun coroutineScope(): CoroutineScope = presenterScope

  init {
    // Focuses the root state on the selected organisation id
    val lens =
      LensPair<AppState, AppData>(
        { appState -> appState.data },
        { appState, value -> appState.copy(data = value) }
      ) then
        LensPair<AppData, Long>(
          { data -> data.selectedOrg },
          { data, value -> data.copy(selectedOrg = value) }
        )

    rootStore.slice(lens)
      .launchConnect(this) {
        // selectedOrgId stays -1 until the slice's first value arrives.
        copy(selectedOrgId = it)
      }

    // loading follows the progress counter, so overlapping requests keep it true until all of them
    // finish.
    showHideProgressWith(this) { loading ->
      setState {
        copy(loading = loading)
      }
    }

    // Each item event replaces the current toast.
    collectItems(this) { t ->
      setState {
        copy(
          toast = t
        )
      }
    }
  }

  data class State(
    val loading: Boolean = false,
    val selectedOrgId: Long = -1L,
    val name: String = "",
    val color: String = Task.PALETTE.random(),
    val toast: UiText? = null
  )
}
