/*
 * Stores a collection of initiatives as the presenter State's allInitiatives list and leaves every
 * other field as it was. MyTasksPresenter connects it to the initiativesById map of the root store
 * through ValuesLens.
 */
package home;

import initiative.model.Initiative;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SetTeamMembers extends Lambda implements Function2<MyTasksPresenter.State, Collection<? extends Initiative>, MyTasksPresenter.State> {
    public static final SetTeamMembers INSTANCE = new SetTeamMembers();

    public SetTeamMembers() {
        super(2);
    }

    @Override
    public MyTasksPresenter.State invoke(MyTasksPresenter.State state, Collection<? extends Initiative> collection) {
        MyTasksPresenter.State state2 = state;
        Collection<? extends Initiative> collection2 = collection;
        Intrinsics.checkNotNullParameter(state2, "$this$launchConnect");
        Intrinsics.checkNotNullParameter(collection2, "it");
        // Mask 31 sets bits 1 through 16, so only allInitiatives (bit 32) is replaced. toList
        // builds the list in the collection's iteration order, and an empty collection gives an
        // empty list.
        return MyTasksPresenter.State.copy$default(state2, 0L, null, false, false, null, CollectionsKt.toList(collection2), 31);
    }
}
