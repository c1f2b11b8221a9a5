// Bridge: androidx.core.app.NotificationManagerCompat under its obfuscated name q2.n_2 (b = the framework manager).
package q2;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class n_2 extends NotificationManagerCompat {
    /** mNotificationManager */
    public final NotificationManager b;

    public n_2(Context context) {
        super(context);
        b = manager();
    }
}
