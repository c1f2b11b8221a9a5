// Stand-in for Jetpack Compose (not served here; UI layer): tap gesture detection. No pointer events arrive here: on the
// recording scope (androidx.compose.ui.input.pointer.TapRecorder) onTap is recorded so that the node can be pressed;
// then it waits until cancelled, as it would on a screen nobody touches.
@file:JvmName("GesturesApiKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.TapRecorder

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend (Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    if (this is TapRecorder && onTap != null) taps.add(onTap)
    kotlinx.coroutines.awaitCancellation()
}
