/*
 * Copies the app's selected org id into HomePresenter.State.orgId and keeps every other field.
 */
package app.home2;

import app.home2.HomePresenter.State;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class OrgIdReducer extends Lambda implements Function2<State, Long, State> {
    public static final OrgIdReducer INSTANCE = new OrgIdReducer();

    public OrgIdReducer() {
        super(2);
    }

    @Override
    public final State invoke(State $this$launchConnect, Long it) {
        long orgId = it.longValue();
        Intrinsics.checkNotNullParameter($this$launchConnect, "$this$launchConnect");
        // Mask 1022 is 1023 minus 1, which clears only the orgId bit. A null Long has already
        // thrown at longValue() above.
        return State.copy$default($this$launchConnect, orgId, false, false, 0L, null, null, null, false, null, null, 1022);
    }
}
