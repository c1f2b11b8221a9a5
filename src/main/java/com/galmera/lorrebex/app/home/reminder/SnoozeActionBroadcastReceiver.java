/*
 * Handles a snooze action. It takes the task UUID and snooze action from the broadcast, clears the
 * entry shown for that task, and queues a SnoozeReminderWorker request that carries both values as
 * input data.
 */
package com.galmera.lorrebex.app.home.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.a_2;

import c4.o;

import com.galmera.lorrebex.app.service.SnoozeReminderWorker;

import d4.j_2;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import q2.n_2;

public final class SnoozeActionBroadcastReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String stringExtra = intent.getStringExtra("taskUuid");
        // A missing snooze action extra reads as 0.
        int intExtra = intent.getIntExtra("snoozeAction", 0);
        if (stringExtra != null) {
            n_2 notificationManager = new n_2(context);
            int hashCode = stringExtra.hashCode();
            // The UUID is the tag and its hashCode is the id, so this matches only an entry shown
            // under that same pair. The step is skipped when no UUID was sent.
            notificationManager.b.cancel(stringExtra, hashCode);
        }
        c4.n_2 workManager = j_2.d(context);
        o.a_2 requestBuilder = new c4.j_2.a_2(SnoozeReminderWorker.class);
        Map hashMap = new HashMap<>();
        // The UUID is put in even when the extra was missing, in which case the key maps to null.
        hashMap.put("taskUuid", stringExtra);
        hashMap.put("snoozeAction", Integer.valueOf(intExtra));
        a_2 inputData = new a_2(hashMap);
        a_2.c(inputData);
        requestBuilder.b.e = inputData;
        workManager.a(requestBuilder.a());
    }
}
