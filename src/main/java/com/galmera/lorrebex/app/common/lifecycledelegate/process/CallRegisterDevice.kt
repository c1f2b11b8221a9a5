/*
 * Registers the device each time the owner resumes, but only when the stored email is non-empty;
 * every other lifecycle callback does nothing.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.process

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.home.usecases.RegisterDeviceUseCase
import app.lifecycle.delegate.LifecycleDelegate
import app.prefs.AuthPreferences
import kotlinx.coroutines.launch

class CallRegisterDevice(
    val registerDeviceUseCase: RegisterDeviceUseCase,
    val authPreferences: AuthPreferences
): LifecycleDelegate {


    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {

    }

    override fun onResume(owner: LifecycleOwner) {
        if (authPreferences.getEmail2().isNotEmpty()) {
            // The coroutine runs in the owner's lifecycle scope, so an unfinished registration is
            // cancelled when the owner is destroyed.
            owner.lifecycleScope.launch {
                registerDeviceUseCase.invoke()
            }
        }
    }

    override fun onStart(owner: LifecycleOwner) {

    }

    override fun onStop(owner: LifecycleOwner) {

    }
}
