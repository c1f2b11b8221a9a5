/*
 * Registers the downloads notification channel with the system. The context given at construction
 * supplies the channel's display name and is used to build the q2.n_2 wrapper, whose b field
 * receives the createNotificationChannel call. On API levels below 26 the method does nothing,
 * because NotificationChannel exists only from that level.
 */
package attachment;

import android.app.NotificationChannel;
import android.content.Context;
import android.os.Build;

import com.galmera.lorrebex.R;

import java.util.Objects;

/**
 * Creates the system-level notification channel used for file downloads.
 */
public final class DownloadNotificationHelper {
    public static final DownloadNotificationsCompanion Companion = new DownloadNotificationsCompanion(null);
    public final Context context;
    public final q2.n_2 notificationManager;

    public DownloadNotificationHelper(Context context) {
        og.i.e(context, "context");
        this.context = context;
        this.notificationManager = new q2.n_2(context);
    }

    /** Create the notification channel if the platform supports it (O+). */
    public final void createDownloadsChannel() {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            String string = this.context.getString(R.string.downloads_notification_channel);
            og.i.d(string, "context.getString(R.stri\u2026ads_notification_channel)");
            // The channel id is a fixed string, so every call targets the same channel; importance
            // 3 is NotificationManager.IMPORTANCE_DEFAULT.
            NotificationChannel notificationChannel = new NotificationChannel("com.galmera.lorrebex.downloads",
                    string, 3);
            q2.n_2 manager = this.notificationManager;
            Objects.requireNonNull(manager);
            if (sdkInt >= 26) {
                manager.b.createNotificationChannel(notificationChannel);
            }
        }
    }

    /**
     * The constructor ignores its argument, and Companion is created with null.
     */
    public static final class DownloadNotificationsCompanion {

        public DownloadNotificationsCompanion(pe.j_2 marker) {
        }
    }
}
