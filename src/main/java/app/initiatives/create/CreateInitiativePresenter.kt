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
import app.redux.ValueStore
import app.presenters.launchConnect
import app.presenters.setState
import app.presenters.collectWith
import app.redux.slice
import app.redux.ResourceBridge
import app.state.AppData
import app.state.AppState
import app.initiative.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.state.copy

class CreateInitiativePresenter(
  val presenterScope: CoroutineScope,
  rootStore: FlowStore<AppState>,
  @JvmField val navigator: Navigator,
  @JvmField val createInitiativeUseCase: CategoryAddedHandler
) : Presenter,
  ValueStore<CreateInitiativePresenter.State> by FlowStore(CreateInitiativePresenter.State()),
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
  ) {
    companion object {
      /** The Java callers' copy with Kotlin's default mask: a set bit keeps the field of [state]. */
      @JvmStatic
      fun copy(state: State, loading: Boolean, selectedOrgId: Long, name: String?, color: String?, toast: UiText?, mask: Int): State =
        State(
          if (mask and 1 != 0) state.loading else loading,
          if (mask and 2 != 0) state.selectedOrgId else selectedOrgId,
          if (mask and 4 != 0) state.name else name!!,
          if (mask and 8 != 0) state.color else color!!,
          if (mask and 16 != 0) state.toast else toast
        )
    }
  }

  /** The presenter's own store under the name the Java callers use (store.getState()). */
  @JvmField
  val store: CreateStore = CreateStore(this)

  class CreateStore(private val presenter: CreateInitiativePresenter) {
    fun getState(): State = presenter.snapshot()
  }
}

/** Hands onLoading whether the presenter's work is outstanding, each time that changes. */
private fun ResourceBridge.showHideProgressWith(presenter: Presenter, onLoading: suspend (Boolean) -> Unit) {
  presenter.coroutineScope().launch { getHandle().collect { onLoading(it) } }
}

/** Hands onText each text the presenter emits (and null when it is hidden again). */
private fun ItemEvents<UiText>.collectItems(presenter: Presenter, onText: suspend (UiText?) -> Unit) =
  collectWith(presenter, onText)

