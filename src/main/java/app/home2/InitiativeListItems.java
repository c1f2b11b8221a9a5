/*
 * Item factory for a lazy list of initiatives. For index it, it takes that initiative from the
 * captured list and marks it selected when it equals selectedCategory. It then gives CategoryItem
 * a click action that selects the initiative on the presenter. The list, state and presenter are
 * captured once.
 */
package app.home2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import initiative.model.Initiative;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InitiativeListItems extends Lambda implements Function4 {
    public final List<Initiative> $categories;
    public final HomePresenter.State $state;
    public final HomePresenter $viewModel;

    public InitiativeListItems(List<Initiative> $categories, HomePresenter.State $state, HomePresenter $viewModel) {
        super(4);
        this.$categories = $categories;
        this.$state = $state;
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object $this$items, Object obj, Object object, Object object2) {
        LazyItemScope $this$items2 = (LazyItemScope) $this$items;
        int it = ((Number) obj).intValue();
        Composer $composer = (Composer) object;
        int $changed = ((Number) object2).intValue();
        Intrinsics.checkNotNullParameter($this$items2, "$this$items");
        // Mark which arguments changed when the caller left their bits unset
        if (($changed & 14) == 0) {
            $changed |= $composer.changed($this$items2) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed |= $composer.changed(it) ? 32 : 16;
        }
        // Skipping requires the masked flags to equal 146. With the scope unchanged (2), the index
        // unchanged (16) and bit 128 set, 146 XOR 146 = 0. If the index changed, 32 replaces 16,
        // the mask keeps 130, and 130 XOR 146 = 16, so the item is drawn.
        if ((($changed & 731) ^ 146) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The index must lie within the captured list, or get throws
            // IndexOutOfBoundsException.
            Initiative $initiative = (Initiative) this.$categories.get(it);
            CategoryScreens.CategoryItem($initiative, Intrinsics.areEqual(this.$state.selectedCategory, $initiative), ng.a_2.of(new SelectInitiativeAction(this.$viewModel, $initiative)), $composer, 8);
        }
        return Unit.INSTANCE;
    }
}
