/*
 * Click callback that clears the assignee by passing null to the presenter's onAssigneeChanged; it
 * keeps no state beyond the presenter reference.
 */
package qualavia;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlinjvm.Lambda;

public final class ClearSelectionAction extends Lambda implements Function0<Unit> {
    public final QualaViaPresenter $viewModel;

    public ClearSelectionAction(QualaViaPresenter qualaViaPresenter) {
        super(0);
        this.$viewModel = qualaViaPresenter;
    }

    @Override
    public final Unit invoke() {
        this.$viewModel.onAssigneeChanged(null);
        return Unit.INSTANCE;
    }
}
