package app.loginsignup.editprofile

import android.net.Uri
import app.base.ComponentScope
import app.base.Presenter
import app.bridge.ResourceBridge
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

/**
 * Holds the image to crop and a loading flag. Progress is driven by cropSession, and one-off
 * messages go out as UiText events.
 */
class CropPicturePresenter(
    val presenterScope: ComponentScope,
    val navigator: Navigator,
    screen: CropPictureScreen,
    val loginStateStore: StateEmitter<LoginSignUpViewState>
) : StateEmitter<CropPicturePresenter.State> by StateStore<State>(State()),
    ResourceBridge,
    ItemEvents by ItemEventHub<UiText>(),
    Presenter {
    data class State(
        val loading: Boolean = false,
        val imageUri: Uri? = null
    )

    private class LoadingStateUpdater(private val loading: Boolean) : (State) -> State {
        override fun invoke(s: State): State = s.copy(loading = loading)
    }

    val cropSession = ProgressCounter()

    val maxSize = 128
    val defaultFileName = "avatar.jpg"

    val imageUri: Uri = Uri.parse(screen.uri)

    init {
        // Seeds the state with the parsed screen uri.
        launchSetState(this) { c ->
            c.copy(imageUri = imageUri)
        }
        // The loading flag mirrors every change in crop progress.
        cropSession.showHideProgressWith(this) { loading -> setState(LoadingStateUpdater(loading)) }
    }

    override fun scope(): CoroutineScope = presenterScope

    override fun showProgress() = cropSession.showProgress()

    override fun progress(): Flow<Boolean> = cropSession.progress()

    override fun hideProgress() = cropSession.hideProgress()

}
