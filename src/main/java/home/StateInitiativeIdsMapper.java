/*
 * Writes the presenter's State back into a MyTasksFilter. The captured State supplies both toggles
 * and the uuids of the selected initiatives, while the filter keeps its own team. It mirrors
 * FilterInitiativesByMyTasks, which turns such uuids back into initiatives.
 */
package home;

import app.tasks3.MyTasksFilter;
import initiative.model.Initiative;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class StateInitiativeIdsMapper extends Lambda implements Function1<MyTasksFilter, MyTasksFilter> {
    /**
     * Captured when this mapper is created, so the filter receives the State as it was then, not
     * what the presenter holds when the mapper runs.
     */
    public final MyTasksPresenter.State $this_run;

    public StateInitiativeIdsMapper(MyTasksPresenter.State state) {
        super(1);
        this.$this_run = state;
    }

    @Override
    public MyTasksFilter invoke(MyTasksFilter myTasksFilter) {
        MyTasksFilter myTasksFilter2 = myTasksFilter;
        Intrinsics.checkNotNullParameter(myTasksFilter2, "$this$launchSetState");
        MyTasksPresenter.State state = this.$this_run;
        boolean z = state.isAssignedToMeSelected;
        boolean z2 = state.isIssuedByMeSelected;
        Set<Initiative> set = state.selectedInitiatives;
        // The list is sized to the selection, since a Set is a Collection and the fallback of 10
        // is not used. It receives one uuid per selected initiative, in set order.
        ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(set, 10));
        Iterator<Initiative> it = set.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().uuid);
        }
        // State's teamId is not written back here; the filter's existing team is reused.
        return myTasksFilter2.copy(myTasksFilter2.team, z, z2, arrayList);
    }
}
