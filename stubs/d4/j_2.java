// Bridge: androidx.work.impl.WorkManagerImpl under its obfuscated name d4.j_2 (d = getInstance).
package d4;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;

public class j_2 extends WorkManagerImpl {
    public j_2(Context appContext, Configuration configuration) {
        super(appContext, configuration);
    }

    public static j_2 d(Context context) {
        return (j_2) WorkManagerImpl.getInstance(context);
    }
}
