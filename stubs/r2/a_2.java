// Bridge: androidx.core.content.ContextCompat under its obfuscated name r2.a_2 (a(context, permission) =
// checkSelfPermission, b = getColor, a = its lock object, a_3.b = Api16Impl.startActivity).
package r2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public class a_2 extends ContextCompat {
    public static final Object a = new Object();

    protected a_2() {
    }

    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static int b(Context context, int id) {
        return getColor(context, id);
    }

    public static class a_3 {
        public static void b(Context context, Intent intent, Bundle options) {
            startActivity(context, intent, options);
        }
    }
}
