// Bridge: androidx.fragment.app.FragmentHostCallback under its obfuscated name b0_2 (z = the host's context).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

public abstract class b0_2<E> extends FragmentHostCallback<E> {
    /** mContext */
    public final Context z;

    b0_2(Activity activity, Context context, Handler handler) {
        super(activity, context, handler);
        z = context;
    }
}
