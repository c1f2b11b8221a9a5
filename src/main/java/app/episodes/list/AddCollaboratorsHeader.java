/*
 * Draws the collaborators section header for one lazy-list item by passing the
 * team_add_your_collaborators string to TeamScreens.sectionHeader; AddMemberLambdas wraps the
 * shared INSTANCE.
 */
package app.episodes.list;

import com.galmera.lorrebex.R;

public final class AddCollaboratorsHeader extends og.k_2 implements ng.q_2 {
    public static final AddCollaboratorsHeader INSTANCE = new AddCollaboratorsHeader();
    public AddCollaboratorsHeader() {
        super(3);
    }

    @Override
    public Object C2(Object o, Object o1, Object o2) {
        y.n_2 item = (y.n_2) o;
        g0.g_2 $composer = (g0.g_2) o1;
        int $changed = ((Number) o2).intValue();
        og.i.e(item, "$this$item");
        // Example: $changed 0x10 gives (0x10 & 0x51) ^ 0x10 = 0, so if B() is true only e() runs;
        // $changed 0 gives 0x10 and the header is drawn.
        if (($changed & 0x51 ^ 0x10) == 0 && $composer.B()) {
            $composer.e();
        } else {
            TeamScreens.sectionHeader(e.a_2.U(R.string.team_add_your_collaborators, $composer), $composer, 0);
        }
        return cg.s_2.a;
    }
}
