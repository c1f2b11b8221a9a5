/*
 * Composable menu-item content showing the localized delete-file label as text, skipped when its
 * change flags allow.
 */
package attachment;

import kotlin.Unit;

import com.galmera.lorrebex.R;

import androidx.compose.material.TextKt;

import g0.Composer;

import ng.Function3;

import og.Intrinsics;
import og.Lambda;

import app.ui.box.e1_2;

public final class DeleteMenuItem extends Lambda implements Function3<e1_2, Composer, Integer, Unit> {

    public static final DeleteMenuItem INSTANCE = new DeleteMenuItem();

    public DeleteMenuItem() {
        super(3);
    }

    @Override
    public Unit invoke(e1_2 scope, Composer composer, Integer num) {
        int intValue = num.intValue();
        // The dropdown item's scope must be non-null even though the body never uses it.
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
        // Three-argument content tests bits 81 against 16: num 17 gives 17 & 81 = 17 and
        // recomposes, while num 16 may skip.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text(e.a_2.U(R.string.detail_delete_file, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
