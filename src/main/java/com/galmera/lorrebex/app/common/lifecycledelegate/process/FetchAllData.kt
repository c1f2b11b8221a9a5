package com.galmera.lorrebex.app.common.lifecycledelegate.process

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.home.usecases.AllDataRepository
import app.lifecycle.delegate.LifecycleDelegate
import app.preferences.AppPreferences
import app.prefs.AuthPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class FetchAllData(
    homePreferences: AppPreferences,
    val authPreferences: AuthPreferences,
    val allDataUseCase: AllDataRepository
) : LifecycleDelegate {



    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {

    }

    /**
     * Runs on every resume, so data is fetched again each time the owner returns to the
     * foreground. The job is cancelled with the owner's lifecycleScope.
     */
    override fun onResume(owner: LifecycleOwner) {
        // isNotBlank also skips a token made only of whitespace, not just an empty one.
        if (authPreferences.getToken2().isNotBlank()) {
            owner.lifecycleScope.launch {
                // Waits until no change is queued (the pending-call worker has sent them): the sync
                // would write the server's older rows over them, and the worker would send those.
                allDataUseCase.taskLocalDataSource.pendingCalls().first { it.isEmpty() }
                allDataUseCase.invoke("")
            }
        }
    }

    override fun onStart(owner: LifecycleOwner) {

    }

    override fun onStop(owner: LifecycleOwner) {

    }
}
