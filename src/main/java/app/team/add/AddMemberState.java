/*
 * Reducer that gives the presenter's next State. It copies the state it receives and changes only
 * the field that holds the dg.i0_2.M result of the current selectedUsers and the captured member.
 */
package app.team.add;

import app.localdb.User;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddMemberState extends Lambda implements Function1 {
  public final User member;

  public AddMemberState(User member) {
    super(1);
    this.member = member;
  }

  public Object invoke(Object state) {
    return this.invoke((AddMemberPresenter.State) state);
  }

  public final AddMemberPresenter.State invoke(AddMemberPresenter.State $this$launchSetState) {
    // In the mask 767 (binary 1011111111) only bit 8 is clear, so copy$default keeps nine of the
    // ten fields from the old state. Only the ninth argument, the dg.i0_2.M result, is taken.
    return AddMemberPresenter.State.copy$default($this$launchSetState, false, null, null, null, null, null, null, null, dg.i0_2.M($this$launchSetState.selectedUsers, this.member), null, 767);
  }
}
