/*
 * Footer item that shows InitiativeCreateForm while state.isAddingCategory is true, and otherwise
 * CreateCategoryRow, whose action is NewCategoryAnalytics on the captured presenter. The state is
 * a snapshot taken at construction.
 */
package app.home2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewCategoryFooter extends Lambda implements Function3 {
    public final HomePresenter.State $state;
    public final HomePresenter $viewModel;

    public NewCategoryFooter(HomePresenter.State $state, HomePresenter $viewModel) {
        super(3);
        this.$state = $state;
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object $this$item, Object object, Object object2) {
        LazyItemScope $this$item2 = (LazyItemScope) $this$item;
        Composer $composer = (Composer) object;
        int $changed = ((Number) object2).intValue();
        Intrinsics.checkNotNullParameter($this$item2, "$this$item");
        if ((($changed & 81) ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Each branch opens its own replaceable group with a distinct key so the composer can
            // tell the two bodies apart. The single endReplaceableGroup below closes whichever
            // group was opened, so any new branch must also open exactly one group.
            if (this.$state.isAddingCategory) {
                $composer.startReplaceableGroup(-638337655);
                CategoryScreens.InitiativeCreateForm($composer, 0);
            } else {
                $composer.startReplaceableGroup(-638337590);
                CategoryScreens.CreateCategoryRow(ng.a_2.of(new NewCategoryAnalytics(this.$viewModel)), $composer, 0);
            }
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
