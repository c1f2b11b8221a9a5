/*
 * Captures an m1_2 reference and, as a callback on a k0_2 receiver, calls a(7) on the receiver and
 * then l() on the captured reference.
 */
package app.initiatives.edit;

import androidx.compose.ui.platform.m1_2;

import c0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class HideKeyboardAction extends Lambda implements Function1<k0_2, Unit> {
    public final m1_2 $keyboardController;

    public HideKeyboardAction(m1_2 softwareKeyboardController) {
        super(1);
        this.$keyboardController = softwareKeyboardController;
    }

    @Override
    public final Unit invoke(k0_2 keyboardActionScope) {
        Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
        // This call runs before the null check, so it happens even when no controller was
        // captured.
        keyboardActionScope.a(7);
        m1_2 softwareKeyboardController = this.$keyboardController;
        // The captured controller may be null; then only the receiver call runs.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.l();
        }
        return Unit.INSTANCE;
    }
}
