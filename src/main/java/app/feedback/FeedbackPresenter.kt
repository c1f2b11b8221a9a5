/*
 * Holds the feedback screen's state, a loading flag and a sent flag, in a flow-backed store and
 * passes UiText events to observers through an item event hub. A progress counter drives the
 * loading flag, and its load calls are exposed so that callers such as the send listener can
 * bracket network work.
 */
package app.feedback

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
import home2.HomeRepository

class FeedbackPresenter(
    val presenterScope: ComponentScope,
    @JvmField val navigator: Navigator,
    val homeRepository: HomeRepository
) : Presenter,
    ValueStore<FeedbackPresenter.State> by FlowStore(State()),
    ResourceBridge,
    ItemEvents<UiText> by ItemEventHub() {
    override fun coroutineScope(): kotlinx.coroutines.CoroutineScope = presenterScope

    /**
     * The three overrides below and the init block share this one counter, so every progress
     * change lands in State.loading.
     */
    private val progress = ProgressCounter()

    init {
        // Mirror the progress state into the loading flag
        progress.showHideProgressWith(this) { loading ->
            update { it.copy(loading = loading) }
        }
    }

    override fun getHandle() = progress.getHandle()
    override fun finishLoad() = progress.finishLoad()
    override fun clearState() = progress.clearState()

    data class State(@JvmField val loading: Boolean = false, @JvmField val feedbackSent: Boolean = false)
}
