package app.navstate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.staticCompositionLocalOf
import app.navigation.NavKey
import app.navigation2.Navigator

/**
 * The saveable state holder shared by the navigators of one composition (nested navigators keep
 * the holder an outer one provided).
 */
val LocalNavigatorStateHolder: ProvidableCompositionLocal<SaveableStateHolder> =
    staticCompositionLocalOf { error("LocalNavigatorStateHolder not initialized") }

/** The navigator of this point of the composition, made once with [screens] as its stack. */
@Composable
fun rememberNavigator(screens: List<NavKey>): Navigator {
    val stateHolder = LocalNavigatorStateHolder.current
    return remember { Navigator(screens, stateHolder) }
}
