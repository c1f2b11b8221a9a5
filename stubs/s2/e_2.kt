// R8-merged static helpers under the obfuscated name s2.e_2: h = ViewBindings.findChildViewById,
// i = ViewTreeSavedStateRegistryOwner.get, n = Accompanist's rememberInsetsPaddingValues (padding from window insets;
// Kotlin so that Kotlin callers can name the flags). (Its other member, b (SQLDelight query), belongs to another area.)
package s2

import android.view.View
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.ViewTreeSavedStateRegistryOwner
import androidx.viewbinding.ViewBindings

object e_2 {
    @JvmStatic
    fun <T : View> h(rootView: View, id: Int): T? = ViewBindings.findChildViewById(rootView, id)

    @JvmStatic
    fun i(view: View): SavedStateRegistryOwner? = ViewTreeSavedStateRegistryOwner.get(view)

    /**
     * Padding that keeps content clear of [insets] on the sides whose apply flag is set (insets are in pixels and
     * are read as dp: the stand-in draws nothing, so density plays no part), plus the additional padding.
     */
    @JvmStatic
    fun n(
        insets: y5.f_2,
        applyStart: Boolean = true,
        applyTop: Boolean = true,
        applyEnd: Boolean = true,
        applyBottom: Boolean = true,
        additionalStart: Dp = 0f,
        additionalTop: Dp = 0f,
        additionalEnd: Dp = 0f,
        additionalBottom: Dp = 0f,
    ): PaddingValues = PaddingValues(
        (if (applyStart) insets.left.toFloat() else 0f) + additionalStart,
        (if (applyTop) insets.top.toFloat() else 0f) + additionalTop,
        (if (applyEnd) insets.right.toFloat() else 0f) + additionalEnd,
        (if (applyBottom) insets.bottom.toFloat() else 0f) + additionalBottom,
    )

    /** Java form in Compose's calling convention: a set bit i of [defaults] means parameter i takes its default. */
    @JvmStatic
    fun n(
        insets: y5.f_2, applyStart: Boolean, applyTop: Boolean, applyEnd: Boolean, applyBottom: Boolean,
        additionalStart: Float, additionalTop: Float, additionalEnd: Float, additionalBottom: Float,
        composer: Composer?, changed: Int, defaults: Int,
    ): PaddingValues = n(
        insets,
        if (defaults and 2 != 0) true else applyStart,
        if (defaults and 4 != 0) true else applyTop,
        if (defaults and 8 != 0) true else applyEnd,
        if (defaults and 16 != 0) true else applyBottom,
        if (defaults and 32 != 0) 0f else additionalStart,
        if (defaults and 64 != 0) 0f else additionalTop,
        if (defaults and 128 != 0) 0f else additionalEnd,
        if (defaults and 256 != 0) 0f else additionalBottom,
    )
}
