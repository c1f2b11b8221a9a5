// Stand-in for Coil's CrossfadeDrawable (Coil is an Android AAR, not served here): fades from start to end over
// durationMillis (on the clock of SystemClock.uptimeMillis) once started, then tells its callbacks.
package coil.drawable

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.SystemClock
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import coil.size.Scale

class CrossfadeDrawable @JvmOverloads constructor(
    start: Drawable?,
    end: Drawable?,
    val scale: Scale = Scale.FIT,
    val durationMillis: Int = 100,
    val fadeStart: Boolean = true,
    val preferExactIntrinsicSize: Boolean = false,
) : Drawable(), Drawable.Callback, Animatable2Compat {

    val callbacks = mutableListOf<Animatable2Compat.AnimationCallback>()

    private var start: Drawable? = start?.mutate()
    private val end: Drawable? = end?.mutate()
    private var startTimeMillis = 0L
    private var maxAlpha = 255
    private var state = STATE_START

    init {
        require(durationMillis > 0) { "durationMillis must be > 0." }
        this.start?.callback = this
        this.end?.callback = this
    }

    override fun draw(canvas: Canvas) {
        if (state == STATE_START) {
            start?.apply { alpha = maxAlpha; draw(canvas) }
            return
        }
        if (state == STATE_DONE) {
            end?.apply { alpha = maxAlpha; draw(canvas) }
            return
        }
        val percent = ((SystemClock.uptimeMillis() - startTimeMillis) / durationMillis.toDouble()).coerceIn(0.0, 1.0)
        val endAlpha = (percent * maxAlpha).toInt()
        val startAlpha = if (fadeStart) maxAlpha - endAlpha else maxAlpha
        start?.apply { alpha = startAlpha; draw(canvas) }
        end?.apply { alpha = endAlpha; draw(canvas) }
        if (percent >= 1.0) {
            markDone()
        } else {
            invalidateSelf()
        }
    }

    private fun markDone() {
        state = STATE_DONE
        start = null
        callbacks.toList().forEach { it.onAnimationEnd(this) }
    }

    override fun getAlpha() = maxAlpha

    override fun setAlpha(alpha: Int) {
        require(alpha in 0..255) { "Invalid alpha: $alpha" }
        maxAlpha = alpha
    }

    /**
     * Always translucent in this stub, whatever is drawn; Coil's CrossfadeDrawable reports the
     * opacity of the start or end drawable it is showing, or a combination of both while fading.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    override fun setColorFilter(colorFilter: ColorFilter?) {
        start?.colorFilter = colorFilter
        end?.colorFilter = colorFilter
    }

    /**
     * Both drawables are stretched to the full bounds here, so scale and preferExactIntrinsicSize
     * have no effect; Coil's CrossfadeDrawable instead fits each drawable inside the bounds by its
     * intrinsic size according to scale.
     */
    override fun onBoundsChange(bounds: Rect) {
        start?.bounds = bounds
        end?.bounds = bounds
    }

    override fun getIntrinsicWidth(): Int = maxOf(start?.intrinsicWidth ?: -1, end?.intrinsicWidth ?: -1)

    override fun getIntrinsicHeight(): Int = maxOf(start?.intrinsicHeight ?: -1, end?.intrinsicHeight ?: -1)

    override fun unscheduleDrawable(who: Drawable, what: Runnable) = unscheduleSelf(what)

    override fun invalidateDrawable(who: Drawable) = invalidateSelf()

    override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) = scheduleSelf(what, `when`)

    override fun isRunning() = state == STATE_RUNNING

    override fun start() {
        if (state != STATE_START) return
        state = STATE_RUNNING
        startTimeMillis = SystemClock.uptimeMillis()
        callbacks.toList().forEach { it.onAnimationStart(this) }
        invalidateSelf()
    }

    override fun stop() {
        if (state != STATE_DONE) markDone()
    }

    override fun registerAnimationCallback(callback: Animatable2Compat.AnimationCallback) {
        callbacks += callback
    }

    override fun unregisterAnimationCallback(callback: Animatable2Compat.AnimationCallback) = callbacks.remove(callback)

    override fun clearAnimationCallbacks() = callbacks.clear()

    private companion object {
        const val STATE_START = 0
        const val STATE_RUNNING = 1
        const val STATE_DONE = 2
    }
}
