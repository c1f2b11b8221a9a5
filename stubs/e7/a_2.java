// Stand-in for Play Billing's internal logging/bundle helper, under the obfuscated name e7.a_2: forwards to android.util.Log.
package e7;

import android.os.Bundle;
import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    /** Response code of a service reply bundle ("RESPONSE_CODE"; 6 = ERROR when absent or of a wrong type). */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            Log.w(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            Log.v(tag, "getResponseCodeFromBundle() got null response code, assuming OK");
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        Log.w(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    /** Debug message of a service reply bundle ("DEBUG_MESSAGE"). */
    public static String d(Bundle bundle, String tag) {
        if (bundle == null) {
            Log.w(tag, "Unexpected null bundle received!");
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        if (message == null) {
            return "";
        }
        if (message instanceof String) {
            return (String) message;
        }
        Log.w(tag, "Unexpected type for debug message: " + message.getClass().getName());
        return "";
    }

    /** Verbose log. */
    public static void e(String tag, String message) {
        Log.v(tag, message);
    }

    /** Warning log. */
    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
