package app.episodes.list;

import kotlin.Unit;
import e0.j6_2;
import g0.Composer;
import ng.Function3;
import og.Intrinsics;
import og.Lambda;
import ui.theme.LocalTypography;
import app.ui.box.e1_2;

/**
 * Text of the add button, showing how many users are selected.
 */
public final class AddButtonContent extends Lambda implements Function3<e1_2, Composer, Integer, Unit> {
    public final AddMemberPresenter.State state;

    public AddButtonContent(AddMemberPresenter.State state) {
        super(3);
        this.state = state;
    }

    @Override // ng.Function3
    public Unit invoke(e1_2 rowScope, Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The short path is taken only when bits 0, 4 and 6 (mask 81) equal exactly 16; 16
        // qualifies and 17 does not.
        if (((intValue & 81) ^ 16) == 0 && composer2.B()) {
            composer.e();
        } else {
            // The count comes from selectedUsers.size(), e.g. three selected users fill the
            // argument with 3.
            j6_2.c(e.a_2.V(com.galmera.lorrebex.R.string.team_add_add_x, new Object[]{Integer.valueOf(this.state.selectedUsers.size())}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer2.z(LocalTypography.LocalTypography).f(), composer, 0, 64, 32766);
        }
        return Unit.INSTANCE;
    }
}
