/*
 * Second swipe-to-reveal content, identical in body to SwipeRevealPrimary: a full-width spacer
 * with no drawing. SwipeListComposables wraps its single instance as the action-side reveal
 * content.
 */
package app.factory;

import app.ui.box.DropdownMenuScope;
import androidx.compose.foundation.layout.SizeKt;
import layout.SpacerKt;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class SwipeRevealSecondary extends Lambda implements Function3 {
    public static final SwipeRevealSecondary INSTANCE = new SwipeRevealSecondary();

    public SwipeRevealSecondary() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$SwipeToReveal");
        // Skips the group only when the masked change bits equal 16 and the composer can skip; any
        // other bit pattern composes the spacer.
        if ((iIntValue & 81) != 16 || !composer.skipping()) {
            int i = Modifier.stable;
            // The spacer takes the full width and has no content of its own.
            SpacerKt.Spacer(SizeKt.fillMaxWidth(Modifier.Alignment.INSTANCE, 0.0f, 1), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
