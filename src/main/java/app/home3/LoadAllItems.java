/*
 * Copies the app's loaded data into the presenter's State: the self user plus list snapshots of
 * the user, initiative and team maps.
 */
package app.home3;

import app.home3.HomePresenter.State;
import app.state.AppData;
import app.state.AppState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class LoadAllItems extends Lambda implements Function2<State, AppState, State> {
        public static final LoadAllItems INSTANCE = new LoadAllItems();

        public LoadAllItems() {
                super(2);
        }

        @Override
        public final State invoke(final State $this$launchConnect, final AppState it) {
                Intrinsics.checkNotNullParameter($this$launchConnect, "$this$launchConnect");
                Intrinsics.checkNotNullParameter(it, "it");
                final AppData data = it.data;
                // Mask 14 keeps the three selection lists and replaces the other four. toList
                // copies each map's values in that map's iteration order.
                return State.copy($this$launchConnect, data.selfUser, null, null, null, CollectionsKt.toList(data.usersById.values()), CollectionsKt.toList(it.data.initiativesById.values()), CollectionsKt.toList(it.data.teamsById.values()), 14);
        }
}
