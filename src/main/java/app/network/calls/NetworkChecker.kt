/*
 * Tracks whether an Internet-capable network is active and publishes it as a flow. Construction
 * registers a connectivity broadcast receiver and takes a first reading. Each broadcast re-queries
 * the active network into a shared state, which isOfflineFlow inverts.
 */
package app.network.calls

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class NetworkChecker(context: Context) {
    /**
     * Holds the latest hasInternet() result, so it is true while connected; as a StateFlow it does
     * not re-emit equal successive readings.
     */
    private val offlineState = MutableStateFlow(false)

    /**
     * ConnectivityManager instance to check network status
     */
    private val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun isOfflineFlow(): Flow<Boolean> = offlineState.map { !it }

    init {
        context.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
                    offlineState.value = hasInternet()
                }
            }
        }, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        offlineState.value = hasInternet()
    }

    /**
     * @return whether the Internet connection is available/connected
     */
    fun hasInternet(): Boolean {
        val networkInfo = connectivityManager.getNetworkCapabilities(
            connectivityManager.activeNetwork
        )
        // False when there is no active network, when its capabilities come back null, or when it
        // lacks the Internet capability.
        return networkInfo != null && networkInfo.hasCapability(
            NetworkCapabilities.NET_CAPABILITY_INTERNET
        )
    }

    companion object
}
