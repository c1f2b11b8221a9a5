/*
 * Tests NetworkChecker's offline flow and hasInternet against the shadowed active network: with no
 * capabilities the flow's first value is offline. After INTERNET is added and a
 * CONNECTIVITY_ACTION broadcast is delivered, the flow reads online.
 */
package app.network.calls

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The offline flow follows the connectivity broadcasts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkCheckerTest {

    @Test
    fun offlineFlowFollowsConnectivityBroadcasts() {
        val context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = manager.activeNetwork
        // Null capabilities make the active network look as if it has no internet.
        shadowOf(manager).setNetworkCapabilities(network, null)
        val checker = NetworkChecker(context)
        // first() collects the current value, with runBlocking bridging to the suspend call.
        assertEquals(true, runBlocking { checker.isOfflineFlow().first() })

        val withInternet = ShadowNetworkCapabilities.newInstance()
        shadowOf(withInternet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(network, withInternet)
        context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // The broadcast is delivered on the main looper; idling it runs the receivers before the
        // flow is read.
        ShadowLooper.idleMainLooper()

        assertEquals(false, runBlocking { checker.isOfflineFlow().first() })
        assertEquals(true, checker.hasInternet())
    }
}
