/*
 * Fills a lazy column of team members from a search state. m3 first copies the selected users
 * whose name matches the search text into a local list. It then registers one item per list entry
 * that draws TeamScreens.teamCard for the user at that index. Last, it appends a single item
 * holding TeamScreens.actionButton, whose click action flips the shared expanded state given at
 * construction.
 */
package app.episodes.list;

import app.localdb.User;
import g0.g_2;
import g0.r0_2;

import java.util.ArrayList;

public final class EpisodeListBuilder extends og.k_2 implements ng.l_2 {
    /**
     * Supplies selectedUsers and searchText, read afresh on each m3 call.
     */
    public final AddMemberPresenter.State filter;
    /**
     * Shared boolean state handed to the click action of the trailing button.
     */
    public final r0_2<Boolean> expanded;

    @Override
    public Object m3(Object o) {
        final y.z_2 lazyColumn = (y.z_2) o;
        og.i.e(lazyColumn, "$this$LazyColumn");
        AddMemberPresenter.State state = this.filter;
        // Keep the users whose name contains the search text, ignoring case
        final ArrayList list = new ArrayList<>();
        // Elements are cast to User and keep their selectedUsers order, so index i in list is the
        // i-th matching user.
        for (Object user : state.selectedUsers) {
            if (xg.m_2.e7(((User) user).name, state.searchText, true)) {
                list.add(user);
            }
        }
        // The item count is list.size(), and the lambda below reads list by the index it receives,
        // so the two must stay in step.
        lazyColumn.f(list.size(), null, (ng.r_2) e.d_2.m(
                -985538420, true, new ng.r_2() {
                    @Override
                    public Object I5(Object o1, Object o2, Object o3, Object o4) {
                        y.n_2 items = (y.n_2) o1;
                        int intValue = ((Number) o2).intValue();
                        g_2 composer = (g_2) o3;
                        int changed = ((Number) o4).intValue();
                        og.i.e(items, "$this$items");
                        // Unset flag bits are filled from composer.L(items) (4 or 2) and
                        // composer.j(intValue) (32 or 16). Starting from 0 with both false gives
                        // 18, and (18&731)^146=128, which is non-zero, so the card is drawn.
                        if ((changed & 14) == 0) {
                            changed |= composer.L(items) ? 4 : 2;
                        }
                        if ((changed & 112) == 0) {
                            changed |= composer.j(intValue) ? 32 : 16;
                        }
                        if (((changed & 731) ^ 146) != 0 || !composer.B()) {
                            TeamScreens.teamCard((User) list.get(intValue), composer, 8);
                        } else {
                            composer.e();
                        }
                        return cg.s_2.a;
                    }
                }));
        y.z_2.a_2.a(lazyColumn, null, e.d_2.m(-985537451,
                true, new ng.q_2() {
                    @Override
                    public Object C2(Object o1, Object o2, Object o3) {
                        y.n_2 item = (y.n_2) o1;
                        g_2 composer = (g_2) o2;
                        int i = ((Number) o3).intValue();
                        og.i.e(item, "$this$item");
                        if (((i & 81) ^ 16) == 0 && composer.B()) {
                            composer.e();
                        } else {
                            r0_2<Boolean> expandedState = expanded;
                            // Remembered click action, recreated when the state changes
                            composer.f(-3686930);
                            boolean stateChanged = composer.L(expandedState);
                            Object onClick = composer.g();
                            boolean recreate = stateChanged;
                            // Besides a changed state, composer.g() returning g_2.a_2.b also
                            // forces a new action to be built and stored with composer.y.
                            if (!recreate) {
                                int companion = g_2.a_5;
                                recreate = onClick == g_2.a_2.b;
                            }
                            if (recreate) {
                                onClick = new ToggleStateAction(expandedState);
                                composer.y(onClick);
                            }
                            // Pairs with composer.f(-3686930) above; both run on every pass
                            // through this branch.
                            composer.G();
                            TeamScreens.actionButton((ng.a_2) onClick, composer, 0);
                        }
                        return cg.s_2.a;
                    }
                }), 1, null);
        return cg.s_2.a;
    }

    /**
     * Both arguments are kept as given and read again on every m3 call.
     */
    public EpisodeListBuilder(AddMemberPresenter.State state, r0_2<Boolean> mutableState) {
        super(1);
        this.filter = state;
        this.expanded = mutableState;
    }
}
