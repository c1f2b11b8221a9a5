/*
 * Resets the selection in State. The user filters become the list af.s_2.C2 returns for the
 * presenter's self user, and the initiative and team filters are emptied.
 */
package app.home3;

import app.home3.HomePresenter.State;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class ClearSelections extends Lambda implements Function1<State, State> {
        public final HomePresenter $homePresenter;

        public ClearSelections(final HomePresenter homePresenter) {
                super(1);
                this.$homePresenter = homePresenter;
        }

        @Override
        public final State invoke(final State $this$launchSetState) {
                Intrinsics.checkNotNullParameter($this$launchSetState, "$this$launchSetState");
                // selfUser is read from the presenter's store snapshot, not from the State passed
                // in.
                final List userFilters = af.s_2.C2(this.$homePresenter.stateStore.snapshot().selfUser);
                // Mask 113 keeps selfUser and the three loaded lists.
                return State.copy($this$launchSetState, null, userFilters, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, null, null, null, 113);
        }
}
