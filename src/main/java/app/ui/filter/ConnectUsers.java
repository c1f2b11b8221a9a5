/*
 * Turns the home filter's selected user ids into user objects for HomePresenter's state. invoke
 * reads a pair of the Integer-keyed user map and the userFilters list and fills only the users
 * field.
 */
package app.ui.filter;

import app.localdb.User;
import dg.u_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class ConnectUsers extends Lambda implements Function2<HomePresenter.State, Pair<? extends Map<Integer, ? extends User>, ? extends List<? extends Integer>>, HomePresenter.State> {

    public static final ConnectUsers INSTANCE = new ConnectUsers();

    public ConnectUsers() {
        super(2);
    }

    @Override
    public final HomePresenter.State invoke(HomePresenter.State $this$launchConnect, Pair<? extends Map<Integer, ? extends User>, ? extends List<? extends Integer>> allUsersAndFilter) {
        Intrinsics.checkNotNullParameter($this$launchConnect, "$this$launchConnect");
        Intrinsics.checkNotNullParameter(allUsersAndFilter, "$dstr$allUsers$filter");
        Map allUsers = (Map) allUsersAndFilter.component1();
        Iterable filter = (List) allUsersAndFilter.component2();
        ArrayList<User> users = new ArrayList<>();

        // Keeps only the filtered ids that resolve to a known user.
        for (Object element : filter) {
            // Unboxing through Number gives an int, which autoboxes back to an Integer key for the
            // map lookup. A null element throws NullPointerException here.
            int id = ((Number) element).intValue();
            User user = (User) allUsers.get(id);
            if (user != null) {
                users.add(user);
            }
        }

        // Mask 6 sets bits 2 and 4, so initiatives and teams stay as they were and users takes the
        // new list.
        return HomePresenter.State.copy$default($this$launchConnect, u_2.e6(users), null, null, 6);
    }
}
