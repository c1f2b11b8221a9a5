/*
 * Lazy-list item body that draws the new-team button, with its click going to a
 * NewTeamClickReference bound to the captured presenter.
 */
package app.home4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamListItem extends Lambda implements Function3 {
    public final NavDrawerPresenter viewModel;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        y.n_2 item = (y.n_2) o;
        g0.g_2 composer = (g0.g_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if (((changed & 81) ^ 16) == 0 && composer.B()) {
            // Reached, for example, when changed is 16 or 48 (bit 5 is outside mask 81) and B() is
            // true; changed 0 draws the button.
            composer.e();
        } else {
            // A new reference is created each time the button is drawn.
            HomeScreenKt.newTeamButton(new NewTeamClickReference(viewModel), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public TeamListItem(NavDrawerPresenter viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
}
