// Stand-in for androidx.lifecycle.viewmodel.compose (lifecycle-viewmodel-compose, not served here): viewModel() gets
// the object of class VM kept in the composition's ViewModelStoreOwner (the view tree's, else the activity),
// making it with the owner's default factory the first time; while the app sets a presenter source (g0.h_2.routeLookup),
// viewModel<VM>() asks that, as g0.h_2.a does. VM is not bound to ViewModel here, because the app asks
// for presenters this way; a non-ViewModel object is kept in a holder ViewModel.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner

object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner?
        get() {
            val view = androidx.compose.ui.platform.LocalView.current
            ViewTreeViewModelStoreOwner.get(view)?.let { return it }
            var context: Context? = view.context
            while (context is ContextWrapper) {
                if (context is ViewModelStoreOwner) return context
                context = context.baseContext
            }
            return null
        }
}

/** Keeps an object that is not a ViewModel in a ViewModelStore. */
class ViewModelHolder(val value: Any) : ViewModel()

inline fun <reified VM : Any> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null
): VM = if (g0.h_2.routeLookup != null && factory == null) {
    // The app's presenter source of the current route (as g0.h_2.a looks presenters up).
    g0.h_2.a(androidx.compose.runtime.currentComposer, 462242254, VM::class.java, androidx.compose.runtime.currentComposer) as VM
} else {
    viewModel(VM::class.java, viewModelStoreOwner, key, factory)
}

@Suppress("UNCHECKED_CAST")
fun <VM : Any> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null
): VM {
    val usedFactory = factory
        ?: (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: ViewModelProvider.NewInstanceFactory()
    val storeKey = key ?: ("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName)
    val store = viewModelStoreOwner.viewModelStore
    val existing = store.get(storeKey)
    if (existing != null) {
        if (modelClass.isInstance(existing)) return existing as VM
        if (existing is ViewModelHolder && modelClass.isInstance(existing.value)) return existing.value as VM
    }
    // The factory's create is generic over ViewModel; by erasure it makes any class the factory can make.
    val created: Any = usedFactory.create(modelClass as Class<ViewModel>)
    store.put(storeKey, if (created is ViewModel) created else ViewModelHolder(created))
    return created as VM
}
