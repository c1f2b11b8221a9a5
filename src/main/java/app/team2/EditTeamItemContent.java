/*
 * Three-argument lambda for the edit-team-details menu item, using the same flag test as the other
 * item lambdas. Masked flags of 0x10 (for example 0x10 or 0x30) with composer.B() true lead to
 * composer.e(). Otherwise it passes the team_edit_team_details text to j6_2.c.
 */
package app.team2;

import com.galmera.lorrebex.R;

import e0.j6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EditTeamItemContent extends Lambda implements Function3 {

    public static final EditTeamItemContent instance;

    public EditTeamItemContent() {
        super(3);
    }

    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3) {
        final g0.g_2 composer = (g0.g_2) p2;
        final int intValue = ((Number) p3).intValue();
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            j6_2.c(e.a_2.U(R.string.team_edit_team_details, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }

    static {
        instance = new EditTeamItemContent();
    }
}
