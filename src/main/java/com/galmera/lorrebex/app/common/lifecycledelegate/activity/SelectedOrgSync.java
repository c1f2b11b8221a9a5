package com.galmera.lorrebex.app.common.lifecycledelegate.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.lifecycle.delegate.IntentDelegate;
import app.preferences.AppPreferences;
import app.redux.ValueStore;
import app.state.AppData;
import app.state.AppState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The activity delegate built from the Context and the root store (ma.d_2's id 0): the selected
 * organisation is a setting on this device (AppPreferences.selectedOrgId, written when the user picks
 * one in the drawer), and the screens read it from the root store (AppData.selectedOrg). On create it
 * copies the stored value into the store, and while the activity lives it copies every change of the
 * setting.
 */
public final class SelectedOrgSync implements IntentDelegate {
    /** The SharedPreferences key of AppPreferences.selectedOrgId. */
    public static final String KEY = "selectedOrgId";

    public final Context context;
    public final ValueStore<AppState> rootStore;
    private AppPreferences preferences;
    private SharedPreferences.OnSharedPreferenceChangeListener listener;

    public SelectedOrgSync(Context context, ValueStore<AppState> rootStore) {
        og.i.e(context, "context");
        og.i.e(rootStore, "rootStore");
        this.context = context;
        this.rootStore = rootStore;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        AppPreferences prefs = new AppPreferences(context);
        preferences = prefs;
        publish(owner, prefs.getSelectedOrgId());
        listener = (sharedPreferences, key) -> {
            if (KEY.equals(key)) {
                publish(owner, prefs.getSelectedOrgId());
            }
        };
        prefs.preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    /**
     * A reminder notification's tap (TaskReminderWorker's extras isFromNotification and taskUuid): the task joins
     * the home's reminded tasks (uiState.home.reminder.reminderTasks), which home's reminder dialog shows.
     */
    @Override
    public void handleIntent(LifecycleOwner owner, Intent intent) {
        String taskUuid = intent.getStringExtra("taskUuid");
        if (intent.getBooleanExtra("isFromNotification", false) && taskUuid != null) {
            s4.b_2$a_2$a reminderTasks = new s4.b_2$a_2$a(app.reminder2.AppStateBrowserSelector.INSTANCE, app.reminder2.AppStateBrowserSetter.INSTANCE)
                    .z3(new s4.b_2$a_2$a(app.reminder2.TaskStateSelector.INSTANCE, app.reminder2.TaskStateValueSetter.INSTANCE))
                    .z3(new s4.b_2$a_2$a(app.reminder2.ReminderStateSelector.INSTANCE, app.reminder2.ReminderStateValueSetter.INSTANCE))
                    .z3(new s4.b_2$a_2$a(app.reminder2.ReminderSelector.INSTANCE, app.reminder2.ReminderTasksSetter.INSTANCE));
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> rootStore.update(state -> (AppState) reminderTasks.set(state,
                            kotlin.collections.CollectionsKt.plus((java.util.List) reminderTasks.get(state), taskUuid)), continuation));
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        if (preferences != null && listener != null) {
            preferences.preferences.unregisterOnSharedPreferenceChangeListener(listener);
        }
        listener = null;
    }

    private void publish(LifecycleOwner owner, long orgId) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> rootStore.update(state -> {
                    // 6143 keeps every field but the twelfth (selectedOrg, bit 2048), which takes orgId.
                    AppData data = AppData.copy(state.data, null, false, false, null, null, null, null, null, null, null, null, orgId, null, 6143);
                    return new AppState(data, state.state);
                }, continuation));
    }
}
