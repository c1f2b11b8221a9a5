/*
 * Turns the home filter's selected initiative ids into initiative objects for HomePresenter's
 * state. HomePresenter hands INSTANCE to launchConnect with a store slice whose pairs carry the
 * id-to-initiative map first and the initiativeFilters list second. invoke looks each id up and
 * writes only the initiatives field of the State it returns.
 */
package app.ui.filter;

import dg.u_2;
import initiative.model.Initiative;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class ConnectInitiatives extends Lambda implements Function2<HomePresenter.State, Pair<? extends Map<String, ? extends Initiative>, ? extends List<? extends String>>, HomePresenter.State> {

    public static final ConnectInitiatives INSTANCE = new ConnectInitiatives();

    public ConnectInitiatives() {
        super(2);
    }

    @Override
    public final HomePresenter.State invoke(HomePresenter.State $this$launchConnect, Pair<? extends Map<String, ? extends Initiative>, ? extends List<? extends String>> allInitiativesAndFilter) {
        Intrinsics.checkNotNullParameter($this$launchConnect, "$this$launchConnect");
        Intrinsics.checkNotNullParameter(allInitiativesAndFilter, "$dstr$allInitiatives$filter");
        Map allInitiatives = (Map) allInitiativesAndFilter.component1();
        Iterable filter = (List) allInitiativesAndFilter.component2();
        ArrayList<Initiative> initiatives = new ArrayList<>();

        // Keeps only the filtered ids that resolve to a known initiative.
        for (Object element : filter) {
            String id = (String) element;
            Initiative initiative = (Initiative) allInitiatives.get(id);
            // Ids missing from the map are dropped. The output keeps the filter's order, and an id
            // listed twice appears twice.
            if (initiative != null) {
                initiatives.add(initiative);
            }
        }

        // Mask 5 sets bits 1 and 4, so users and teams come from the current state and only
        // initiatives takes the new list.
        return HomePresenter.State.copy$default($this$launchConnect, null, u_2.e6(initiatives), null, 5);
    }
}
