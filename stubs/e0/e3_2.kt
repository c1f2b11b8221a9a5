// Stand-in for Jetpack Compose Material (not served here): e0.e3_2 is R8's name of ModalBottomSheetState - the sheet's
// current value (Compose state, so a change recomposes the sheet) and confirmStateChange, which may veto a change.
// c = animateTo (suspend; no animation here: the value is set at once), hide; currentValue / isVisible.
package e0

import androidx.compose.runtime.mutableStateOf

open class e3_2(initialValue: f3_2, private val confirmStateChange: ((f3_2) -> Boolean)?) {
    private val value = mutableStateOf(initialValue)

    val currentValue: f3_2 get() = value.value

    val isVisible: Boolean get() = value.value != f3_2.Hidden

    /** Moves the sheet to [target] when confirmStateChange accepts it. */
    suspend fun c(target: f3_2) {
        if (confirmStateChange == null || confirmStateChange.invoke(target)) value.value = target
    }

    suspend fun hide() = c(f3_2.Hidden)
}
