/*
 * Copies a My Tasks filter from the root store into the presenter's State. The team and both
 * toggles are taken as they are, and the selection is rebuilt by matching the filter's ids against
 * allInitiatives. MyTasksPresenter hands it to launchConnect together with the slice that ends at
 * the filter.
 */
package home;

import app.tasks3.MyTasksFilter;
import initiative.model.Initiative;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class FilterInitiativesByMyTasks extends Lambda implements Function2<MyTasksPresenter.State, MyTasksFilter, MyTasksPresenter.State> {
    public static final FilterInitiativesByMyTasks INSTANCE = new FilterInitiativesByMyTasks();

    public FilterInitiativesByMyTasks() {
        super(2);
    }

    @Override
    public MyTasksPresenter.State invoke(MyTasksPresenter.State state, MyTasksFilter myTasksFilter) {
        MyTasksPresenter.State state2 = state;
        MyTasksFilter myTasksFilter2 = myTasksFilter;
        Intrinsics.checkNotNullParameter(state2, "$this$launchConnect");
        Intrinsics.checkNotNullParameter(myTasksFilter2, "it");
        String str = myTasksFilter2.team;
        boolean z = myTasksFilter2.assignedToMe;
        boolean z2 = myTasksFilter2.issuedByMe;
        List<Initiative> list = state2.allInitiatives;
        ArrayList<Initiative> arrayList = new ArrayList<>();
        // An initiative is kept only if its uuid is among the filter's initiatives, in
        // allInitiatives order. Ids with no matching initiative yield nothing, so the selection
        // depends on allInitiatives already being filled.
        for (Initiative t : list) {
            if (myTasksFilter2.initiatives.contains(t.uuid)) {
                arrayList.add(t);
            }
        }
        // Mask 33 sets bits 1 and 32. As a result, orgId and allInitiatives keep their current
        // values, while teamId, both toggles and selectedInitiatives take the new ones. toSet
        // collapses equal initiatives into one entry.
        return MyTasksPresenter.State.copy$default(state2, 0L, str, z, z2, CollectionsKt.toSet(arrayList), null, 33);
    }
}
