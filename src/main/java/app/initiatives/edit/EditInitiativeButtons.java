/*
 * Supplies the composable contents of the cancel and save text buttons as shared singletons. Each
 * content lambda is wrapped once, at class load, by composableLambdaInstance with its own fixed
 * key and is exposed through a getter. The two inner lambdas differ only in the string resource
 * they read; both style the label with the button style consumed from LocalTypography. Every
 * getter call returns the same wrapped instance, so no new lambda is created per composition.
 */
package app.initiatives.edit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.galmera.lorrebex.R;

import e0.j6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

import ui.theme.LocalTypography;

public final class EditInitiativeButtons {
    public static final EditInitiativeButtons INSTANCE = new EditInitiativeButtons();
    /**
     * Each wrapper gets its own numeric key and the same false flag; the two keys differ, so the
     * cancel and save contents are registered separately.
     */
    public static Function3<RowScope, Composer, Integer, Unit> cancelButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532314, false, CancelButtonText.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> saveButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531441, false, SaveButtonText.INSTANCE);

    public final Function3<RowScope, Composer, Integer, Unit> getSaveButton() {
        return saveButton;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getCancelButton() {
        return cancelButton;
    }

    public static final class CancelButtonText extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
        public static final CancelButtonText INSTANCE = new CancelButtonText();

        public CancelButtonText() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            // Function3 hands the flags over boxed; this unboxes them and delegates to the int
            // overload.
            return invoke(rowScope, composer, num.intValue());
        }

        public final Unit invoke(RowScope rowScope, Composer composer, int i) {
            // The row scope must not be null; the check reports it as $this$TextButton.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // The label is emitted unless the flags test holds and the composer reports that it
            // may skip, in which case the whole group is skipped.
            if (!((i & 81) == 16) || !composer.getSkipping()) {
                // The text comes from R.string.str_cancel read through the composer, and the style
                // is the button style from LocalTypography.
                j6_2.c(e.a_2.U(R.string.str_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(LocalTypography.INSTANCE).getButton(), composer, 0, 64, 32766);
            } else {
                composer.skipToGroupEnd();
            }
            Unit unit = Unit.INSTANCE;
            return unit;
        }
    }

    public static final class SaveButtonText extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
        public static final SaveButtonText INSTANCE = new SaveButtonText();

        public SaveButtonText() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            return invoke(rowScope, composer, num.intValue());
        }

        public final Unit invoke(RowScope rowScope, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Same flags test as the cancel label; only the resource read below differs.
            if (!((i & 81) == 16) || !composer.getSkipping()) {
                // Reads R.string.str_save; every other argument matches the cancel label.
                j6_2.c(e.a_2.U(R.string.str_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(LocalTypography.INSTANCE).getButton(), composer, 0, 64, 32766);
            } else {
                composer.skipToGroupEnd();
            }
            Unit unit = Unit.INSTANCE;
            return unit;
        }
    }
}
