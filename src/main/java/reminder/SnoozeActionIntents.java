/*
 * Builds broadcast PendingIntents that send a task's snooze action to
 * SnoozeActionBroadcastReceiver. It also hands out the n_2 helper created from the same context.
 * Each intent carries the task uuid and the snooze action as extras.
 */
package reminder;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.galmera.lorrebex.app.home.reminder.SnoozeActionBroadcastReceiver;

import q2.n_2;

import task.Task;

public final class SnoozeActionIntents {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final Task task;
    public final n_2 notificationHelper;

    public SnoozeActionIntents(Context context, Task task) {
        this.context = context;
        this.task = task;
        notificationHelper = new n_2(context);
    }

    /**
     * This method uses the task parameter, not the task field. The request code hashes the uuid, a
     * comma and the action, so "abc,SNOOZE" and "abc,CLEAR" get separate slots.
     * FLAG_UPDATE_CURRENT rewrites the extras of a matching intent that already exists.
     */
    public final PendingIntent createSnoozePendingIntent(String action, int snoozeAction, Task task) {
        Intent intent = new Intent(context, SnoozeActionBroadcastReceiver.class);
        intent.setAction(action);
        intent.putExtra("taskUuid", task.uuid);
        intent.putExtra("snoozeAction", snoozeAction);
        return PendingIntent.getBroadcast(
                context,
                (task.uuid + "," + action).hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** The notification manager TaskReminderWorker posts its channel and notifications through. */
    public final n_2 getNotificationManager() {
        return notificationHelper;
    }

    /** The name TaskReminderWorker calls: the snooze action's PendingIntent. */
    public final PendingIntent createSnoozeIntent(String action, int snoozeAction, Task task) {
        return createSnoozePendingIntent(action, snoozeAction, task);
    }

    public static final class Companion {
        private Companion() {}
    }
}
