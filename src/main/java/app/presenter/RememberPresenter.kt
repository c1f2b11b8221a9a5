package app.presenter

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.currentComposer

/**
 * The presenter of class [T] as the Java screens get theirs (g0.h_2.a: the route component's presenter map);
 * a small screen-local presenter the map does not make (with a no-argument constructor, e.g.
 * app.keyboard.KeyboardPresenter, not a ViewModel) is made directly and remembered.
 */
inline fun <reified T : Any> rememberPresenter(): T =
    runCatching { g0.h_2.a(currentComposer, 462242254, T::class.java, currentComposer) as T }
        .getOrElse { androidx.compose.runtime.remember { T::class.java.getDeclaredConstructor().newInstance() } }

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
