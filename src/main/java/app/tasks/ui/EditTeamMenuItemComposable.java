/*
 * Draws the text of the edit-team-details menu item, as a three-argument composable function. Its
 * single INSTANCE is wrapped by TeamComposables.editTeamItemLambda.
 */
package app.tasks.ui;

import com.galmera.lorrebex.R;

public final class EditTeamMenuItemComposable extends og.k_2 implements ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> {
    public static final EditTeamMenuItemComposable INSTANCE = new EditTeamMenuItemComposable();

    public EditTeamMenuItemComposable() {
        super(3);
    }

    @Override // ng.q_2
    public kotlin.Unit C2(x.e1_2 dropdownMenuScope, g0.g_2 composer, Integer num) {
        int intValue = num.intValue();
        og.i.e(dropdownMenuScope, "$this$DropdownMenuItem");
        // For intValue 16, (16 & 81) ^ 16 is 0, so composer.B() decides whether to skip. For 80
        // the result is 64, so the text is drawn.
        if (((intValue & 81) ^ 16) != 0 || !composer.B()) {
            e0.j6_2.c(e.a_2.U(R.string.team_edit_team_details, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.e();
        }
        return cg.s_2.a;
    }
}
