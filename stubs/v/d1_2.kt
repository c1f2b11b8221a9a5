// Stand-in for Jetpack Compose (not served here; UI layer): v.d1_2 is R8's name of androidx.compose.foundation.gestures.TapGestureDetectorKt:
// e = detectTapGestures(onTap) on a pointer input scope.
package v

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object d1_2 {
    @JvmStatic
    suspend fun e(scope: PointerInputScope, onTap: (Offset) -> Unit) = scope.detectTapGestures(onTap = onTap)
}
