/*
 * Zero-argument callback that closes the menu by setting its expanded state to false, then uses
 * the presenter's navigator to open an EditInitiativeScreen for the initiative uuid in the
 * presenter's current state.
 */
package app.initiative;

import androidx.compose.runtime.MutableState;
import app.initiatives.edit.EditInitiativeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateAfterDismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $isMenuExpanded;
    public final InitiativeDetailPresenter $viewModel;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        InitiativeScreensKt.setMenuExpanded(this.$isMenuExpanded, false);
        InitiativeDetailPresenter initiativeViewModel = this.$viewModel;
        // The uuid is read through getState() when the callback runs, not from a State captured
        // earlier, so it reflects the initiative the presenter holds at click time.
        initiativeViewModel.navigator.navigate(new EditInitiativeScreen(initiativeViewModel.getState().initiative.uuid));
        return Unit.INSTANCE;
    }

    public NavigateAfterDismissAction(InitiativeDetailPresenter initiativeViewModel, MutableState<Boolean> mutableState) {
        super(0);
        this.$viewModel = initiativeViewModel;
        this.$isMenuExpanded = mutableState;
    }
}
