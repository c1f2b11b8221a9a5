// Stand-in for the measurement SDK's event source (Firebase Analytics internals, not served here) under the obfuscated
// name g7.a_2: a = register an event listener; a_3 = the listener (a = onEvent(origin, name, params, timestamp)).
// The stand-in analytics keeps and sends nothing, so no source delivers events here.
package g7;

import android.os.Bundle;

public interface a_2 {
    void a(a_3 listener);

    interface a_3 {
        void a(String origin, String name, Bundle params, long timestampMillis);
    }
}
