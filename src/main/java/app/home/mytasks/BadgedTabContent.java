/*
 * Composable badge content for a BadgedBox. It emits something only while the presenter state says
 * the filter is not the default one; in that case it hands CanvasDotPainter to u.l_2.a.
 */
package app.home.mytasks;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.box.j1_2;

public final class BadgedTabContent extends Lambda implements Function3 {
    public final MyTasksPresenter.PresenterState state;

    public BadgedTabContent(MyTasksPresenter.PresenterState myTasksPresenter$PresenterState) {
        super(3);
        this.state = myTasksPresenter$PresenterState;
    }

    @Override
    public Object invoke(Object badgedScope$FilterScack, Object value, Object changed) {
        x.i badgedScope$FilterScack2 = (x.i) badgedScope$FilterScack;
        int intValue = ((Number) changed).intValue();
        Composer $composer = (Composer) value;
        Intrinsics.checkNotNullParameter(badgedScope$FilterScack2, "$this$BadgedBox");
        // When the changed flags masked with 81 equal 16 and the composer can skip, the previous
        // output is kept and nothing is emitted.
        if ((intValue & 81) != 16 || !$composer.getSkipping()) {
            // With the default filter the badge slot stays empty.
            if (!this.state.isFilterDefault) {
                int modifierFlags = r0.g_2.u_3;
                u.l_2.a(j1_2.p(r0.g_2.a_2.y, 10), CanvasDotPainter.INSTANCE, $composer, 6);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
