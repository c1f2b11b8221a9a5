/*
 * Draws a star icon of size 24 whose image and description both follow the captured important
 * flag. True gives the filled star with the important string; false gives the unfilled star with
 * the not-important string.
 */
package app.taskdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import e0.x1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StarIconContent extends Lambda implements Function2 {

    public final /* synthetic */ boolean important;


    public StarIconContent(boolean z) {
        super(2);
        this.important = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The icon is skipped only when the bits masked by 11 equal exactly 2 and the composer
        // check passes.
        if (((intValue & 11) ^ 2) != 0 || !composer.B()) {
            Painter L = e.d_2.L(this.important ? com.galmera.lorrebex.R.drawable.ic_star_filled : com.galmera.lorrebex.R.drawable.ic_star_unfilled, composer, 0);
            w0.q_2.a_2 colorCompanion = w0.q_2.b;
            long j = w0.q_2.j;
            int modifierClassInit = Modifier.u_3;
            Modifier iconModifier = x.j1_2.p(Modifier.a_2.y, 24);
            x1_2.a(L, e.a_2.U(this.important ? com.galmera.lorrebex.R.string.str_important : com.galmera.lorrebex.R.string.str_not_important, composer), iconModifier, j, composer, 392, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
