/*
 * Composable content for a text button with a DropdownMenuScope receiver, showing the str_apply
 * string in the theme's label typography. The one shared INSTANCE holds no state of its own.
 * TaskDialogComposables wraps it once into the static applyButtonContent slot, which is where
 * callers pick it up.
 */
package home;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import app.compose.StringResources;
import app.ui.box.DropdownMenuScope;
import com.galmera.lorrebex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;
import ui.theme.LocalTypography;

public final class ApplyButtonLabel extends Lambda implements Function3<DropdownMenuScope, Composer, Integer, Unit> {
    public static final ApplyButtonLabel INSTANCE = new ApplyButtonLabel();

    public ApplyButtonLabel() {
        super(3);
    }

    @Override
    public Unit invoke(DropdownMenuScope dropdownMenuScope, Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$TextButton");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (((intValue & 0x51) ^ 0x10) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The string is looked up through the composer, and the style is read from the
            // LocalTypography composition local at this point in the tree. A typography provider
            // placed above the button therefore decides how the label looks.
            TextKt.Text(StringResources.stringResource(R.string.str_apply, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer2.consume(LocalTypography.LocalTypography).getLabel(), composer2, 0, 64, 32766);
        }
        return Unit.INSTANCE;
    }
}
