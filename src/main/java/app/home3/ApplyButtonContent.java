/*
 * Renders the apply button's label: the str_apply string goes through j6_2.c in the labelLarge
 * style read from LocalTypography, unless Compose lets the call be skipped.
 */
package app.home3;

import androidx.compose.runtime.Composer;

import com.galmera.lorrebex.R;

import e0.j6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.theme.LocalTypography;

public final class ApplyButtonContent extends Lambda implements Function3 {
    public static final ApplyButtonContent INSTANCE = new ApplyButtonContent();

    public ApplyButtonContent() {
        super(3);
    }

    @Override
    public Object/* Unit */ invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        {
            // Skipping happens only when changed & 81 equals 16 and the composer is skipping. For
            // example, changed 18 gives 16 and may skip, while 17 gives 17 and always draws.
            if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                j6_2.c(e.a_2.U(R.string.str_apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(LocalTypography.INSTANCE).getLabelLarge(), composer, 0, 64, 32766);
            }
            return Unit.INSTANCE;
        }
    }
}
