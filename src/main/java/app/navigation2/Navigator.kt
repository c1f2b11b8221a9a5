package app.navigation2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder
import app.navigation.NavKey
import app.navigation.NavigationState
import routing.Router

/**
 * The navigator a ScreenNavigator provides: Voyager's navigator (the stack of screens, bottom
 * first, whose top is shown) with the saveable state holder its screens are kept in. The back
 * stack is reachable under every name the callers use: c and stack (x4 stack), backStack and
 * state (NavigationState), router (Router); all of them are views of the one stack.
 */
open class Navigator(
    screens: List<NavKey>,
    @JvmField val stateHolder: SaveableStateHolder,
    parent: Navigator? = null,
) : cafe.adriel.voyager.navigator.Navigator(screens, parent), navigation.ScreenNavigator {

    @JvmField
    val router: Router = Router(c)

    @JvmField
    val state: NavigationState = router

    @JvmField
    val backStack: NavigationState = router

    /** Java callers read the back stack through this getter as well as through the field. */
    fun getBackStack(): NavigationState = backStack

    /** Pushes [screen] on top; it becomes the shown screen. */
    fun navigate(screen: NavKey) = push(screen)

    /** Pops the top screen unless it is the last one; true when one was popped. */
    fun goBack(): Boolean = pop()

    fun back(): Boolean = pop()

    fun navigateBack(): Boolean = pop()

    /** R8 names the decompiled Java calls: b = pop (back), c = push. */
    fun b(): Boolean = pop()

    fun c(screen: NavKey) = push(screen)

    /** The shown screen: the top of the stack. */
    fun currentScreen(): NavKey = lastItem as NavKey
}

/** Composes this screen's content in the running composition. */
@Composable
fun NavKey.navigate() = navigate(currentComposer as g0.g_2, 0)
