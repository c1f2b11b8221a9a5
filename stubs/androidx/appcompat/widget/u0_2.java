// R8 outlines under the obfuscated name androidx.appcompat.widget.u0_2: a(composer, k1, k2, resId, composer) = start
// two replaceable groups, then stringResource(resId) (the string of the composition's context);
// b(prefix, n, suffix) = a StringBuilder holding prefix + n + suffix.
package androidx.appcompat.widget;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class u0_2 {
    private u0_2() {
    }

    public static String a(Composer composer, int outerKey, int innerKey, int resId, Composer resourceComposer) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        Context context = resourceComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(resId);
    }

    public static StringBuilder b(String prefix, int value, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
