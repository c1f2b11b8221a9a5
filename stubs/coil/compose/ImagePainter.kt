// Stand-in for Coil's Compose integration (coil-compose, not served here): a Painter whose state follows the loading
// of its request (Empty, Loading, Success with the image, Error), loaded by the Coil stand-in's ImageLoader; the state
// is snapshot state, so the composition that reads it is recomposed when the image arrives or fails.
// k() = state (obfuscated name used by the app's Java); its obfuscated alias is d5.g_2.
package coil.compose

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader
import coil.request.ImageRequest

open class ImagePainter internal constructor(val context: Context) : Painter() {

    sealed class State {
        object Empty : State()
        class Loading(val painter: Painter?) : State()
        class Success(val painter: Painter) : State()
        class Error(val painter: Painter?, val throwable: Throwable? = null) : State(), d5.g_2.c_2.b_2
    }

    /** Paints a drawable. */
    class DrawablePainter(val drawable: Drawable) : Painter()

    private val stateHolder: MutableState<State> = SnapshotStateKt.mutableStateOf(State.Empty)
    private var loadedData: Any? = NOT_LOADED

    val state: State
        get() = stateHolder.value

    /** state (obfuscated name). */
    fun k(): State = state

    /** Starts loading request with loader, unless the same data was already requested. */
    fun load(request: l5.h_2, loader: a5.e_2) {
        if (loadedData == request.data) return
        loadedData = request.data
        val target = object : n5.a_2 {
            override fun r1(placeholder: Drawable?) {
                stateHolder.value = State.Loading(placeholder?.let { DrawablePainter(it) })
            }

            override fun x5(result: Drawable?) {
                stateHolder.value = if (result != null) State.Success(DrawablePainter(result)) else State.Error(null)
            }

            override fun b7(error: Drawable?) {
                stateHolder.value = State.Error(error?.let { DrawablePainter(it) })
            }
        }
        loader.a(request.newBuilder().target(target).a())
    }

    private companion object {
        val NOT_LOADED = Any()
    }
}

@Composable
fun rememberImagePainter(
    data: Any?,
    imageLoader: ImageLoader? = null,
    builder: ImageRequest.Builder.() -> Unit = {},
): ImagePainter {
    val context = LocalContext.current
    val loader = imageLoader ?: coil.Coil.imageLoader(context)
    val request = ImageRequest.Builder(context).data(data).apply(builder).build()
    val painter = remember { d5.g_2(context) }
    painter.load(request, loader)
    return painter
}
