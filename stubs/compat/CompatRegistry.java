// Bridge: androidx.core.content.ContextCompat (stand-in in stubs/) under the name compat.CompatRegistry, with the
// two members its callers read: lock (ContextCompat.sLock) and Api24Impl.createContext
// (createDeviceProtectedStorageContext, API 24+).
package compat;

import android.content.Context;

public class CompatRegistry extends androidx.core.content.ContextCompat {
    public static final Object lock = new Object();

    protected CompatRegistry() {
    }

    public static final class Api24Impl {
        private Api24Impl() {
        }

        public static Context createContext(Context context) {
            return context.createDeviceProtectedStorageContext();
        }
    }
}
