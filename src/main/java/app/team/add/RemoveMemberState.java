/*
 * Reducer for the presenter's State. It copies the incoming state and changes only the field that
 * takes the dg.i0_2.K result of the current selectedUsers and the captured member.
 */
package app.team.add;

import app.localdb.User;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemoveMemberState extends Lambda implements Function1 {
  public final User member;

  public RemoveMemberState(User member) {
    super(1);
    this.member = member;
  }

  public Object invoke(Object state) {
    return this.invoke((AddMemberPresenter.State) state);
  }

  public final AddMemberPresenter.State invoke(AddMemberPresenter.State $this$launchSetState) {
    // In the mask 767 every bit from 0 to 9 except bit 8 is set. So only the ninth argument, the
    // dg.i0_2.K result, replaces a field; the other nine keep their old values.
    return AddMemberPresenter.State.copy$default($this$launchSetState, false, null, null, null, null, null, null, null, dg.i0_2.K($this$launchSetState.selectedUsers, this.member), null, 767);
  }
}
