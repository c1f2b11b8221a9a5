/*
 * Lazy-item lambda that holds a presenter and draws addMembersRow for it with flag 8. It skips
 * only when the masked flags equal 16 and the composer is skipping.
 */
package app.team2;

import cg.Unit;
import g0.Composer;
import og.Intrinsics;
import og.Lambda;
import ng.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SectionContentWrapper extends Lambda implements Function3 {
    public final TeamDetailPresenter viewModel;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags 0 give (0 & 81) ^ 16 = 16, so the row is drawn. Flags 16 with a skipping composer
        // give 0 and keep the previous row.
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            TeamScreenKt.addMembersRow(this.viewModel, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SectionContentWrapper(TeamDetailPresenter viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
}
