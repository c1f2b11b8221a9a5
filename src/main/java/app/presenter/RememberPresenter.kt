package app.presenter

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The presenter of class [T]: the current route component's (one per call site), else the one kept by the
 * composition's ViewModelStoreOwner, made the first time by the owner's factory; a small screen-local presenter
 * no map makes (with a no-argument constructor, e.g. app.keyboard.KeyboardPresenter) is made directly.
 */
@Composable
inline fun <reified T : Any> rememberPresenter(): T {
    // As the Java screens get theirs (g0.h_2.a).
    if (g0.h_2.routeLookup != null) {
        val composer = androidx.compose.runtime.currentComposer
        try {
            return g0.h_2.a(composer, 1516364593, T::class.java, composer) as T
        } catch (e: IllegalArgumentException) {
            // not in the map: made below
        }
    }
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    return viewModel(T::class.java, owner, null, PresenterFactory(owner))
}

/** The owner's default factory, falling back to the no-argument constructor for a class it cannot make. */
class PresenterFactory(private val owner: ViewModelStoreOwner) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val default = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: return ViewModelProvider.NewInstanceFactory().create(modelClass)
        return try {
            default.create(modelClass)
        } catch (e: RuntimeException) {
            ViewModelProvider.NewInstanceFactory().create(modelClass)
        }
    }
}
