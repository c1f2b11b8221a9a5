/*
 * Turns the users of the selected initiative into their user ids and stores them in
 * HomePresenter.State.selectedCategoryUsers. Every other field stays as it was.
 */
package app.home2;

import app.home2.HomePresenter.State;

import initiative.model.InitiativeUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class AssigneeIdsReducer extends Lambda implements Function2<State, Pair<Map<String, List<InitiativeUser>>, String>, State> {
    public static final AssigneeIdsReducer INSTANCE = new AssigneeIdsReducer();

    public AssigneeIdsReducer() {
        super(2);
    }

    @Override
    public final State invoke(State $this$launchConnect, Pair<Map<String, List<InitiativeUser>>, String> $dstr$users$selected) {
        Intrinsics.checkNotNullParameter($this$launchConnect, "$this$launchConnect");
        Intrinsics.checkNotNullParameter($dstr$users$selected, "$dstr$users$selected");
        Map users = (Map) $dstr$users$selected.getFirst();
        // The pair's second half is the selected initiative uuid. A uuid with no entry in the map
        // falls back to dg.y_2.y instead of null.
        Iterable selectedUsers = (Iterable) users.getOrDefault((String) $dstr$users$selected.getSecond(), dg.y_2.y);
        // The list is presized to the source's size, or to 10 when the source is not a Collection.
        ArrayList<Long> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedUsers, 10));
        for (InitiativeUser user : (Iterable<InitiativeUser>) selectedUsers) {
            list.add(Long.valueOf(user.userId));
        }
        // Mask 991 is 1023 minus 32, so only selectedCategoryUsers takes the new list.
        return State.copy$default($this$launchConnect, 0L, false, false, 0L, null, list, null, false, null, null, 991);
    }
}
