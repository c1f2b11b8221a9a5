/*
 * Lazy-list item body that draws the new-initiative button and connects its click to a
 * NewInitiativeClickHandler bound to the captured presenter.
 */
package app.home4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewInitiativeItem extends Lambda implements Function3 {
    public final NavDrawerPresenter viewModel;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        y.n_2 item = (y.n_2) o;
        g0.g_2 composer = (g0.g_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6, and e() runs only when they equal exactly 16 and B() is
        // true; changed 16 takes that path, while 0 or 17 draws the button.
        if (((changed & 81) ^ 16) == 0 && composer.B()) {
            composer.e();
        } else {
            // A new handler is created each time this branch runs, holding only the presenter
            // reference.
            HomeScreenKt.newInitiativeButton(new NewInitiativeClickHandler(viewModel), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public NewInitiativeItem(NavDrawerPresenter viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
}
