package app.navigation2

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.staticCompositionLocalOf
import app.navigation.NavKey
import app.navstate.LocalNavigatorStateHolder
import app.navstate.rememberNavigator
import app.screenlocals.EmptyScreenLocalsFactory
import app.screenlocals.ScreenLocalsOwner

/**
 * Defaults to null so that reading it outside a ScreenNavigator fails in requireLocal instead of
 * silently using no navigator.
 */
val navigatorLocal = staticCompositionLocalOf<Navigator?> { null }

@Composable
fun <T: Any> ProvidableCompositionLocal<T?>.requireLocal():T {
    // Throws IllegalStateException when no value was provided above this point.
    return this.current ?: error("CompositionLocal is null")
}


@Composable
fun NavigatorHost() {
    val navigator = navigatorLocal.requireLocal()
    val currentScreen = navigator.currentScreen()
    // Keying saved state by the screen key keeps each screen's rememberSaveable values separate
    // and restores them when that screen is shown again.
    navigator.stateHolder.SaveableStateProvider(currentScreen.key) {
        currentScreen.navigate()
    }
}

@Composable
fun ScreenNavigator(
    screens: List<NavKey>,
    saveState: Boolean = true,
    shouldShow: (NavKey) -> Boolean = { true },
    content: @Composable (Navigator) -> Unit = {},
) {
    // An empty list throws IllegalArgumentException before any navigator is created.
    require(screens.isNotEmpty()) { "Navigator must have at least one screen" }

    // providesDefault keeps a holder already supplied by an outer provider, so nested navigators
    // share it.
    CompositionLocalProvider(LocalNavigatorStateHolder providesDefault rememberSaveableStateHolder()) {
        val navigator = rememberNavigator(screens)
        // The device back key pops the shown screen while one lies under it (when shouldShow lets it go), as the
        // on-screen back does; with one screen left it is not handled and the activity leaves.
        BackHandler(navigator.canPop) {
            if (shouldShow(navigator.currentScreen())) navigator.pop()
        }
        val currentScreen = navigator.currentScreen()
        // Screens may supply their own composition locals; the factory is kept per screen key
        val localsFactory = remember(currentScreen.key) {
            if (currentScreen is ScreenLocalsOwner) currentScreen.localsFactory() else EmptyScreenLocalsFactory
        }
        val locals = localsFactory.locals()
        // The current screen's locals are provided next to the navigator, so content sees both.
        CompositionLocalProvider(navigatorLocal provides navigator, *locals.providedValues.toTypedArray()) {
            content(navigator)
        }
    }
}

@Composable
fun SingleScreen(
    screen: NavKey,
    saveState: Boolean = true,
    shouldShow: (NavKey) -> Boolean = { true },
    content: @Composable (Navigator) -> Unit = {},
) {
    ScreenNavigator(
        screens = listOf(screen),
        saveState = saveState,
        shouldShow = shouldShow,
        content = content
    )
}

// Java-callable form: the Java side (AuthNavHost) calls ScreenNavigator.NavigatorHost(screen, saveState, shouldShow,
// content, composer, changed, defaults) in Compose's calling convention; it is SingleScreen.
object ScreenNavigator {
    @JvmStatic
    fun NavigatorHost(
        screen: NavKey, saveState: Boolean, shouldShow: ((NavKey) -> Boolean)?,
        content: (Navigator, Composer, Int) -> Unit, composer: Composer, changed: Int, defaults: Int,
    ) = SingleScreen(screen, if (defaults and 2 != 0) true else saveState, shouldShow ?: { true }) { navigator ->
        content(navigator, currentComposer, 0)
    }
}

