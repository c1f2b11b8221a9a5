/*
 * Holds two composable bodies for the add-member button. The constructor that takes a State builds
 * a three-argument lambda whose invoke draws a label counting the selected users. The no-argument
 * INSTANCE supplies J2, which draws the add icon. Each body first masks its changed flags; when
 * they match and composer.B() returns true, it only calls composer.e().
 */
package app.episodes.list;

import kotlin.Unit;
import e0.j6_2;
import g0.Composer;
import ng.Function3;
import og.Intrinsics;
import og.Lambda;
import ui.theme.LocalTypography;
import app.ui.box.e1_2;
import com.galmera.lorrebex.R;
import e0.x1_2;
import app.ui.box.j1_2;

/**
 * Text of the add button, showing how many users are selected.
 * As INSTANCE (a two-argument slot, J2): the add icon, the unselected drawable with a str_add
 * description, size 26, tint w0.q_2.j.
 */
public final class AddButtonContent extends Lambda implements Function3<e1_2, Composer, Integer, Unit>, ng.p_2<g0.g_2, Integer, Unit> {
    public static final AddButtonContent INSTANCE = new AddButtonContent();
    /**
     * This is null for INSTANCE, so invoke must only run on objects built with a State; otherwise
     * reading selectedUsers throws.
     */
    public final AddMemberPresenter.State state;

    public AddButtonContent(AddMemberPresenter.State state) {
        super(3);
        this.state = state;
    }

    public AddButtonContent() {
        super(2);
        this.state = null;
    }

    @Override
    public Unit J2(g0.g_2 $composer, Integer o1) {
        // Example: o1 = 2 gives (2 & 0xb) ^ 2 = 0, so only composer.e() runs when B() is true. o1
        // = 3 gives 1, so the icon is drawn.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && $composer.B()) {
            $composer.e();
        } else {
            z0.c_2 painterResource = e.d_2.L(R.drawable.ic_team_add_unselected, $composer, 0);
            String stringResource = e.a_2.U(R.string.str_add, $composer);
            long onSurface = w0.q_2.j;
            x1_2.a(painterResource, stringResource, j1_2.p(r0.g_2.a_2.y, 26), onSurface, $composer, 392, 0);
        }
        return cg.s_2.a;
    }

    @Override // ng.Function3
    public Unit invoke(e1_2 rowScope, Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // With intValue 16, (16 & 81) ^ 16 is 0, so the label can be skipped. With 17 the result
        // is 1 and the text is drawn.
        if (((intValue & 81) ^ 16) == 0 && composer2.B()) {
            composer.e();
        } else {
            // team_add_add_x is formatted with selectedUsers.size(); for example, three selected
            // users put 3 into the text.
            j6_2.c(e.a_2.V(com.galmera.lorrebex.R.string.team_add_add_x, new Object[]{Integer.valueOf(this.state.selectedUsers.size())}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer2.z(LocalTypography.LocalTypography).f(), composer, 0, 64, 32766);
        }
        return Unit.INSTANCE;
    }
}
