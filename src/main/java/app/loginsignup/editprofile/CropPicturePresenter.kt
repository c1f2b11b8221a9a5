/*
 * Presenter for the picture-cropping screen. It keeps a loading flag and the image URI in its own
 * state store and raises one-off UiText events. Crop progress is tracked by a ProgressCounter,
 * which drives the loading flag and backs every ResourceBridge method. Several values are repeated
 * as @JvmField fields so that Java crop handlers can reach them.
 */
package app.loginsignup.editprofile

import android.net.Uri
import app.base.ComponentScope
import app.base.Presenter
import app.redux.ResourceBridge
import app.loginsignup.LoginSignUpViewState
import app.navigation2.Navigator
import app.readonly.UiText
import app.redux.ItemEventHub
import app.redux.ItemEvents
import app.redux.ProgressCounter
import app.redux.StateEmitter
import app.redux.StateStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CropPicturePresenter(
    val presenterScope: ComponentScope,
    @JvmField val navigator: Navigator,
    screen: CropPictureScreen,
    val loginStateStore: StateEmitter<LoginSignUpViewState>
) : StateEmitter<CropPicturePresenter.State> by StateStore<State>(State()),
    ResourceBridge,
    ItemEvents<UiText> by ItemEventHub(),
    Presenter {
    data class State(
        @JvmField val loading: Boolean = false,
        @JvmField val imageUri: Uri? = null
    )

    private class LoadingStateUpdater(private val loading: Boolean) : (State) -> State {
        override fun invoke(s: State): State = s.copy(loading = loading)
    }

    /**
     * One counter is shared by the progress display and all four ResourceBridge overrides below.
     */
    @JvmField val cropSession = ProgressCounter()

    @JvmField val maxSize = 128
    val defaultFileName = "avatar.jpg"

    /**
     * Parsed once at construction from the screen's uri string, then copied into State by init.
     */
    @JvmField val imageUri: Uri = Uri.parse(screen.uri)

    /** The Java crop handlers' names: the saved file's name, the navigator (router, for back) and the presenter's scope. */
    @JvmField val fileName = defaultFileName
    @JvmField val router: Navigator = navigator
    @JvmField val scope: CoroutineScope = presenterScope

    /**
     * Seeds State with the parsed URI, then links the counter so that each show or hide sets
     * State.loading to the reported value.
     */
    init {
        launchSetState(this) {
            copy(imageUri = this@CropPicturePresenter.imageUri)
        }
        cropSession.showHideProgressWith(this) { loading -> setState(LoadingStateUpdater(loading)) }
    }

    override fun coroutineScope(): CoroutineScope = presenterScope

    override fun finishLoad() = cropSession.finishLoad()

    override fun getHandle(): Flow<Boolean> = cropSession.getHandle()

    override fun clearState() = cropSession.clearState()

}
