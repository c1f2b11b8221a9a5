/*
 * Draws one row per index of the filtered search results built in AddMemberListBuilder, passing
 * each User to TeamScreens.teamCompactCard. The flag handling matches CollaboratorListItems.
 */
package app.episodes.list;

import app.localdb.User;

import java.util.List;

public final class SearchResultItems extends og.k_2 implements ng.r_2 {
    public final List $searchResults;

    public SearchResultItems(List list) {
        super(4);
        this.$searchResults = list;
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
        if (((($changed & 0x70) == 0 ? $changed | ($composer.j(index) ? 32 : 16) : $changed) & 0x2db ^ 0x92) == 0 && $composer.B()) {
            $composer.e();
        } else {
            // List.get needs index below the results size. AddMemberListBuilder passes list.size()
            // from the same list as the count, and an empty list passes 0.
            User user = (User) this.$searchResults.get(index);
            TeamScreens.teamCompactCard(user, $composer, 8);
        }
        return cg.s_2.a;
    }
}
