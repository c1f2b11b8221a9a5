// Stand-in for androidx.activity.compose LocalActivityResultRegistryOwner / LocalOnBackPressedDispatcherOwner (not
// served here): the owners of the composition, found from its LocalContext (the activity, through ContextWrappers).
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultRegistryOwner

internal inline fun <reified T> findOwner(context: Context): T? {
    var innerContext = context
    while (innerContext is ContextWrapper) {
        if (innerContext is T) {
            return innerContext
        }
        innerContext = innerContext.baseContext
    }
    return null
}

object LocalActivityResultRegistryOwner {
    val current: ActivityResultRegistryOwner?
        get() = findOwner<ActivityResultRegistryOwner>(androidx.compose.ui.platform.LocalContext.current)
}

object LocalOnBackPressedDispatcherOwner {
    val current: OnBackPressedDispatcherOwner?
        get() = findOwner<OnBackPressedDispatcherOwner>(androidx.compose.ui.platform.LocalContext.current)
}
