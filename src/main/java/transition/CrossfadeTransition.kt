/*
 * Animates a newly loaded image into a view by cross-fading from the current drawable to the
 * result, and suspends until the fade ends. Memory-cache hits and views that are not visible get
 * the result set directly. Otherwise a CrossfadeDrawable is installed, and a CrossfadeCallback
 * resumes the coroutine when the animation ends. Success results go to setImage and error results
 * to setBackground.
 */
package transition

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import coil.decode.DataSource
import coil.drawable.CrossfadeDrawable
import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.size.Scale
import coil.util.scale
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * A [Transition] that performs a cross-fade between two [Drawable]s.
 */
class CrossfadeTransition : Transition {

    /**
     * Fixed fade length; equals and hashCode depend only on this value.
     */
    private val durationMillis: Int = 100
    private val preferExactIntrinsicSize: Boolean = false

    override suspend fun transition(target: TransitionTarget, result: ImageResult) {
        // Fast path: don't crossfade if the image request was fulfilled by the memory cache.
        if (result is SuccessResult && result.metadata.dataSource == DataSource.MEMORY_CACHE) {
            target.setImage(result.drawable)
            return
        }

        // Short circuit the transition if the view is not visible.
        if (target.view.visibility != View.VISIBLE) {
            if (result is SuccessResult) {
                target.setImage(result.drawable)
            } else if (result is ErrorResult) {
                target.setBackground(result.drawable)
            }
            return
        }

        val start = target.drawable
        val end = result.drawable

        val view = target.view
        // A view that is not an ImageView has no scale type, so it falls back to FILL.
        val scale = (view as? ImageView)?.scale ?: Scale.FILL

        // fadeStart is false only for a success whose metadata reports a placeholder memory-cache
        // key. Every error result fades the start drawable.
        val crossfadeDrawable =
            CrossfadeDrawable(
                start = start,
                end = end,
                scale = scale,
                durationMillis = durationMillis,
                fadeStart = result !is SuccessResult || !result.metadata.isPlaceholderMemoryCacheKeyPresent,
                preferExactIntrinsicSize = preferExactIntrinsicSize
            )

        try {
            // The callback is registered before the drawable is handed to the target, so the end
            // of the animation can resume this continuation.
            suspendCancellableCoroutine<Unit> {
                crossfadeDrawable.callbacks += CrossfadeCallback(crossfadeDrawable, it)
                if (result is SuccessResult) {
                    target.setImage(crossfadeDrawable)
                } else if (result is ErrorResult) {
                    target.setBackground(crossfadeDrawable)
                }
            }
        } catch (throwable: Throwable) {
            // Stop the animation if the transition fails or is cancelled.
            crossfadeDrawable.stop()
            // Rethrowing after stopping the animation keeps cancellation and failures visible to
            // the caller.
            throw throwable
        }
    }

    override fun toString(): String {
        return "CrossfadeTransition(durationMillis=$durationMillis)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CrossfadeTransition) return false

        return durationMillis == other.durationMillis
    }

    override fun hashCode(): Int {
        return durationMillis
    }

    private class CrossfadeCallback(
        private val transition: CrossfadeDrawable,
        private val continuation: CancellableContinuation<Unit>,
    ) : Animatable2Compat.AnimationCallback() {

        /**
         * Removing the callback before resuming keeps a later end event from resuming the same
         * continuation a second time.
         */
        override fun onAnimationEnd(drawable: Drawable) {
            transition.callbacks -= this
            continuation.resume(Unit)
        }
    }
}
