/*
 * Three-argument composable lambda used as dropdown menu item content. It shows the no-team icon,
 * the "tasks without team" label in the item text style with a start padding, and a "next" icon.
 * ScreenContent wraps INSTANCE as teamMenuItem.
 */
package app.home.mytasks;

import com.galmera.lorrebex.R;

import e0.j6_2;

import p1.s_2;

import ui.theme.LorrebexPaddings;
import theme.TypographyKt;

import u.f0_2;

import app.ui.box.e1_2;

public final class TeamMenuItem extends og.k_2 implements ng.q_2 {

    static public final TeamMenuItem INSTANCE = new TeamMenuItem();

    public TeamMenuItem() {
        super(3);
    }


    @Override
    public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
        e1_2 $this$DropdownMenuItem = (e1_2) scopeArg;
        g0.g_2 $composer = (g0.g_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // The dropdown-item scope is passed to og.i.e with its receiver name before anything is
        // drawn.
        og.i.e($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // Same mask as FilterIcon: for example, changed 0x10 gives (0x10 & 0x51) ^ 0x10 = 0, which
        // skips the item when B() allows it.
        if (($changed & 0x51 ^ 0x10) == 0B0 && $composer.B()) {
            $composer.e();
        } else {
            // The leading icon is drawn through f0_2.a with only the painter supplied and no
            // description.
            f0_2.a(e.d_2.L(R.drawable.ic_my_tasks_no_team, $composer, 0b0), null, null, null, null, 0.0F, null,
                    $composer, 0b111000, 0b1111100);

            int modifierConstant = r0.g_2.u_3;

            // Only smallMedium from a LorrebexPaddings instance is used, passed as the first
            // padding argument of the label modifier.
            r0.g_2 modifier2 = e.d_2.J(r0.g_2.a_2.y,
                    new LorrebexPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).smallMedium, 0.0F, 0.0F,
                    0.0F, 14);

            // The label text comes from a string resource.
            String var7 = e.a_2.U(R.string.home_my_tasks_tasks_without_team, $composer);
            // The text style is read from the LocalTypography composition local, so the label
            // follows whatever typography is provided there.
            s_2 textStyle = $composer.z(TypographyKt.LocalTypography).getItemTextStyle();
            j6_2.c(var7, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    $composer, 0b0, 0b1000000, 0b111111111111100);

            // The trailing icon comes after the label and uses the same arguments as the leading
            // one, apart from the drawable.
            f0_2.a(e.d_2.L(R.drawable.ic_my_tasks_team_next, $composer, 0b0), null, null, null, null, 0.0F, null,
                    $composer, 0b111000, 0b1111100);
        }
        return cg.s_2.a;
    }


}
