/*
 * List item content for the no-selection row. NoTeamRow is told it is selected when
 * state.selectedCategory is null, and its action clears the presenter's selection through
 * ClearSelectionAction. The state is captured at construction, so the selected flag reflects that
 * snapshot.
 */
package app.home2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectionItem extends Lambda implements Function3 {
    public final HomePresenter.State $state;
    public final HomePresenter $viewModel;

    public ClearSelectionItem(HomePresenter.State $state, HomePresenter $viewModel) {
        super(3);
        this.$state = $state;
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object $this$item, Object composer, Object obj) {
        LazyItemScope $this$item2 = (LazyItemScope) $this$item;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) obj).intValue();
        Intrinsics.checkNotNullParameter($this$item2, "$this$item");
        // Uses the same skip test as the other item lambdas: only a masked value of exactly 16
        // with a skipping composer bypasses the row.
        if ((($changed & 81) ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CategoryScreens.NoTeamRow(this.$state.selectedCategory == null, ng.a_2.of(new ClearSelectionAction(this.$viewModel)), $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
