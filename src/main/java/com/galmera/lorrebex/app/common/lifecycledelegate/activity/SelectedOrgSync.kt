package com.galmera.lorrebex.app.common.lifecycledelegate.activity

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.lifecycle.delegate.IntentDelegate
import app.preferences.AppPreferences
import app.redux.FlowStore
import app.state.AppState
import app.state.copy
import kotlinx.coroutines.launch

/**
 * The activity delegate built from the Context and the root store (the two-input factory's id 0):
 * the selected organisation is a setting on this device (AppPreferences.selectedOrgId, written when
 * the user picks one in the drawer), and the screens read it from the root store
 * (AppData.selectedOrg). On create it copies the stored value into the store, and while the activity
 * lives it copies every change of the setting.
 */
class SelectedOrgSync(
    private val context: Context,
    private val rootStore: FlowStore<AppState>,
) : IntentDelegate {

    private var preferences: AppPreferences? = null
    private var listener: SharedPreferences.OnSharedPreferenceChangeListener? = null

    override fun onCreate(owner: LifecycleOwner) {
        val prefs = AppPreferences(context)
        preferences = prefs
        publish(owner, prefs.selectedOrgId)
        val onChange = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == KEY) publish(owner, prefs.selectedOrgId)
        }
        listener = onChange
        prefs.preferences.registerOnSharedPreferenceChangeListener(onChange)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        listener?.let { preferences?.preferences?.unregisterOnSharedPreferenceChangeListener(it) }
        listener = null
    }

    private fun publish(owner: LifecycleOwner, orgId: Long) {
        owner.lifecycleScope.launch {
            rootStore.update { state -> state.copy(data = SelectedOrgUpdater(state.data, orgId)) }
        }
    }

    companion object {
        /** The SharedPreferences key of AppPreferences.selectedOrgId. */
        const val KEY = "selectedOrgId"
    }
}
