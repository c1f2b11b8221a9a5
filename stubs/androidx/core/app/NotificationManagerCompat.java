// Stand-in for androidx.core.app.NotificationManagerCompat (not served here): the framework NotificationManager.
// Its instances are the obfuscated alias q2.n_2.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    private final Context mContext;
    private final NotificationManager mNotificationManager;

    protected NotificationManagerCompat(Context context) {
        mContext = context;
        mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        // androidx builds a plain NotificationManagerCompat here, while this stub returns an
        // instance of q2.n_2.
        return new q2.n_2(context);
    }

    protected final NotificationManager manager() {
        return mNotificationManager;
    }

    public void notify(int id, Notification notification) {
        notify(null, id, notification);
    }

    public void notify(String tag, int id, Notification notification) {
        mNotificationManager.notify(tag, id, notification);
    }

    public void cancel(int id) {
        cancel(null, id);
    }

    public void cancel(String tag, int id) {
        mNotificationManager.cancel(tag, id);
    }

    public void cancelAll() {
        mNotificationManager.cancelAll();
    }

    public boolean areNotificationsEnabled() {
        return mNotificationManager.areNotificationsEnabled();
    }

    /**
     * Unlike androidx, which on releases before API 33 answers a POST_NOTIFICATIONS check from
     * whether notifications are enabled, this stub always calls checkPermission.
     */
    public void createNotificationChannel(NotificationChannel channel) {
        mNotificationManager.createNotificationChannel(channel);
    }
}
