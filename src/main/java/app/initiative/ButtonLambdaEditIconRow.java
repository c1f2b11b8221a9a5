/*
 * Runs the same steps as ButtonLambdaEditIcon, passing the edit drawable and the str_update string
 * to e0.x1_2.a. ComposableSingletons2 keeps this class in editIconRow and the other in editIcon,
 * under different keys.
 */
package app.initiative;

public final class ButtonLambdaEditIconRow extends og.k_2 implements ng.p_2 {
    public static final ButtonLambdaEditIconRow INSTANCE = new ButtonLambdaEditIconRow();

    public ButtonLambdaEditIconRow() {
        super(2);
    }

    @Override
    public Object J2(Object composerObj, Object num) {
        g0.g_2 $composer = (g0.g_2) composerObj;
        int $changed = ((Number) num).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((($changed & 11) ^ 2) != 0 || !$composer.B()) {
            int ignored = r0.g_2.u_3;
            r0.g_2 it = x.j1_2.p(r0.g_2.a_2.y, 14);
            e0.x1_2.a(e.d_2.L(com.galmera.lorrebex.R.drawable.ic_initiative_progress_edit, $composer, 0),
                    e.a_2.U(com.galmera.lorrebex.R.string.str_update, $composer), it, 0L, $composer, 392, 8);
        } else {
            $composer.e();
        }
        return cg.s_2.a;
    }
}
