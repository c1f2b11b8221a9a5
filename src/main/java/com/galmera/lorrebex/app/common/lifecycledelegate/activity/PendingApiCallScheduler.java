package com.galmera.lorrebex.app.common.lifecycledelegate.activity;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.lifecycle.delegate.IntentDelegate;

import com.galmera.lorrebex.app.MainActivity;
import com.galmera.lorrebex.app.service.CallPendingApis;

import home2.HomeRepository;

/**
 * The activity delegate that sends the changes made offline (the pending API calls) to the server:
 * whenever the activity comes to the foreground (onStart: after creation and after each return), it
 * asks WorkManager for one run of {@link CallPendingApis}, under one unique name so that runs never
 * overlap (a run already queued is kept). The worker reads the pending calls itself and ends at once
 * when there are none. Each change queued asks for the same run ({@link #schedule}), so a change
 * made online reaches the server right away; offline it stays queued.
 */
public final class PendingApiCallScheduler implements IntentDelegate {
    /** The unique work name of the pending-calls run. */
    public static final String UNIQUE_NAME = "callPendingApis";

    public final MainActivity activity;
    public final HomeRepository homeRepository;

    public PendingApiCallScheduler(MainActivity activity, HomeRepository homeRepository) {
        og.i.e(activity, "activity");
        og.i.e(homeRepository, "homeRepository");
        this.activity = activity;
        this.homeRepository = homeRepository;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        schedule(activity);
    }

    /** Asks for one run of the pending-calls worker under the unique name, keeping a run already queued. */
    public static void schedule(Context context) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(CallPendingApis.class).build();
        WorkManager.getInstance(context).enqueueUniqueWork(UNIQUE_NAME, ExistingWorkPolicy.KEEP, request);
    }
}
