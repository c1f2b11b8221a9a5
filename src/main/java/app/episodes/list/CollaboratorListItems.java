/*
 * Draws one collaborator row per index by reading that User from the captured list and passing it
 * to TeamScreens.teamCompactCard.
 */
package app.episodes.list;

import app.localdb.User;

import java.util.List;

public final class CollaboratorListItems extends og.k_2 implements ng.r_2 {
    public final List $collaborators;

    public CollaboratorListItems(List list) {
        super(4);
        this.$collaborators = list;
    }

    @Override
    public Object I5(Object o, Object o1, Object o2, Object o3) {
        y.n_2 items = (y.n_2) o;
        int index = ((Number) o1).intValue();
        g0.g_2 $composer = (g0.g_2) o2;
        int $changed = ((Number) o3).intValue();
        og.i.e(items, "$this$items");
        if ((((Number) o3).intValue() & 0xe) == 0) {
            $changed = $changed | ($composer.L(items) ? 4 : 2);
        }
        // Missing flags are filled from L(items) (4 or 2) and j(index) (32 or 16). Starting from
        // 0, no combination sets 0x80, so the 0x92 test fails and the row is drawn; a caller value
        // of 0x92 passes it.
        if (((($changed & 0x70) == 0 ? $changed | ($composer.j(index) ? 32 : 16) : $changed) & 0x2db ^ 0x92) == 0 && $composer.B()) {
            $composer.e();
        } else {
            // index goes straight into List.get, so it must stay below the size that
            // AddMemberListBuilder passes as the count.
            User user = (User) this.$collaborators.get(index);
            TeamScreens.teamCompactCard(user, $composer, 8);
        }
        return cg.s_2.a;
    }
}
