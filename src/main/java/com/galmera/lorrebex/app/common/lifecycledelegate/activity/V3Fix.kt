/*
 * When the owner is created, checks the auth preferences for a stored email with a negative id. In
 * that case it sends the stored name to updateUserDetails inside the owner's coroutine scope. On a
 * true status it saves the returned user and relaunches MainActivity. A false status, a server
 * error or any other error only shows a message through Notifier. The remaining lifecycle
 * callbacks do nothing, and handleIntent only defers to the interface default.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.galmera.lorrebex.app.MainActivity
import com.galmera.lorrebex.app.helpers.Notifier
import app.lifecycle.delegate.IntentDelegate
import app.prefs.AuthPreferences
import home2.HomeRepository
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.UpdateUserDetailsRequest
import com.galmera.lorrebex.network.dtos.UpdateUserDetailsResponse
import kotlinx.coroutines.launch

class V3Fix(
    private val activity: MainActivity,
    private val authPreferences: AuthPreferences,
    private val homeRepository: HomeRepository
) : IntentDelegate {

    override fun handleIntent(owner: LifecycleOwner, intent: Intent) {
        super.handleIntent(owner, intent)
    }

    override fun onStart(owner: LifecycleOwner) {

    }

    override fun onResume(owner: LifecycleOwner) {

    }

    override fun onCreate(owner: LifecycleOwner) {
        // lifecycleScope cancels this work when the owner is destroyed, so the network call does
        // not outlive it.
        owner.lifecycleScope.launch {
            // A stored email without a user id: send the details, save the returned user and restart
            if (authPreferences.id2 < 0 && authPreferences.email2.length > 0) {
                val email = authPreferences.email2
                val name = authPreferences.name2
                when (val response = homeRepository.updateUserDetails(name)) {
                    is NetworkResponse.Success -> {
                        val result = response.body as UpdateUserDetailsResponse
                        if (result.status) {
                            // The user is saved before the relaunch, so the new MainActivity
                            // starts with the preferences already holding the returned user.
                            AuthPreferences.Companion.saveUser(authPreferences, result.user)
                            // finish comes before startActivity, so the current screen closes and
                            // a fresh MainActivity instance replaces it.
                            activity.finish()
                            activity.startActivity(Intent(activity, MainActivity::class.java))
                        } else Notifier.show(result.message)
                    }
                    is NetworkResponse.ServerError -> {
                        Notifier.show(response.body.message)
                    }
                    is NetworkResponse.OtherError -> {
                        Notifier.showError(response.error)
                    }
                }
            }
        }

    }

    override fun onPause(owner: LifecycleOwner) {

    }

    override fun onStop(owner: LifecycleOwner) {

    }

    override fun onDestroy(owner: LifecycleOwner) {

    }
}
