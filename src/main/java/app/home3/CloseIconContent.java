/*
 * Draws the close icon, passing the ic_ratings_close drawable and the str_close string to x1_2.a
 * with a modifier built by e.d_2.I and j1_2.p, and skips when Compose allows.
 */
package app.home3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.galmera.lorrebex.R;

import e0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.box.j1_2;

public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override
    public Object/* Unit */ invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        {
            // Skipping needs changed & 11 to equal 2 and a skipping composer. For example, changed
            // 2 may skip, while changed 3 gives 3 and always redraws.
            if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                x1_2.a(e.d_2.L(R.drawable.ic_ratings_close, composer, 0), e.a_2.U(R.string.str_close, composer), j1_2.p(e.d_2.I(Modifier.Companion, 8, 0.0F, 2), 12), 0L, composer, 392, 8);
            }
            return Unit.INSTANCE;
        }
    }
}
