/*
 * Holds an icon string and, as a one-argument callback on a d_2 receiver, passes e_2.d of that
 * string to d_2.a_2.b together with fixed remaining arguments.
 */
package app.initiatives.edit;

import c2.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

import y0.d_2;

public final class DrawIconCanvas extends Lambda implements Function1<d_2, Unit> {
    public final String $icon;

    public DrawIconCanvas(String str) {
        super(1);
        // The icon is captured once, so every invocation uses the same string.
        this.$icon = str;
    }

    @Override
    public final Unit invoke(d_2 drawScope) {
        // A null receiver fails here, reported as $this$Canvas, before anything is passed on.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        d_2.a_2.b(drawScope, e_2.d(this.$icon), 0.0F, 0L, 0.0F, null, null, 0, 126, null);
        return Unit.INSTANCE;
    }
}
