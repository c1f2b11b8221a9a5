package app.navigation.compose

import androidx.compose.ui.platform.f2_2
import lorrebex.emailverification.EmailChangeScreen
import app.navigation.NavKey
import app.navigation.cache.DestinationCache
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import home2.ScreenContent
import kotlinx.coroutines.cancel
import app.navigation.cache.NavComponentFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun BackstackEffect(
    backStack: List<NavKey>,
    componentCache: DestinationCache,
    tracker: Tracker,
) {
    mi.a_2.a.a("Backstack %s", backStack.toString())

    // Wait before dropping components that are no longer on the back stack
    f2_2.w(yg.a_2.A.a(1))

    // The difference is computed before any removal, so removing inside the loop is fine. Every
    // key came from the cache, so remove returns non-null.
    for (dropped in componentCache.components.keys - backStack) {
        mi.a_2.a.a("Dropping cached component for %s", dropped)
        componentCache.components.remove(dropped)!!.scope.cancel()
    }

    // Throws on an empty back stack.
    val topRoute = backStack.last()

    when (topRoute) {
        is EmailChangeScreen -> {
            Firebase.analytics.logEvent("page_verify_email", null)
        }

        is ScreenContent -> {
            Firebase.analytics.logEvent("page_home", null)
        }
    }
}

/**
 * The block AuthNavigation launches (LaunchedEffect keyed by the back stack list) each time the back stack
 * changes: runs BackstackEffect with the route component cache. The last constructor argument is the
 * compiler's completion slot (always null from AuthNavigation).
 */
class BackStackEffect(
    private val backStack: List<NavKey>,
    private val componentCache: NavComponentFactory,
    private val tracker: Tracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BackstackEffect(backStack, componentCache as DestinationCache, tracker)
    }
}
