/*
 * Composable content that wraps a BadgedTabContent for the current state in a composable lambda
 * from e.d_2.l. It then passes that lambda, together with ScreenContent.filterIcon, to e0.n_2.a.
 */
package app.home.mytasks;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TabContent extends Lambda implements Function2 {
    public final MyTasksPresenter.PresenterState state;

    @Override
    public Object invoke(Object value, Object changed) {
        int intValue = ((Number) changed).intValue();
        Composer $composer = (Composer) value;
        // When the changed flags masked with 11 equal 2 and the composer can skip, the previous
        // output is kept.
        if ((intValue & 11) != 2 || !$composer.getSkipping()) {
            // The key -819893074 and true are passed along with the new BadgedTabContent when the
            // lambda is created.
            n0.a_2 composableLambda = e.d_2.l($composer, -819893074, true, new BadgedTabContent(this.state));
            ScreenContent screenContent = ScreenContent.INSTANCE;
            e0.n_2.a((Function3) composableLambda, null, ScreenContent.filterIcon, $composer, 6, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TabContent(MyTasksPresenter.PresenterState myTasksPresenter$PresenterState) {
        super(2);
        this.state = myTasksPresenter$PresenterState;
    }
}
