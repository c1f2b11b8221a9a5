/*
 * Supplies the content lambdas for two text buttons, one showing the cancel string and one the
 * save string, both drawn in the same colour resource at size 14 with FontWeight.G. The static
 * fields wrap the singleton CancelLabel and SaveLabel through e.d_2.m with fixed keys. The plain
 * getters return those fields, and the Content getters pass them through ng.q_2.of for callers
 * that need that type.
 */
package app.editteam;

import kotlin.Unit;
import androidx.compose.material.TextKt;
import g0.Composer;
import ng.Function3;
import og.Intrinsics;
import og.Lambda;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;

public final class TeamEditButtons {
    public static final TeamEditButtons INSTANCE = new TeamEditButtons();
    /**
     * Static and not final, so reassigning it changes what getCancelButton and getCancelContent
     * return from then on.
     */
    public static Function3<RowScope, Composer, Integer, Unit> cancelButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) e.d_2.m(-985531936,
            false, CancelLabel.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> saveButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) e.d_2.m(-985531530,
            false, SaveLabel.INSTANCE);

    public final Function3<RowScope, Composer, Integer, Unit> getCancelButton() {
        return cancelButton;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getSaveButton() {
        return saveButton;
    }

    /** The names TeamEditScreenKt reads: the one instance and the two contents as ng.q_2. */
    public static final TeamEditButtons instance = INSTANCE;

    /**
     * Reads cancelButton at each call instead of caching it, so the result follows the field's
     * current value.
     */
    public final ng.q_2<app.ui.box.e1_2, g0.g_2, Integer, Unit> getCancelContent() {
        return ng.q_2.of((Function3) cancelButton);
    }

    public final ng.q_2<app.ui.box.e1_2, g0.g_2, Integer, Unit> getSaveContent() {
        return ng.q_2.of((Function3) saveButton);
    }

    // TextButton content showing the cancel label.
    public static final class CancelLabel extends Lambda implements Function3 {
        public static final CancelLabel INSTANCE = new CancelLabel();

        /**
         * The three untyped arguments are, in order, the button's row scope, the composer and the
         * changed flags.
         */
        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            RowScope rowScope = (RowScope) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Skips the group only when the flags pass this test and the composer reports
            // skipping. In every other case the label and colour are looked up again and drawn.
            if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String label = e.a_2.U(com.galmera.lorrebex.R.string.str_cancel, composer);
                long color = w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, composer);
                // Only the label, colour, size and weight are set here; the other arguments are
                // nulls, zeros and false.
                TextKt.Text(label, null, color, e.d_2.t(14), null, FontWeight.G, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 3072, 64, 65490);
            }
            return Unit.INSTANCE;
        }

        public CancelLabel() {
            super(3);
        }
    }

    // TextButton content showing the save label.
    public static final class SaveLabel extends Lambda implements Function3 {
        public static final SaveLabel INSTANCE = new SaveLabel();

        /**
         * Same steps as CancelLabel.invoke; only the string resource differs.
         */
        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            RowScope rowScope = (RowScope) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String label = e.a_2.U(com.galmera.lorrebex.R.string.str_save, composer);
                long color = w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, composer);
                TextKt.Text(label, null, color, e.d_2.t(14), null, FontWeight.G, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 3072, 64, 65490);
            }
            return Unit.INSTANCE;
        }

        public SaveLabel() {
            super(3);
        }
    }
}
