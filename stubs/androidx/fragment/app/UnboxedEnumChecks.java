// R8 outline under the invented name androidx.fragment.app.UnboxedEnumChecks: kotlin Intrinsics.checkNotNullParameter.
package androidx.fragment.app;

import kotlin.jvm.internal.Intrinsics;

public final class UnboxedEnumChecks {
    private UnboxedEnumChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
