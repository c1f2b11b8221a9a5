// R8 outline under the obfuscated name androidx.fragment.app.f1_2: d = the default imageLoader argument of Coil's
// ImageView.load (checks the view expression, then Coil.imageLoader(view.context)).
package androidx.fragment.app;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class f1_2 {
    private f1_2() {
    }

    public static a5.e_2 d(View view, String expression, String function) {
        Intrinsics.checkNotNullExpressionValue(view, expression);
        android.content.Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        return coil.Coil.imageLoader(context);
    }
}
