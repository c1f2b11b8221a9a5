/*
 * Composable list item that emits an empty spacer to separate list sections. SwipeListComposables
 * wraps its single instance as the separator item.
 */
package app.factory;

import androidx.compose.foundation.layout.SizeKt;
import layout.SpacerKt;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class Spacer extends Lambda implements Function3 {
    public static final Spacer INSTANCE = new Spacer();

    public Spacer() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when the masked change bits equal 16 and the composer allows skipping;
        // otherwise the spacer is emitted again.
        if ((iIntValue & 81) != 16 || !composer.skipping()) {
            int i = Modifier.stable;
            // The modifier chain sets a width of 32 and then applies fillMaxWidth. Nothing is
            // drawn, because the spacer only takes up layout space.
            SpacerKt.Spacer(SizeKt.fillMaxWidth(SizeKt.width(Modifier.Alignment.INSTANCE, 32), 0.0f, 1), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
