// R8 outline under the obfuscated name androidx.fragment.app.n_2: b = kotlin Intrinsics.checkNotNullParameter.
package androidx.fragment.app;

import kotlin.jvm.internal.Intrinsics;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
