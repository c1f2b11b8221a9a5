/*
 * State transform that returns AddMemberPresenter.State.copy$default applied to the incoming
 * state. The stored name is the eighth argument and 895 is the last.
 */
package app.episodes.list;

import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class SetNameState extends Lambda implements Function1<AddMemberPresenter.State, AddMemberPresenter.State> {
    public final String name;

    public SetNameState(String str) {
        super(1);
        this.name = str;
    }

    @Override // ng.Function1
    public AddMemberPresenter.State invoke(AddMemberPresenter.State state) {
        AddMemberPresenter.State state2 = state;
        // The incoming state is checked under the name $this$launchSetState, so a null state fails
        // before the copy is made.
        Intrinsics.checkNotNullParameter(state2, "$this$launchSetState");
        return AddMemberPresenter.State.copy$default(state2, false, null, null, null, null, null, null, this.name, null, null, 895);
    }
}
