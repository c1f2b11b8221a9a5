/*
 * Presents the edit screen for one initiative, keeping screen state in its own store that copies
 * the initiative's name and color from the app store. The private constructor takes the state
 * store, progress counter and toast hub, and the public one creates fresh instances of each. The
 * class hands its value-store, resource and item-event members to those three objects. At
 * construction, the init block links three sources into the local state: the app-store entry for
 * screen.uuid, the progress counter's loading flag and the toast hub's messages.
 */
package app.initiatives.edit

import app.base.Presenter
import app.redux.ResourceBridge
import app.home.usecases.InitiativeRepository
import initiative.model.Initiative
import app.mapping.KeyGetter
import app.mapping.KeySetter
import app.lens.Lens.Companion.LensPair
import app.navigation2.Navigator
import app.readonly.UiText
import app.redux.FlowStore
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.ProgressCounter
import app.redux.ValueStore
import app.redux.slice
import app.result.LoadFailure
import app.result.LoadSuccess
import app.state.AppData
import app.state.AppState
import task.Task
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import app.state.copy
import app.presenters.collectWith
import app.presenters.setState

/**
 * Calls on ValueStore, ResourceBridge and ItemEvents go to stateStore, lifecycle and toastHub.
 */
class EditInitiativePresenter private constructor(
    val presenterScope: CoroutineScope,
    screen: EditInitiativeScreen,
    rootStore: FlowStore<AppState>,
    val navigator: Navigator,
    @JvmField val editInitiativeUseCase: InitiativeRepository,
    val stateStore: FlowStore<EditInitiativePresenter.EditInitiativeState>,
    private val lifecycle: ProgressCounter,
    private val toastHub: ItemEventHub<UiText>
) : Presenter, ValueStore<EditInitiativePresenter.EditInitiativeState> by stateStore,
    ResourceBridge by lifecycle,
    ItemEvents<UiText> by toastHub {
    /**
     * Returns the scope given at construction.
     */
    override fun coroutineScope(): CoroutineScope = presenterScope

    /**
     * Gives every presenter its own state store, starting from the default state, and its own
     * counter and hub.
     */
    constructor(
        presenterScope: CoroutineScope,
        screen: EditInitiativeScreen,
        rootStore: FlowStore<AppState>,
        navigator: Navigator,
        editInitiativeUseCase: InitiativeRepository
    ) : this(
        presenterScope,
        screen,
        rootStore,
        navigator,
        editInitiativeUseCase,
        FlowStore(EditInitiativeState()),
        ProgressCounter(),
        ItemEventHub<UiText>()
    )

    init {
        // Focuses the root store on the initiative this screen edits
        val initStoreLens = LensPair(
            get = { appState: AppState ->
                appState.data
            },
            set = { appState: AppState, value: AppData ->
                appState.copy(data = value)
            }
        ).then(
            LensPair(
                get = { data: AppData ->
                    data.initiativesById
                },
                set = { data: AppData, value: Map<String, Initiative> ->
                    data.copy(initiativesById = value)
                }
            )
        ).then(
            LensPair(
                get = KeyGetter(screen.uuid),
                set = KeySetter(screen.uuid)
            )
        )

        // The lens reads AppState.data, then initiativesById, then the entry for screen.uuid, and
        // writes back with copy at each level, so the slice follows that one initiative.
        launchConnect(rootStore.slice(initStoreLens), this) {
            when (it) {
                is LoadSuccess -> {
                    val initiative = it.result
                    // Overwrites name and the randomly chosen default color with the stored
                    // values, and keeps loading and toast as they were.
                    copy(
                        initiative = initiative,
                        name = initiative.name,
                        color = initiative.color
                    )
                }
                is LoadFailure -> {
                    // A missing entry is treated as an error, with no fallback state.
                    throw IllegalArgumentException(
                        "No initiative found with id ${screen.uuid}"
                    )
                }
            }
        }

        // Install progress counter
        lifecycle.showHideProgressWith(this) { loading: Boolean ->
            setState { copy(loading = loading) }
        }

        // A null toast clears the toast field.
        toastHub.collectWith(this) { toast: UiText? ->
            setState { copy(toast = toast) }
        }
    }

    /**
     * Until a load succeeds, initiative is Initiative.EMPTY and color is drawn at random from
     * Task.PALETTE each time the default is used.
     */
    data class EditInitiativeState(
        val loading: Boolean = false,
        val initiative: Initiative = Initiative.EMPTY,
        val name: String = "",
        val color: String = Task.PALETTE.random(Random),
        val toast: UiText? = null
    ) {
        /**
         * Example: mask 5 sets bits 1 and 4, so loading and name come from s and the rest from the
         * arguments. An argument whose bit is clear must not be null, except toast, or the !!
         * throws.
         */
        companion object {
            /** The Java callers' copy with Kotlin's default mask: a set bit keeps the field of [s]. */
            @JvmStatic
            fun `copy$default`(
                s: EditInitiativeState, loading: Boolean, initiative: Initiative?, name: String?, color: String?,
                toast: UiText?, mask: Int
            ): EditInitiativeState = EditInitiativeState(
                if (mask and 1 != 0) s.loading else loading,
                if (mask and 2 != 0) s.initiative else initiative!!,
                if (mask and 4 != 0) s.name else name!!,
                if (mask and 8 != 0) s.color else color!!,
                if (mask and 16 != 0) s.toast else toast
            )
        }
    }
}
